/*
 * Holds the settings of a gzip compressor as an immutable protobuf message: memory level, window
 * bits and chunk size are optional Ints carried on the wire as UInt32Value wrapper messages, while
 * compression level and strategy are enums. The with, clear and discard methods each return an
 * altered copy. writeTo emits fields 1 to 5 in order, skipping absent wrappers and zero enums,
 * then any retained unknown fields. serializedSize computes that same layout once and caches it.
 * The companion's parseFrom reverses this encoding, and messageReads builds an instance from a
 * descriptor-based PMessage. Each enum maps wire numbers to case objects and keeps any other
 * number in Unrecognized, so it survives a round trip.
 */
package io.renvirix.envoy.extensions.compression.gzip.compressor.v3

/** Message type for the gzip compressor settings.
  *
  * @param memoryLevel
  *   Controls the amount of internal memory used by zlib.
  * @param compressionLevel
  *   Compression level used by zlib.
  * @param compressionStrategy
  *   Compression strategy used by zlib.
  * @param windowBits
  *   Value for Zlib's LZ77-style compression window; the window size is 2 raised to this number.
  * @param chunkSize
  *   Tunes the chunk size for zlib compression, which affects the write-size to the underlying filter.
  */
@SerialVersionUID(0L)
final case class Gzip(
    memoryLevel: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    compressionLevel: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.DEFAULT_COMPRESSION,
    compressionStrategy: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.DEFAULT_STRATEGY,
    windowBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    chunkSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Gzip] {
    /**
     * Cached wire size plus one, where 0 means not yet computed. Being transient, it is not
     * carried through Java serialization, so a restored instance starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, field by field, in the same order and with the same skip
     * rules. It must stay in step with writeTo, or any buffer sized from serializedSize will have
     * the wrong length.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A present wrapper costs one tag byte (field numbers up to 15 fit a single-byte tag), a
      // varint length prefix and the wrapper body. For example, memoryLevel 9 gives a 2-byte
      // UInt32Value body, so 1 + 1 + 2 = 4 bytes.
      if (memoryLevel.isDefined) {
        val __value = Gzip._typemapper_memoryLevel.toBase(memoryLevel.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = compressionLevel.value
        // Zero is the enum default and is left out of the encoding, so DEFAULT_COMPRESSION adds
        // nothing. Any other value, including an Unrecognized one, adds its tag plus a varint.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = compressionStrategy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      if (windowBits.isDefined) {
        val __value = Gzip._typemapper_windowBits.toBase(windowBits.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (chunkSize.isDefined) {
        val __value = Gzip._typemapper_chunkSize.toBase(chunkSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Retained unknown fields are counted last, matching their position at the end of writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and returns the cache afterwards. The plus-one offset
     * lets an empty message, whose size is 0, still be cached: it is stored as 1 and reported as 1
     * - 1 = 0.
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
     * Writes fields in ascending number order with the same presence rules as
     * __computeSerializedSize. The length prefix for each wrapper comes from that wrapper's own
     * serializedSize, so its body must follow immediately.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      memoryLevel.foreach { __v =>
        val __m = Gzip._typemapper_memoryLevel.toBase(__v)
        // Tag for field 1 with wire type 2, meaning length-delimited, which is how the wrapper
        // message is framed; fields 4 and 5 use the same scheme.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = compressionLevel.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = compressionStrategy.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      windowBits.foreach { __v =>
        val __m = Gzip._typemapper_windowBits.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      chunkSize.foreach { __v =>
        val __m = Gzip._typemapper_chunkSize.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are appended unchanged, so fields this type does not declare survive a
      // parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the stored value or, when the field is absent, what the default UInt32Value maps to,
     * which is 0. An explicit 0 and an absent field look the same here; read memoryLevel directly
     * to tell them apart.
     */
    def getMemoryLevel: _root_.scala.Int = memoryLevel.getOrElse(Gzip._typemapper_memoryLevel.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMemoryLevel: Gzip = copy(memoryLevel = _root_.scala.None)
    /**
     * Option of an Int is never None, so this always marks the field present. Even 0 is then
     * written on the wire as a wrapper.
     */
    def withMemoryLevel(__v: _root_.scala.Int): Gzip = copy(memoryLevel = Option(__v))
    def withCompressionLevel(__v: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel): Gzip = copy(compressionLevel = __v)
    def withCompressionStrategy(__v: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy): Gzip = copy(compressionStrategy = __v)
    def getWindowBits: _root_.scala.Int = windowBits.getOrElse(Gzip._typemapper_windowBits.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearWindowBits: Gzip = copy(windowBits = _root_.scala.None)
    def withWindowBits(__v: _root_.scala.Int): Gzip = copy(windowBits = Option(__v))
    def getChunkSize: _root_.scala.Int = chunkSize.getOrElse(Gzip._typemapper_chunkSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearChunkSize: Gzip = copy(chunkSize = _root_.scala.None)
    def withChunkSize(__v: _root_.scala.Int): Gzip = copy(chunkSize = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops retained unknown fields, so the next writeTo emits only the five declared fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the wire-level form of a field for reflective access: the UInt32Value wrapper for 1,
     * 4 and 5, and the Java enum value descriptor for 2 and 3. It returns null when a wrapper is
     * absent or an enum is 0. A number outside 1 to 5 matches no case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).orNull
        case 2 => {
          val __t = compressionLevel.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = compressionStrategy.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => windowBits.map(Gzip._typemapper_windowBits.toBase).orNull
        case 5 => chunkSize.map(Gzip._typemapper_chunkSize.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, enum fields always yield a PEnum here, even at value 0, while
     * absent wrappers yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, by reference comparison, a descriptor belonging to any other message type before
      // its number is used, because field numbers only mean something within one message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => memoryLevel.map(x => Gzip._typemapper_memoryLevel.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(compressionLevel.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(compressionStrategy.scalaValueDescriptor)
        case 4 => windowBits.map(x => Gzip._typemapper_windowBits.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => chunkSize.map(x => Gzip._typemapper_chunkSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.type = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.compression.gzip.compressor.v3.Gzip])
}

/**
 * Companion holding the parser, descriptor lookups, both enum types and the lens extension. The
 * implicit messageCompanion lets code that is generic over messages find it by type.
 */
object Gzip extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input, filling locals that start at
   * the field defaults; fields never seen keep those defaults. If a field number repeats, the last
   * enum value wins, while wrapper messages are merged into the earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip = {
    var __memoryLevel: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __compressionLevel: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.DEFAULT_COMPRESSION
    var __compressionStrategy: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.DEFAULT_STRATEGY
    var __windowBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __chunkSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Created only when the first unrecognised tag is met, so messages with none end up with the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Wire tag 10 is field 1 shifted left 3 bits, ORed with wire type 2. Likewise 16 and 24
        // are fields 2 and 3 as varints, and 34 and 42 are fields 4 and 5 length-delimited.
        case 10 =>
          // With no earlier value the wrapper is read fresh. With one, it is turned back into a
          // UInt32Value and the new bytes are merged into it before mapping to Int.
          __memoryLevel = Option(Gzip._typemapper_memoryLevel.toCustom(__memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 16 =>
          // A number with no named level becomes Unrecognized instead of failing, so it is kept
          // and written back unchanged.
          __compressionLevel = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.fromValue(_input__.readEnum())
        case 24 =>
          __compressionStrategy = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.fromValue(_input__.readEnum())
        case 34 =>
          __windowBits = Option(Gzip._typemapper_windowBits.toCustom(__windowBits.map(Gzip._typemapper_windowBits.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __chunkSize = Option(Gzip._typemapper_chunkSize.toCustom(__chunkSize.map(Gzip._typemapper_chunkSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag, including a declared field number arriving with an unexpected wire type,
        // goes to the unknown-field builder, which consumes its payload so reading can continue.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip(
        memoryLevel = __memoryLevel,
        compressionLevel = __compressionLevel,
        compressionStrategy = __compressionStrategy,
        windowBits = __windowBits,
        chunkSize = __chunkSize,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-based PMessage. Fields missing from the map take the same
   * defaults as in parseFrom: None for wrappers and the zero case for enums.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip(
        memoryLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_memoryLevel.toCustom),
        compressionLevel = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.DEFAULT_COMPRESSION.scalaValueDescriptor).number),
        compressionStrategy = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.DEFAULT_STRATEGY.scalaValueDescriptor).number),
        windowBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_windowBits.toCustom),
        chunkSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_chunkSize.toCustom)
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type in its proto file descriptor, so index 0 has to follow
   * the declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GzipProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GzipProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to its companion, and fields 1, 4 and 5 all use UInt32Value.
   * The enum fields 2 and 3, and any other number, hit no case and throw MatchError, so callers
   * must first check that the field holds a message.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * Empty because the only nested types here are the two enums, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Counterpart of messageCompanionForFieldNumber for the enum fields 2 and 3; any other number
   * throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel
      case 3 => io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy
    }
  }
  /**
   * All fields are at their defaults with no unknown fields, so this instance encodes to zero
   * bytes, because absent wrappers and zero enums are skipped.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip(
    memoryLevel = _root_.scala.None,
    compressionLevel = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.DEFAULT_COMPRESSION,
    compressionStrategy = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.DEFAULT_STRATEGY,
    windowBits = _root_.scala.None,
    chunkSize = _root_.scala.None
  )
  /**
   * Base of the strategy enum, where value is the wire number. Each is* test is false here and is
   * overridden to true in exactly one named case object, so Unrecognized answers false to all
   * five.
   */
  sealed abstract class CompressionStrategy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CompressionStrategy
    def isDefaultStrategy: _root_.scala.Boolean = false
    def isFiltered: _root_.scala.Boolean = false
    def isHuffmanOnly: _root_.scala.Boolean = false
    def isRle: _root_.scala.Boolean = false
    def isFixed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy
    /**
     * Some for the five named strategies and None for Unrecognized, which narrows the type for
     * exhaustive matching.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.Recognized])
  }
  
  object CompressionStrategy extends _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] {
    sealed trait Recognized extends CompressionStrategy
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] = this
    @SerialVersionUID(0L)
    case object DEFAULT_STRATEGY extends CompressionStrategy(0) with CompressionStrategy.Recognized {
      val index = 0
      val name = "DEFAULT_STRATEGY"
      override def isDefaultStrategy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FILTERED extends CompressionStrategy(1) with CompressionStrategy.Recognized {
      val index = 1
      val name = "FILTERED"
      override def isFiltered: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HUFFMAN_ONLY extends CompressionStrategy(2) with CompressionStrategy.Recognized {
      val index = 2
      val name = "HUFFMAN_ONLY"
      override def isHuffmanOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RLE extends CompressionStrategy(3) with CompressionStrategy.Recognized {
      val index = 3
      val name = "RLE"
      override def isRle: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FIXED extends CompressionStrategy(4) with CompressionStrategy.Recognized {
      val index = 4
      val name = "FIXED"
      override def isFixed: _root_.scala.Boolean = true
    }
    
    /**
     * Carries a number with no named strategy, so parsing does not fail and writing emits the same
     * number again; for example, fromValue(7) gives Unrecognized(7).
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CompressionStrategy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Listed in index order, so values(i).index equals i.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy.Recognized] = scala.collection.immutable.Seq(DEFAULT_STRATEGY, FILTERED, HUFFMAN_ONLY, RLE, FIXED)
    /**
     * Maps wire numbers 0 to 4 one-to-one onto strategies, so for this enum value and index
     * coincide.
     */
    def fromValue(__value: _root_.scala.Int): CompressionStrategy = __value match {
      case 0 => DEFAULT_STRATEGY
      case 1 => FILTERED
      case 2 => HUFFMAN_ONLY
      case 3 => RLE
      case 4 => FIXED
      case __other => Unrecognized(__other)
    }
    /**
     * The strategy enum is the first enum declared in the message, hence index 0; CompressionLevel
     * uses index 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.scalaDescriptor.enums(0)
  }
  /**
   * Base of the level enum. Several names share one wire number, so value identifies the level but
   * not the name, while index differs for each name.
   */
  sealed abstract class CompressionLevel(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CompressionLevel
    def isDefaultCompression: _root_.scala.Boolean = false
    def isBestSpeed: _root_.scala.Boolean = false
    def isCompressionLevel1: _root_.scala.Boolean = false
    def isCompressionLevel2: _root_.scala.Boolean = false
    def isCompressionLevel3: _root_.scala.Boolean = false
    def isCompressionLevel4: _root_.scala.Boolean = false
    def isCompressionLevel5: _root_.scala.Boolean = false
    def isCompressionLevel6: _root_.scala.Boolean = false
    def isCompressionLevel7: _root_.scala.Boolean = false
    def isCompressionLevel8: _root_.scala.Boolean = false
    def isCompressionLevel9: _root_.scala.Boolean = false
    def isBestCompression: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CompressionLevel] = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.Recognized])
  }
  
  object CompressionLevel extends _root_.scalapb.GeneratedEnumCompanion[CompressionLevel] {
    sealed trait Recognized extends CompressionLevel
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompressionLevel] = this
    @SerialVersionUID(0L)
    case object DEFAULT_COMPRESSION extends CompressionLevel(0) with CompressionLevel.Recognized {
      val index = 0
      val name = "DEFAULT_COMPRESSION"
      override def isDefaultCompression: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BEST_SPEED extends CompressionLevel(1) with CompressionLevel.Recognized {
      val index = 1
      val name = "BEST_SPEED"
      override def isBestSpeed: _root_.scala.Boolean = true
    }
    
    /**
     * Shares value 1 with BEST_SPEED but has its own index, 2. Writing it emits 1, and reading 1
     * back yields BEST_SPEED, so after a round trip the result no longer equals this object.
     */
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_1 extends CompressionLevel(1) with CompressionLevel.Recognized {
      val index = 2
      val name = "COMPRESSION_LEVEL_1"
      override def isCompressionLevel1: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_2 extends CompressionLevel(2) with CompressionLevel.Recognized {
      val index = 3
      val name = "COMPRESSION_LEVEL_2"
      override def isCompressionLevel2: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_3 extends CompressionLevel(3) with CompressionLevel.Recognized {
      val index = 4
      val name = "COMPRESSION_LEVEL_3"
      override def isCompressionLevel3: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_4 extends CompressionLevel(4) with CompressionLevel.Recognized {
      val index = 5
      val name = "COMPRESSION_LEVEL_4"
      override def isCompressionLevel4: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_5 extends CompressionLevel(5) with CompressionLevel.Recognized {
      val index = 6
      val name = "COMPRESSION_LEVEL_5"
      override def isCompressionLevel5: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_6 extends CompressionLevel(6) with CompressionLevel.Recognized {
      val index = 7
      val name = "COMPRESSION_LEVEL_6"
      override def isCompressionLevel6: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_7 extends CompressionLevel(7) with CompressionLevel.Recognized {
      val index = 8
      val name = "COMPRESSION_LEVEL_7"
      override def isCompressionLevel7: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_8 extends CompressionLevel(8) with CompressionLevel.Recognized {
      val index = 9
      val name = "COMPRESSION_LEVEL_8"
      override def isCompressionLevel8: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPRESSION_LEVEL_9 extends CompressionLevel(9) with CompressionLevel.Recognized {
      val index = 10
      val name = "COMPRESSION_LEVEL_9"
      override def isCompressionLevel9: _root_.scala.Boolean = true
    }
    
    /**
     * Shares value 9 and has index 11. After a parse-and-write round trip it comes back as
     * COMPRESSION_LEVEL_9.
     */
    @SerialVersionUID(0L)
    case object BEST_COMPRESSION extends CompressionLevel(9) with CompressionLevel.Recognized {
      val index = 11
      val name = "BEST_COMPRESSION"
      override def isBestCompression: _root_.scala.Boolean = true
    }
    
    /**
     * Holds level numbers outside 0 to 9, for example 12, so they survive a round trip.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CompressionLevel(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Given in index order 0 to 11, so it holds twelve entries but only ten distinct wire numbers.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel.Recognized] = scala.collection.immutable.Seq(DEFAULT_COMPRESSION, BEST_SPEED, COMPRESSION_LEVEL_1, COMPRESSION_LEVEL_2, COMPRESSION_LEVEL_3, COMPRESSION_LEVEL_4, COMPRESSION_LEVEL_5, COMPRESSION_LEVEL_6, COMPRESSION_LEVEL_7, COMPRESSION_LEVEL_8, COMPRESSION_LEVEL_9, BEST_COMPRESSION)
    // Values shared by aliases (1 and 9) resolve to the first declared name.
    def fromValue(__value: _root_.scala.Int): CompressionLevel = __value match {
      // COMPRESSION_LEVEL_1 and BEST_COMPRESSION are never returned here. For instance,
      // fromValue(9) gives COMPRESSION_LEVEL_9, whose isBestCompression is false.
      case 0 => DEFAULT_COMPRESSION
      case 1 => BEST_SPEED
      case 2 => COMPRESSION_LEVEL_2
      case 3 => COMPRESSION_LEVEL_3
      case 4 => COMPRESSION_LEVEL_4
      case 5 => COMPRESSION_LEVEL_5
      case 6 => COMPRESSION_LEVEL_6
      case 7 => COMPRESSION_LEVEL_7
      case 8 => COMPRESSION_LEVEL_8
      case 9 => COMPRESSION_LEVEL_9
      case __other => Unrecognized(__other)
    }
    /**
     * Second enum declared in the message descriptor, hence index 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.scalaDescriptor.enums(1)
  }
  /**
   * Extends a lens focused on a Gzip, so updates can reach Gzip fields through a path that starts
   * at an enclosing message.
   */
  implicit class GzipLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip](_l) {
    /**
     * Reads through getMemoryLevel, so an absent field reads as 0. Setting always stores Some, so
     * applying even 0 marks the field present.
     */
    def memoryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMemoryLevel)((c_, f_) => c_.copy(memoryLevel = Option(f_)))
    /**
     * Exposes presence directly; setting None clears the field, so it is omitted on the wire.
     */
    def optionalMemoryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.memoryLevel)((c_, f_) => c_.copy(memoryLevel = f_))
    def compressionLevel: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel] = field(_.compressionLevel)((c_, f_) => c_.copy(compressionLevel = f_))
    def compressionStrategy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy] = field(_.compressionStrategy)((c_, f_) => c_.copy(compressionStrategy = f_))
    def windowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWindowBits)((c_, f_) => c_.copy(windowBits = Option(f_)))
    def optionalWindowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.windowBits)((c_, f_) => c_.copy(windowBits = f_))
    def chunkSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getChunkSize)((c_, f_) => c_.copy(chunkSize = Option(f_)))
    def optionalChunkSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.chunkSize)((c_, f_) => c_.copy(chunkSize = f_))
  }
  /**
   * Field numbers matching the tags used in writeTo and parseFrom. Numbers 2 and 3 are enums, and
   * the rest are UInt32Value wrappers.
   */
  final val MEMORY_LEVEL_FIELD_NUMBER = 1
  final val COMPRESSION_LEVEL_FIELD_NUMBER = 2
  final val COMPRESSION_STRATEGY_FIELD_NUMBER = 3
  final val WINDOW_BITS_FIELD_NUMBER = 4
  final val CHUNK_SIZE_FIELD_NUMBER = 5
  /**
   * Converts between the UInt32Value wrapper and a plain Int. There is one per wrapped field, each
   * resolved from the same implicit mapper and visible only inside this package.
   */
  @transient
  private[v3] val _typemapper_memoryLevel: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_windowBits: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_chunkSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes no unknownFields, which therefore default to empty.
   */
  def of(
    memoryLevel: _root_.scala.Option[_root_.scala.Int],
    compressionLevel: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionLevel,
    compressionStrategy: io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip.CompressionStrategy,
    windowBits: _root_.scala.Option[_root_.scala.Int],
    chunkSize: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip = _root_.io.renvirix.envoy.extensions.compression.gzip.compressor.v3.Gzip(
    memoryLevel,
    compressionLevel,
    compressionStrategy,
    windowBits,
    chunkSize
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.compression.gzip.compressor.v3.Gzip])
}
