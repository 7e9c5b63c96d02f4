/*
 * Defines an immutable protobuf message holding Brotli compressor settings, with a companion that
 * reads it from wire bytes or descriptor values and a nested enum for the encoder mode. Quality,
 * window bits, input block bits and chunk size are carried on the wire as UInt32Value wrapper
 * messages but exposed as Option[Int] through the companion's type mappers, so an unset field
 * (None) stays distinct from an explicit zero. Encoding is two-pass: serializedSize must be
 * computed with the same presence rules that writeTo follows, because enclosing messages write it
 * as a length prefix. parseFrom and messageReads both rebuild a fresh instance, and the with/clear
 * methods and lenses return modified copies.
 */
package io.renvirix.envoy.extensions.compression.brotli.compressor.v3

/**
 * Case-class equality covers unknownFields too, so two instances with the same settings but
 * different unrecognized wire data are not equal.
 */
@SerialVersionUID(0L)
final case class Brotli(
    quality: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    encoderMode: io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.DEFAULT,
    windowBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    inputBlockBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    chunkSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    disableLiteralContextModeling: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Brotli] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, skipping exactly the fields writeTo skips; any change to
     * one method must be mirrored in the other or length prefixes go wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A wrapper field costs one tag byte, a varint length and the wrapper's own body. For
      // quality = 5 the wrapper body is 2 bytes, so the field adds 1 + 1 + 2 = 4 bytes; for
      // quality = 0 the body is empty but the field still adds 1 + 1 + 0 = 2 bytes, since presence
      // is what Some records.
      if (quality.isDefined) {
        val __value = Brotli._typemapper_quality.toBase(quality.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The enum is left out entirely when it is DEFAULT (number 0); GENERIC adds
        // computeEnumSize(2, 1) = 2 bytes, and an Unrecognized value is counted by its raw number.
        val __value = encoderMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (windowBits.isDefined) {
        val __value = Brotli._typemapper_windowBits.toBase(windowBits.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputBlockBits.isDefined) {
        val __value = Brotli._typemapper_inputBlockBits.toBase(inputBlockBits.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (chunkSize.isDefined) {
        val __value = Brotli._typemapper_chunkSize.toBase(chunkSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Only true is written; true costs computeBoolSize(6, true) = 2 bytes, and false costs
        // nothing.
        val __value = disableLiteralContextModeling
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Unknown fields captured by parseFrom are counted so they are re-emitted unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes at most once per instance. An empty message computes 0, stores 1 and returns 0;
     * without the offset, an empty message would be recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // Concurrent callers may both compute, but they store the same value, so the race only costs
      // repeated work.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending field-number order, then unknown fields, using the same skip rules
     * as __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), i.e. the byte 10 that
      // parseFrom matches; the length must precede the wrapper body, which is why serializedSize
      // is needed first.
      quality.foreach { __v =>
        val __m = Brotli._typemapper_quality.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Zero is omitted so that a message with DEFAULT encodes the same as one where the field
        // was never set.
        val __v = encoderMode.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      windowBits.foreach { __v =>
        val __m = Brotli._typemapper_windowBits.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputBlockBits.foreach { __v =>
        val __m = Brotli._typemapper_inputBlockBits.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      chunkSize.foreach { __v =>
        val __m = Brotli._typemapper_chunkSize.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = disableLiteralContextModeling
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Unknown fields go last, after the known fields, so parsing and re-writing a message keeps
      // their data while moving them after the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * When quality is None this returns whatever the type mapper produces from an empty
     * UInt32Value, so callers cannot tell unset from that value; use the quality Option to test
     * presence.
     */
    def getQuality: _root_.scala.Int = quality.getOrElse(Brotli._typemapper_quality.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearQuality: Brotli = copy(quality = _root_.scala.None)
    /**
     * Option around an Int is always Some, so with-methods always mark the field present; only
     * clear-methods set None.
     */
    def withQuality(__v: _root_.scala.Int): Brotli = copy(quality = Option(__v))
    def withEncoderMode(__v: io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode): Brotli = copy(encoderMode = __v)
    def getWindowBits: _root_.scala.Int = windowBits.getOrElse(Brotli._typemapper_windowBits.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearWindowBits: Brotli = copy(windowBits = _root_.scala.None)
    def withWindowBits(__v: _root_.scala.Int): Brotli = copy(windowBits = Option(__v))
    def getInputBlockBits: _root_.scala.Int = inputBlockBits.getOrElse(Brotli._typemapper_inputBlockBits.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInputBlockBits: Brotli = copy(inputBlockBits = _root_.scala.None)
    def withInputBlockBits(__v: _root_.scala.Int): Brotli = copy(inputBlockBits = Option(__v))
    def getChunkSize: _root_.scala.Int = chunkSize.getOrElse(Brotli._typemapper_chunkSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearChunkSize: Brotli = copy(chunkSize = _root_.scala.None)
    def withChunkSize(__v: _root_.scala.Int): Brotli = copy(chunkSize = Option(__v))
    def withDisableLiteralContextModeling(__v: _root_.scala.Boolean): Brotli = copy(disableLiteralContextModeling = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Brotli = copy(unknownFields = __v)
    def discardUnknownFields: Brotli = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset wrapper, a DEFAULT enum or a false flag, i.e. for anything writeTo
     * would omit. The match is unchecked, so a number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => quality.map(Brotli._typemapper_quality.toBase).orNull
        // Gives the Java enum value descriptor rather than the Scala enum object.
        case 2 => {
          val __t = encoderMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => windowBits.map(Brotli._typemapper_windowBits.toBase).orNull
        case 4 => inputBlockBits.map(Brotli._typemapper_inputBlockBits.toBase).orNull
        case 5 => chunkSize.map(Brotli._typemapper_chunkSize.toBase).orNull
        case 6 => {
          val __t = disableLiteralContextModeling
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, the enum and the flag always produce a value here (PEnum,
     * PBoolean), even at their defaults; only absent wrappers give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type, since their numbers would be matched
      // against this message's fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A present wrapper becomes a PMessage of the UInt32Value, not a bare integer.
        case 1 => quality.map(x => Brotli._typemapper_quality.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(encoderMode.scalaValueDescriptor)
        case 3 => windowBits.map(x => Brotli._typemapper_windowBits.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => inputBlockBits.map(x => Brotli._typemapper_inputBlockBits.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => chunkSize.map(x => Brotli._typemapper_chunkSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PBoolean(disableLiteralContextModeling)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.type = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.compression.brotli.compressor.v3.Brotli])
}

/**
 * The companion parses from wire bytes (parseFrom) or descriptor values (messageReads), and
 * supplies descriptors, field constants, the default instance and the enum.
 */
object Brotli extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli] = this
  /**
   * Reads tags until readTag returns 0 at end of input, accumulating fields in locals and building
   * one instance at the end. Repeated scalar fields are last-wins; repeated wrapper fields are
   * merged.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli = {
    var __quality: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __encoderMode: io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.DEFAULT
    var __windowBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __inputBlockBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __chunkSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __disableLiteralContextModeling: _root_.scala.Boolean = false
    // Created only when an unknown tag appears, so the common case allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is field number times 8 plus wire type: 10, 26, 34 and 42 are fields 1, 3, 4 and
      // 5 as length-delimited messages; 16 and 48 are fields 2 and 6 as varints.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Zero is never a valid tag, so it marks the end of the input.
        case 0 => _done__ = true
        // A second occurrence of field 1 merges into the first by turning the current Int back
        // into a UInt32Value and reading the new bytes on top of it, as protobuf requires for
        // embedded messages.
        case 10 =>
          __quality = Option(Brotli._typemapper_quality.toCustom(__quality.map(Brotli._typemapper_quality.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 16 =>
          // Numbers outside 0 to 3 become Unrecognized(n) rather than failing, so they round-trip
          // through writeTo.
          __encoderMode = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.fromValue(_input__.readEnum())
        case 26 =>
          __windowBits = Option(Brotli._typemapper_windowBits.toCustom(__windowBits.map(Brotli._typemapper_windowBits.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __inputBlockBits = Option(Brotli._typemapper_inputBlockBits.toCustom(__inputBlockBits.map(Brotli._typemapper_inputBlockBits.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __chunkSize = Option(Brotli._typemapper_chunkSize.toCustom(__chunkSize.map(Brotli._typemapper_chunkSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 48 =>
          __disableLiteralContextModeling = _input__.readBool()
        // Any other tag, including a known field number with an unexpected wire type, is parsed
        // into the unknown-field builder instead of being dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen keep their initial defaults: None, DEFAULT and false.
    io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli(
        quality = __quality,
        encoderMode = __encoderMode,
        windowBits = __windowBits,
        inputBlockBits = __inputBlockBits,
        chunkSize = __chunkSize,
        disableLiteralContextModeling = __disableLiteralContextModeling,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map; missing keys fall back to None, DEFAULT
   * or false, and the result always has empty unknownFields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails fast if the map contains fields of another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli(
        quality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Brotli._typemapper_quality.toCustom),
        encoderMode = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.DEFAULT.scalaValueDescriptor).number),
        windowBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Brotli._typemapper_windowBits.toCustom),
        inputBlockBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Brotli._typemapper_inputBlockBits.toCustom),
        chunkSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Brotli._typemapper_chunkSize.toCustom),
        disableLiteralContextModeling = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than PMessage cannot describe this message and is rejected with an
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Brotli is the first message type of its proto file, and EncoderMode is the first enum nested
   * inside it; these indexes must follow that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BrotliProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BrotliProto.scalaDescriptor.messages(0)
  /**
   * Fields 1, 3, 4 and 5 all use UInt32Value; fields 2 and 6 are not messages and, with any other
   * number, fall through the unchecked match and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode
    }
    __out
  }
  /**
   * Lazy so that it is built on first use; its unknownFields is the empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli(
    quality = _root_.scala.None,
    encoderMode = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.DEFAULT,
    windowBits = _root_.scala.None,
    inputBlockBits = _root_.scala.None,
    chunkSize = _root_.scala.None,
    disableLiteralContextModeling = false
  )
  /**
   * Each constant carries its wire number in value; the is* predicates default to false and each
   * case object overrides only its own.
   */
  sealed abstract class EncoderMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode
    def isDefault: _root_.scala.Boolean = false
    def isGeneric: _root_.scala.Boolean = false
    def isText: _root_.scala.Boolean = false
    def isFont: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[EncoderMode] = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode
    /**
     * Returns None for Unrecognized, so a match on the result only needs the four named cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.Recognized])
  }
  
  /**
   * Maps wire numbers to the four named modes, keeping any other number as Unrecognized.
   */
  object EncoderMode extends _root_.scalapb.GeneratedEnumCompanion[EncoderMode] {
    sealed trait Recognized extends EncoderMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EncoderMode] = this
    
    @SerialVersionUID(0L)
    case object DEFAULT extends EncoderMode(0) with EncoderMode.Recognized {
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GENERIC extends EncoderMode(1) with EncoderMode.Recognized {
      val index = 1
      val name = "GENERIC"
      override def isGeneric: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TEXT extends EncoderMode(2) with EncoderMode.Recognized {
      val index = 2
      val name = "TEXT"
      override def isText: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FONT extends EncoderMode(3) with EncoderMode.Recognized {
      val index = 3
      val name = "FONT"
      override def isFont: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EncoderMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the recognized constants in declaration order, so each constant's index equals its
     * position here: values(2) is TEXT.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode.Recognized] = scala.collection.immutable.Seq(DEFAULT, GENERIC, TEXT, FONT)
    /**
     * Total over Int: for example 2 gives TEXT and 7 gives Unrecognized(7), whose value is still
     * 7.
     */
    def fromValue(__value: _root_.scala.Int): EncoderMode = __value match {
      case 0 => DEFAULT
      case 1 => GENERIC
      case 2 => TEXT
      case 3 => FONT
      case __other => Unrecognized(__other)
    }
    /**
     * Resolved through the message descriptor, so it depends on the same declaration order as
     * Brotli.javaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.scalaDescriptor.enums(0)
  }
  /**
   * Adds per-field lenses to any lens that focuses on a Brotli, letting nested updates return a
   * modified copy of the outer value.
   */
  implicit class BrotliLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli](_l) {
    /**
     * Reads through getQuality, so an unset field shows the mapped default, and every write stores
     * Some, so this lens can never clear the field.
     */
    def quality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getQuality)((c_, f_) => c_.copy(quality = Option(f_)))
    /**
     * Use this lens to read presence or to set None.
     */
    def optionalQuality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.quality)((c_, f_) => c_.copy(quality = f_))
    def encoderMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode] = field(_.encoderMode)((c_, f_) => c_.copy(encoderMode = f_))
    def windowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWindowBits)((c_, f_) => c_.copy(windowBits = Option(f_)))
    def optionalWindowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.windowBits)((c_, f_) => c_.copy(windowBits = f_))
    def inputBlockBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInputBlockBits)((c_, f_) => c_.copy(inputBlockBits = Option(f_)))
    def optionalInputBlockBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.inputBlockBits)((c_, f_) => c_.copy(inputBlockBits = f_))
    def chunkSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getChunkSize)((c_, f_) => c_.copy(chunkSize = Option(f_)))
    def optionalChunkSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.chunkSize)((c_, f_) => c_.copy(chunkSize = f_))
    def disableLiteralContextModeling: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableLiteralContextModeling)((c_, f_) => c_.copy(disableLiteralContextModeling = f_))
  }
  /**
   * Each constant is its field's tag shifted right by three, e.g. 26 >> 3 = 3 for window bits.
   */
  final val QUALITY_FIELD_NUMBER = 1
  final val ENCODER_MODE_FIELD_NUMBER = 2
  final val WINDOW_BITS_FIELD_NUMBER = 3
  final val INPUT_BLOCK_BITS_FIELD_NUMBER = 4
  final val CHUNK_SIZE_FIELD_NUMBER = 5
  final val DISABLE_LITERAL_CONTEXT_MODELING_FIELD_NUMBER = 6
  /**
   * The four mappers convert between UInt32Value and Int; they are resolved once from implicit
   * scope and excluded from Java serialization.
   */
  @transient
  private[v3] val _typemapper_quality: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_windowBits: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_inputBlockBits: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_chunkSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory over the six settings that always leaves unknownFields empty.
   */
  def of(
    quality: _root_.scala.Option[_root_.scala.Int],
    encoderMode: io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode,
    windowBits: _root_.scala.Option[_root_.scala.Int],
    inputBlockBits: _root_.scala.Option[_root_.scala.Int],
    chunkSize: _root_.scala.Option[_root_.scala.Int],
    disableLiteralContextModeling: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli = io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli(
    quality,
    encoderMode,
    windowBits,
    inputBlockBits,
    chunkSize,
    disableLiteralContextModeling
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.compression.brotli.compressor.v3.Brotli])
}
