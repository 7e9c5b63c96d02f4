/*
 * An immutable protobuf message that holds seven optional settings for a QUIC listener, plus any
 * fields it did not recognise on input. serializedSize works out the wire length and caches it;
 * writeTo emits each present field in field-number order, then the unknown fields. parseFrom in
 * the companion reverses this, and messageReads rebuilds the message from a descriptor-level
 * PMessage. The ratio field is held as a plain Int but travels as a UInt32Value wrapper, so every
 * encode, decode and reflection path converts through the companion's type mapper. The with, clear
 * and lens methods return copies; the only mutable state is the per-instance size cache.
 */
package io.renvirix.envoy.config.listener.v3

/** Configuration specific to the UDP QUIC listener.
  */
@SerialVersionUID(0L)
final case class QuicProtocolOptions(
    quicProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.QuicProtocolOptions] = None,
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    cryptoHandshakeTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = None,
    packetsToReadToConnectionCountRatio: _root_.scala.Option[_root_.scala.Int] = None,
    cryptoStreamConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = None,
    proofSourceConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QuicProtocolOptions] {
    /**
     * Holds the computed size plus one, so 0 can mean "not yet computed" even for a message whose
     * real size is 0. Being transient, the cache is left out of Java serialization and is
     * recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, then a varint length, then its payload. Tags for
     * fields 1 to 7 with wire type 2 run from 10 to 58, so each fits in a single varint byte. For
     * example, an idleTimeout whose payload is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (quicProtocolOptions.isDefined) {
        val __value = quicProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cryptoHandshakeTimeout.isDefined) {
        val __value = cryptoHandshakeTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enabled.isDefined) {
        val __value = enabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (packetsToReadToConnectionCountRatio.isDefined) {
        // The Int is turned back into its UInt32Value wrapper before sizing, so the count matches
        // the bytes writeTo emits for field 5.
        val __value = QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toBase(packetsToReadToConnectionCountRatio.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cryptoStreamConfig.isDefined) {
        val __value = cryptoStreamConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (proofSourceConfig.isDefined) {
        val __value = proofSourceConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted too, because writeTo writes them back out and a round trip
      // keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adds and removes the offset of one around the cache. For an empty message the first call
     * computes 0, stores 1 and returns 0. Later calls see 1, skip the computation and still return
     * 0.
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
     * Writes fields in ascending number order with wire type 2, which is length-delimited. Each
     * length prefix comes from the submessage's serializedSize, so it must agree with what that
     * submessage's writeTo actually writes. Absent fields write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      quicProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      idleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cryptoHandshakeTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      packetsToReadToConnectionCountRatio.foreach { __v =>
        // Converts to the wrapper here as well, so the bytes match what __computeSerializedSize
        // counted for field 5.
        val __m = QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cryptoStreamConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      proofSourceConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the type's default instance when the field is absent. A caller
     * therefore cannot tell "unset" from "set to default" this way and must inspect the Option
     * field instead.
     */
    def getQuicProtocolOptions: io.renvirix.envoy.config.core.v3.QuicProtocolOptions = quicProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.QuicProtocolOptions.defaultInstance)
    def clearQuicProtocolOptions: QuicProtocolOptions = copy(quicProtocolOptions = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withQuicProtocolOptions(__v: io.renvirix.envoy.config.core.v3.QuicProtocolOptions): QuicProtocolOptions = copy(quicProtocolOptions = Option(__v))
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: QuicProtocolOptions = copy(idleTimeout = _root_.scala.None)
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): QuicProtocolOptions = copy(idleTimeout = Option(__v))
    def getCryptoHandshakeTimeout: com.google.protobuf.duration.Duration = cryptoHandshakeTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearCryptoHandshakeTimeout: QuicProtocolOptions = copy(cryptoHandshakeTimeout = _root_.scala.None)
    def withCryptoHandshakeTimeout(__v: com.google.protobuf.duration.Duration): QuicProtocolOptions = copy(cryptoHandshakeTimeout = Option(__v))
    def getEnabled: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag = enabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
    def clearEnabled: QuicProtocolOptions = copy(enabled = _root_.scala.None)
    def withEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): QuicProtocolOptions = copy(enabled = Option(__v))
    /**
     * When the field is absent, this returns the Int the type mapper produces from an empty
     * UInt32Value wrapper.
     */
    def getPacketsToReadToConnectionCountRatio: _root_.scala.Int = packetsToReadToConnectionCountRatio.getOrElse(QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPacketsToReadToConnectionCountRatio: QuicProtocolOptions = copy(packetsToReadToConnectionCountRatio = _root_.scala.None)
    def withPacketsToReadToConnectionCountRatio(__v: _root_.scala.Int): QuicProtocolOptions = copy(packetsToReadToConnectionCountRatio = Option(__v))
    def getCryptoStreamConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = cryptoStreamConfig.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearCryptoStreamConfig: QuicProtocolOptions = copy(cryptoStreamConfig = _root_.scala.None)
    def withCryptoStreamConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): QuicProtocolOptions = copy(cryptoStreamConfig = Option(__v))
    def getProofSourceConfig: io.renvirix.envoy.config.core.v3.TypedExtensionConfig = proofSourceConfig.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
    def clearProofSourceConfig: QuicProtocolOptions = copy(proofSourceConfig = _root_.scala.None)
    def withProofSourceConfig(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): QuicProtocolOptions = copy(proofSourceConfig = Option(__v))
    /**
     * Replaces the whole unknown-field set rather than merging it with the current one.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this call the copy writes no unknown fields and its serializedSize no longer counts
     * them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => quicProtocolOptions.orNull
        case 2 => idleTimeout.orNull
        case 3 => cryptoHandshakeTimeout.orNull
        case 4 => enabled.orNull
        case 5 => packetsToReadToConnectionCountRatio.map(QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toBase).orNull
        case 6 => cryptoStreamConfig.orNull
        case 7 => proofSourceConfig.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor from any other message fails
     * with IllegalArgumentException. An absent field maps to PEmpty, and a present one to its
     * PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => quicProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => cryptoHandshakeTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => enabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The Int is wrapped back into UInt32Value first, because the descriptor describes field 5
        // as a message.
        case 5 => packetsToReadToConnectionCountRatio.map(x => QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => cryptoStreamConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => proofSourceConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.listener.v3.QuicProtocolOptions.type = io.renvirix.envoy.config.listener.v3.QuicProtocolOptions
}

/**
 * The companion holds parsing, descriptor lookup, defaults, lenses, field-number constants and the
 * type mapper shared with the class.
 */
object QuicProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.listener.v3.QuicProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.listener.v3.QuicProtocolOptions] = this
  /**
   * Reads tags until readTag returns 0. Each known tag equals the field number shifted left by
   * three, OR'd with wire type 2; for example 18 = (2 << 3) | 2 is idleTimeout. If a field occurs
   * more than once, the later occurrence is merged into the value already read, via
   * readMessage(input, existing), rather than replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.listener.v3.QuicProtocolOptions = {
    var __quicProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.QuicProtocolOptions] = _root_.scala.None
    var __idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __cryptoHandshakeTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None
    var __packetsToReadToConnectionCountRatio: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __cryptoStreamConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
    var __proofSourceConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None
    // Stays null unless an unrecognised tag turns up, so messages with no unknown fields allocate
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at the end of the input or of the enclosing length-limited region,
        // which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence fold has None and reads a fresh message; on later ones it
          // merges into the existing value.
          __quicProtocolOptions = Option(__quicProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.QuicProtocolOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __idleTimeout = Option(__idleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __cryptoHandshakeTimeout = Option(__cryptoHandshakeTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __enabled = Option(__enabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // To merge a repeated field 5, the Int read so far is turned back into a wrapper, the
          // new bytes are merged into it, and the result is converted back to Int.
          __packetsToReadToConnectionCountRatio = Option(QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toCustom(__packetsToReadToConnectionCountRatio.map(QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __cryptoStreamConfig = Option(__cryptoStreamConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __proofSourceConfig = Option(__proofSourceConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Covers every other tag, including a known field number with an unexpected wire type. For
        // example, field 2 sent as a varint has tag 16, so it lands here and is kept as unknown.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Fields never seen stay None, and unknown fields fall back to the empty set when no builder
    // was created.
    io.renvirix.envoy.config.listener.v3.QuicProtocolOptions(
        quicProtocolOptions = __quicProtocolOptions,
        idleTimeout = __idleTimeout,
        cryptoHandshakeTimeout = __cryptoHandshakeTimeout,
        enabled = __enabled,
        packetsToReadToConnectionCountRatio = __packetsToReadToConnectionCountRatio,
        cryptoStreamConfig = __cryptoStreamConfig,
        proofSourceConfig = __proofSourceConfig,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds the message from a PMessage by looking up each field's descriptor by number; missing
   * entries become None. The require rejects any map key that belongs to another message's
   * descriptor. Any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.listener.v3.QuicProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A PMessage carries no unknown fields, so the result always gets the default empty set.
      io.renvirix.envoy.config.listener.v3.QuicProtocolOptions(
        quicProtocolOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.QuicProtocolOptions]]),
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        cryptoHandshakeTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        enabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]]),
        packetsToReadToConnectionCountRatio = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(QuicProtocolOptions._typemapper_packetsToReadToConnectionCountRatio.toCustom),
        cryptoStreamConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]),
        proofSourceConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in its proto file's descriptor, hence index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QuicConfigProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Uses the same index 0 as javaDescriptor, so the Scala and Java descriptors refer to the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QuicConfigProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field. Field 5 gets the UInt32Value companion
   * because that is its wire type, not Int. Numbers outside 1 to 7 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.QuicProtocolOptions
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
      case 5 => __out = com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      case 7 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields takes its default empty set. Being a lazy val, it is
   * built once on first use and then shared.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.listener.v3.QuicProtocolOptions(
    quicProtocolOptions = _root_.scala.None,
    idleTimeout = _root_.scala.None,
    cryptoHandshakeTimeout = _root_.scala.None,
    enabled = _root_.scala.None,
    packetsToReadToConnectionCountRatio = _root_.scala.None,
    cryptoStreamConfig = _root_.scala.None,
    proofSourceConfig = _root_.scala.None
  )
  /**
   * Each field gets two lenses. The plain one reads through the get accessor, which returns a
   * default when the field is absent, and always writes Some. The optional one reads and writes
   * the Option directly, so it can also clear the field.
   */
  implicit class QuicProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.listener.v3.QuicProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.listener.v3.QuicProtocolOptions](_l) {
    def quicProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.QuicProtocolOptions] = field(_.getQuicProtocolOptions)((c_, f_) => c_.copy(quicProtocolOptions = Option(f_)))
    def optionalQuicProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.QuicProtocolOptions]] = field(_.quicProtocolOptions)((c_, f_) => c_.copy(quicProtocolOptions = f_))
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def cryptoHandshakeTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getCryptoHandshakeTimeout)((c_, f_) => c_.copy(cryptoHandshakeTimeout = Option(f_)))
    def optionalCryptoHandshakeTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.cryptoHandshakeTimeout)((c_, f_) => c_.copy(cryptoHandshakeTimeout = f_))
    def enabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = field(_.getEnabled)((c_, f_) => c_.copy(enabled = Option(f_)))
    def optionalEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] = field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
    /**
     * Reads the type-mapped default Int when the field is unset; setting through this lens always
     * makes the field present, even with the default value.
     */
    def packetsToReadToConnectionCountRatio: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPacketsToReadToConnectionCountRatio)((c_, f_) => c_.copy(packetsToReadToConnectionCountRatio = Option(f_)))
    def optionalPacketsToReadToConnectionCountRatio: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.packetsToReadToConnectionCountRatio)((c_, f_) => c_.copy(packetsToReadToConnectionCountRatio = f_))
    def cryptoStreamConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = field(_.getCryptoStreamConfig)((c_, f_) => c_.copy(cryptoStreamConfig = Option(f_)))
    def optionalCryptoStreamConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] = field(_.cryptoStreamConfig)((c_, f_) => c_.copy(cryptoStreamConfig = f_))
    def proofSourceConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = field(_.getProofSourceConfig)((c_, f_) => c_.copy(proofSourceConfig = Option(f_)))
    def optionalProofSourceConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] = field(_.proofSourceConfig)((c_, f_) => c_.copy(proofSourceConfig = f_))
  }
  /**
   * These constants match the numbers used in the tags: tag = number * 8 + 2.
   */
  final val QUIC_PROTOCOL_OPTIONS_FIELD_NUMBER = 1
  final val IDLE_TIMEOUT_FIELD_NUMBER = 2
  final val CRYPTO_HANDSHAKE_TIMEOUT_FIELD_NUMBER = 3
  final val ENABLED_FIELD_NUMBER = 4
  final val PACKETS_TO_READ_TO_CONNECTION_COUNT_RATIO_FIELD_NUMBER = 5
  final val CRYPTO_STREAM_CONFIG_FIELD_NUMBER = 6
  final val PROOF_SOURCE_CONFIG_FIELD_NUMBER = 7
  /**
   * Resolved once from implicit scope and shared by every encode, decode and reflection path for
   * field 5. private[v3] keeps it visible only within this package.
   */
  @transient
  private[v3] val _typemapper_packetsToReadToConnectionCountRatio: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional factory that takes every field except unknownFields, which falls back to the
   * empty set.
   */
  def of(
    quicProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.QuicProtocolOptions],
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    cryptoHandshakeTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag],
    packetsToReadToConnectionCountRatio: _root_.scala.Option[_root_.scala.Int],
    cryptoStreamConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
    proofSourceConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
  ): _root_.io.renvirix.envoy.config.listener.v3.QuicProtocolOptions = _root_.io.renvirix.envoy.config.listener.v3.QuicProtocolOptions(
    quicProtocolOptions,
    idleTimeout,
    cryptoHandshakeTimeout,
    enabled,
    packetsToReadToConnectionCountRatio,
    cryptoStreamConfig,
    proofSourceConfig
  )
}
