/*
 * Holds a protobuf message named Gzip and converts it to and from the protobuf wire format and to
 * and from the descriptor-based PValue form. The message has three optional UInt32Value wrapper
 * fields seen as Option[Int], two enum fields, an optional nested Compressor message and any
 * unrecognized fields. Writing calls serializedSize and then writeTo, with the size cached per
 * instance. Reading goes through the companion's parseFrom, which loops over tags until tag 0 and
 * merges repeated message fields. The three Int fields cross the wire as UInt32Value messages
 * through TypeMappers held in the companion. The nested CompressionLevel message has no fields and
 * only contains its Enum, while CompressionStrategy is an enum declared directly inside Gzip.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v3

/**
 * Immutable message value, so every setter returns a copy. None in an Option field means the field
 * is absent on the wire. The enum fields have no absent state: a value of 0 is simply not written.
 * unknownFields keeps the tags parseFrom did not recognize so that writeTo can emit them again.
 */
@SerialVersionUID(0L)
final case class Gzip(
    memoryLevel: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    compressionLevel: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.DEFAULT,
    compressionStrategy: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.DEFAULT,
    windowBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    compressor: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor] = _root_.scala.None,
    chunkSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Gzip] {
    /**
     * Cached wire size, where 0 means not yet computed. Because the field is transient, a
     * Java-deserialized copy starts back at 0 and computes the size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (memoryLevel.isDefined) {
        val __value = Gzip._typemapper_memoryLevel.toBase(memoryLevel.get)
        // Each wrapper field costs one tag byte, a varint length prefix and the wrapper's own
        // bytes. The tag fits one byte because every field number here is at most 15. For example,
        // a wrapper whose body is 3 bytes adds 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = compressionLevel.value
        // Proto3 enum rule: value 0 is the default and takes no bytes, so DEFAULT adds nothing.
        // computeEnumSize covers both the tag and the varint value.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = compressionStrategy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      if (windowBits.isDefined) {
        val __value = Gzip._typemapper_windowBits.toBase(windowBits.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The nested Compressor is length-delimited like the wrappers, so its own serializedSize is
      // counted both as the length prefix and as the body.
      if (compressor.isDefined) {
        val __value = compressor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (chunkSize.isDefined) {
        val __value = Gzip._typemapper_chunkSize.toBase(chunkSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted here so that the bytes writeTo appends for them at the end are
      // covered.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the size writeTo will emit. The first call computes and caches it, and later calls
     * read the cache. The cache stays valid because the case class fields are vals.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing the size plus one lets a message whose real size is 0 still be cached, since 0
        // is reserved for not computed.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in field-number order 1, 3, 4, 9, 10, 11, then the unknown fields. Each
     * message-typed field is written as a tag with wire type 2, then a varint length taken from
     * serializedSize, then its body. That length must match what the body actually writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      memoryLevel.foreach { __v =>
        val __m = Gzip._typemapper_memoryLevel.toBase(__v)
        // writeTag(1, 2) emits the single byte 10, which is the tag parseFrom matches for this
        // field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = compressionLevel.value
        // Skipping 0 mirrors __computeSerializedSize. If one side wrote DEFAULT and the other did
        // not, the declared size would be wrong.
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = compressionStrategy.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      windowBits.foreach { __v =>
        val __m = Gzip._typemapper_windowBits.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      compressor.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      chunkSize.foreach { __v =>
        val __m = Gzip._typemapper_chunkSize.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so a message that is parsed and rewritten keeps their bytes,
      // although now after the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * When the field is absent, returns the Int the TypeMapper produces from an empty UInt32Value.
     * An absent field and one set to that same value therefore read alike here; read memoryLevel
     * directly to tell them apart.
     */
    def getMemoryLevel: _root_.scala.Int = memoryLevel.getOrElse(Gzip._typemapper_memoryLevel.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMemoryLevel: Gzip = copy(memoryLevel = _root_.scala.None)
    /**
     * Option applied to an Int is never None, so this always marks the field present, even when
     * the value equals the default.
     */
    def withMemoryLevel(__v: _root_.scala.Int): Gzip = copy(memoryLevel = Option(__v))
    def withCompressionLevel(__v: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum): Gzip = copy(compressionLevel = __v)
    def withCompressionStrategy(__v: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy): Gzip = copy(compressionStrategy = __v)
    def getWindowBits: _root_.scala.Int = windowBits.getOrElse(Gzip._typemapper_windowBits.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearWindowBits: Gzip = copy(windowBits = _root_.scala.None)
    def withWindowBits(__v: _root_.scala.Int): Gzip = copy(windowBits = Option(__v))
    def getCompressor: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor = compressor.getOrElse(io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.defaultInstance)
    def clearCompressor: Gzip = copy(compressor = _root_.scala.None)
    def withCompressor(__v: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor): Gzip = copy(compressor = Option(__v))
    def getChunkSize: _root_.scala.Int = chunkSize.getOrElse(Gzip._typemapper_chunkSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearChunkSize: Gzip = copy(chunkSize = _root_.scala.None)
    def withChunkSize(__v: _root_.scala.Int): Gzip = copy(chunkSize = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Gzip = copy(unknownFields = __v)
    /**
     * Returns a copy without unknown fields, so a later writeTo drops those bytes.
     */
    def discardUnknownFields: Gzip = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw protobuf-side value for reflection. Wrapper fields come back as UInt32Value
     * and enums as Java value descriptors. Absent fields, and an enum at 0, come back as null,
     * matching what writeTo leaves out. Any other number, such as 2 or 5, falls out of the
     * unchecked match as a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).orNull
        case 3 => {
          val __t = compressionLevel.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = compressionStrategy.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 9 => windowBits.map(Gzip._typemapper_windowBits.toBase).orNull
        case 10 => compressor.orNull
        case 11 => chunkSize.map(Gzip._typemapper_chunkSize.toBase).orNull
      }
    }
    /**
     * Descriptor-based read that returns PValue forms. The require rejects a FieldDescriptor
     * belonging to any other message, comparing by reference. Unlike getFieldByNumber, an enum at
     * 0 still comes back as a PEnum, while absent message fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => memoryLevel.map(Gzip._typemapper_memoryLevel.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(compressionLevel.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PEnum(compressionStrategy.scalaValueDescriptor)
        case 9 => windowBits.map(Gzip._typemapper_windowBits.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => compressor.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => chunkSize.map(Gzip._typemapper_chunkSize.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.type = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip
}

/**
 * Parses wire bytes and PValue maps into Gzip and exposes descriptors and per-field companions for
 * reflection. It also holds the nested enum types, the lenses, the field-number constants and the
 * three TypeMappers that the instance methods share.
 */
object Gzip extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip] = this
  /**
   * Reads tags until readTag returns 0 at end of input, and fields may arrive in any order and any
   * number of times. A repeated enum keeps the last value read. A repeated message field is
   * instead merged into the value read so far.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip = {
    var __memoryLevel: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __compressionLevel: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.DEFAULT
    var __compressionStrategy: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.DEFAULT
    var __windowBits: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __compressor: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor] = _root_.scala.None
    var __chunkSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If memoryLevel was already read, its Int
        // is turned back into a UInt32Value and the new bytes are merged into it before mapping
        // back to Int.
        case 10 =>
          __memoryLevel = Option(Gzip._typemapper_memoryLevel.toCustom(__memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 24 is field 3 as a varint (3 * 8 + 0). Numbers outside 0 to 2 become Unrecognized
        // rather than failing.
        case 24 =>
          __compressionLevel = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.fromValue(_input__.readEnum())
        // Tag 32 is field 4 as a varint (4 * 8). Values outside 0 to 3 become
        // CompressionStrategy.Unrecognized.
        case 32 =>
          __compressionStrategy = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.fromValue(_input__.readEnum())
        // Tag 74 is field 9 (9 * 8 + 2). Tag 90 below is field 11 (11 * 8 + 2). Both are merged
        // the same way as memoryLevel.
        case 74 =>
          __windowBits = Option(Gzip._typemapper_windowBits.toCustom(__windowBits.map(Gzip._typemapper_windowBits.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 82 is field 10. A second occurrence merges into the Compressor already read instead
        // of replacing it.
        case 82 =>
          __compressor = Option(__compressor.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __chunkSize = Option(Gzip._typemapper_chunkSize.toCustom(__chunkSize.map(Gzip._typemapper_chunkSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag lands here and is kept as an unknown field. That includes a known field
        // number sent with another wire type, such as field 3 as tag 26. The builder is created
        // only on first need; otherwise the result uses UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip(
        memoryLevel = __memoryLevel,
        compressionLevel = __compressionLevel,
        compressionStrategy = __compressionStrategy,
        windowBits = __windowBits,
        compressor = __compressor,
        chunkSize = __chunkSize,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Gzip from a PMessage keyed by this message's field descriptors. A missing wrapper or
   * Compressor entry stays None, and a missing enum falls back to DEFAULT's number. Any PValue
   * other than a PMessage throws. Unknown fields are not carried in this form, so the result has
   * an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip(
        memoryLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_memoryLevel.toCustom),
        compressionLevel = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.DEFAULT.scalaValueDescriptor).number),
        compressionStrategy = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.DEFAULT.scalaValueDescriptor).number),
        windowBits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_windowBits.toCustom),
        compressor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor]]),
        chunkSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_chunkSize.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Gzip is taken as message index 0 of GzipProto's file descriptor, and the Scala descriptor
   * below uses the same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GzipProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GzipProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion of the message type for fields 1, 9, 10 and 11. The enum fields 3 and 4,
   * and any unlisted number, throw MatchError from the unchecked match; enums are looked up
   * through enumCompanionForFieldNumber instead.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor
      case 11 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * Lists CompressionLevel as the only nested message type. CompressionStrategy is an enum, not a
   * message, so it does not appear here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel
  )
  /**
   * Maps field 3 to CompressionLevel.Enum and field 4 to CompressionStrategy. Any other number
   * throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum
      case 4 => __out = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy
    }
    __out
  }
  /**
   * Every field is at its default: the wrappers and Compressor are None, both enums are DEFAULT
   * and there are no unknown fields. It therefore serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip(
  )
  /**
   * Enum held directly in Gzip as field 4, where value is the number written on the wire. Each
   * named case object overrides exactly one of the is-checks, which all default to false;
   * Unrecognized overrides none.
   */
  sealed abstract class CompressionStrategy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy
    def isDefault: _root_.scala.Boolean = false
    def isFiltered: _root_.scala.Boolean = false
    def isHuffman: _root_.scala.Boolean = false
    def isRle: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy
    /**
     * Gives None for Unrecognized and Some for the four named values. The cast holds because only
     * the named objects mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.Recognized])
  }
  
  object CompressionStrategy extends _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] {
    sealed trait Recognized extends CompressionStrategy
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] = this
    
    @SerialVersionUID(0L)
    case object DEFAULT extends CompressionStrategy(0) with CompressionStrategy.Recognized {
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FILTERED extends CompressionStrategy(1) with CompressionStrategy.Recognized {
      val index = 1
      val name = "FILTERED"
      override def isFiltered: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HUFFMAN extends CompressionStrategy(2) with CompressionStrategy.Recognized {
      val index = 2
      val name = "HUFFMAN"
      override def isHuffman: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RLE extends CompressionStrategy(3) with CompressionStrategy.Recognized {
      val index = 3
      val name = "RLE"
      override def isRle: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an unknown number as it is. For example, fromValue(7) gives Unrecognized(7), whose
     * value 7 is written back by writeTo because it is not 0.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CompressionStrategy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized values, in index order; an Unrecognized instance is never
     * included.
     */
    lazy val values: Seq[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy.Recognized] = scala.collection.immutable.Seq(DEFAULT, FILTERED, HUFFMAN, RLE)
    /**
     * Defined for every Int: 0 to 3 map to the named objects, and any other number, negatives
     * included, to a new Unrecognized. Parsing therefore never fails on this field.
     */
    def fromValue(__value: _root_.scala.Int): CompressionStrategy = __value match {
      case 0 => DEFAULT
      case 1 => FILTERED
      case 2 => HUFFMAN
      case 3 => RLE
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 takes CompressionStrategy as the first enum declared inside Gzip, and the Scala
     * descriptor below uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.scalaDescriptor.enums(0)
  }
  
  /**
   * Message with no fields whose companion contains the Enum that Gzip uses for field 3. On the
   * wire it consists only of unknown fields, so its default instance serializes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class CompressionLevel(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CompressionLevel] {
      /**
       * Same size-plus-one caching as in Gzip, where 0 means not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * There are no field numbers, so every lookup, whether by number or by descriptor, throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.type = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel])
  }
  
  object CompressionLevel extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel] = this
    /**
     * Every tag is unknown here, so all bytes before tag 0 go into the unknown field set.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * After the descriptor check, always returns an empty CompressionLevel, since there are no
     * fields to read.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of Gzip, matching scalaDescriptor.nestedMessages(0) below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel(
    )
    /**
     * Enum used by Gzip's field 3, where value is the wire number: 0 for DEFAULT, 1 for BEST and 2
     * for SPEED.
     */
    sealed abstract class Enum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum
      def isDefault: _root_.scala.Boolean = false
      def isBest: _root_.scala.Boolean = false
      def isSpeed: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[Enum] = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum
      final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.Recognized])
    }
    
    object Enum extends _root_.scalapb.GeneratedEnumCompanion[Enum] {
      sealed trait Recognized extends Enum
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Enum] = this
      
      /** Default compression level
        */
      @SerialVersionUID(0L)
      case object DEFAULT extends Enum(0) with Enum.Recognized {
        val index = 0
        val name = "DEFAULT"
        override def isDefault: _root_.scala.Boolean = true
      }
      
      /** Best possible compression ratio, slowest compression speed
        */
      @SerialVersionUID(0L)
      case object BEST extends Enum(1) with Enum.Recognized {
        val index = 1
        val name = "BEST"
        override def isBest: _root_.scala.Boolean = true
      }
      
      /** Best possible compression speed, lowest compression ratio
        */
      @SerialVersionUID(0L)
      case object SPEED extends Enum(2) with Enum.Recognized {
        val index = 2
        val name = "SPEED"
        override def isSpeed: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Enum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      lazy val values: Seq[io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum.Recognized] = scala.collection.immutable.Seq(DEFAULT, BEST, SPEED)
      /**
       * The two enums have separate number spaces. So 3, which is RLE in CompressionStrategy,
       * becomes Unrecognized(3) here.
       */
      def fromValue(__value: _root_.scala.Int): Enum = __value match {
        case 0 => DEFAULT
        case 1 => BEST
        case 2 => SPEED
        case __other => Unrecognized(__other)
      }
      /**
       * Found as the first enum inside CompressionLevel rather than inside Gzip, which is why the
       * lookup goes through CompressionLevel's descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.scalaDescriptor.enums(0)
    }
    /**
     * Adds no field lenses, since the message has no fields.
     */
    implicit class CompressionLevelLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel](_l) {
    }
    /**
     * Factory with no arguments; its result has the same content as defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel = _root_.io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel])
  }
  
  /**
   * For each optional field, the plain lens reads through the get method and so sees the default
   * when the field is absent; setting it always makes the field present. The optional lens reads
   * and writes the Option itself and is the only way to clear a field through a lens. For example,
   * setting memoryLevel to n on a lens over defaultInstance yields memoryLevel = Some(n).
   */
  implicit class GzipLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip](_l) {
    def memoryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMemoryLevel)((c_, f_) => c_.copy(memoryLevel = Option(f_)))
    def optionalMemoryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.memoryLevel)((c_, f_) => c_.copy(memoryLevel = f_))
    def compressionLevel: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum] = field(_.compressionLevel)((c_, f_) => c_.copy(compressionLevel = f_))
    def compressionStrategy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy] = field(_.compressionStrategy)((c_, f_) => c_.copy(compressionStrategy = f_))
    def windowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWindowBits)((c_, f_) => c_.copy(windowBits = Option(f_)))
    def optionalWindowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.windowBits)((c_, f_) => c_.copy(windowBits = f_))
    def compressor: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor] = field(_.getCompressor)((c_, f_) => c_.copy(compressor = Option(f_)))
    def optionalCompressor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor]] = field(_.compressor)((c_, f_) => c_.copy(compressor = f_))
    def chunkSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getChunkSize)((c_, f_) => c_.copy(chunkSize = Option(f_)))
    def optionalChunkSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.chunkSize)((c_, f_) => c_.copy(chunkSize = f_))
  }
  /**
   * Field numbers matching the tags in writeTo and parseFrom. The tag is the number times 8 plus
   * the wire type, as in 1 * 8 + 2 = 10.
   */
  final val MEMORY_LEVEL_FIELD_NUMBER = 1
  final val COMPRESSION_LEVEL_FIELD_NUMBER = 3
  final val COMPRESSION_STRATEGY_FIELD_NUMBER = 4
  final val WINDOW_BITS_FIELD_NUMBER = 9
  final val COMPRESSOR_FIELD_NUMBER = 10
  final val CHUNK_SIZE_FIELD_NUMBER = 11
  /**
   * TypeMappers between UInt32Value and Int, each resolved once from the implicit in scope.
   * Sizing, writing, the get methods, parsing and reflection all share them.
   */
  @transient
  private[v3] val _typemapper_memoryLevel: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_windowBits: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_chunkSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory over all known fields; unknownFields keeps its empty default.
   */
  def of(
    memoryLevel: _root_.scala.Option[_root_.scala.Int],
    compressionLevel: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionLevel.Enum,
    compressionStrategy: io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip.CompressionStrategy,
    windowBits: _root_.scala.Option[_root_.scala.Int],
    compressor: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor],
    chunkSize: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip = _root_.io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip(
    memoryLevel,
    compressionLevel,
    compressionStrategy,
    windowBits,
    compressor,
    chunkSize
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.gzip.v3.Gzip])
}
