/*
 * Defines an immutable protobuf message holding a language enum and two version strings, with a
 * companion that parses, describes and builds it. Size calculation and writing both skip fields
 * that hold their default (enum value 0, empty string), and they must agree so that the byte count
 * matches what is written. Parsing reads tags until end of input. Any field it does not know is
 * kept in unknownFields, so writing the message again preserves it. The nested Language enum maps
 * wire integers to case objects and wraps any other integer in Unrecognized instead of failing.
 */
package io.opencensus.proto.agent.common.v1

/** Information on the OpenCensus library.
  *
  * @param language
  *   Language of OpenCensus Library.
  * @param exporterVersion
  *   Version of Agent exporter of Library.
  * @param coreLibraryVersion
  *   Version of OpenCensus Library.
  */
@SerialVersionUID(0L)
final case class LibraryInfo(
    language: io.opencensus.proto.agent.common.v1.LibraryInfo.Language = io.opencensus.proto.agent.common.v1.LibraryInfo.Language.LANGUAGE_UNSPECIFIED,
    exporterVersion: _root_.scala.Predef.String = "",
    coreLibraryVersion: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LibraryInfo] {
    /**
     * Caches the size plus one, so 0 means "not yet computed" and a real size of 0 can still be
     * cached. It is transient, so a deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each non-default field, plus unknown fields. Example: JAVA (5),
     * exporterVersion "1.0", empty core version gives 2 bytes for field 1 (tag byte and varint 5)
     * plus 5 for field 2 (tag, length, three chars), 7 in total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = language.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = exporterVersion
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = coreLibraryVersion
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the computed size is 0, the cache stores 1 and the method returns 0.
     * Later calls see 1 and skip recomputing.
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
     * Must apply the same skip rules as __computeSerializedSize. It writes fields in number order
     * 1, 2, 3, then appends any preserved unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = language.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = exporterVersion
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = coreLibraryVersion
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* returns a new instance through copy. The new object starts with its own size
     * cache at 0, so the cached size never goes stale.
     */
    def withLanguage(__v: io.opencensus.proto.agent.common.v1.LibraryInfo.Language): LibraryInfo = copy(language = __v)
    def withExporterVersion(__v: _root_.scala.Predef.String): LibraryInfo = copy(exporterVersion = __v)
    def withCoreLibraryVersion(__v: _root_.scala.Predef.String): LibraryInfo = copy(coreLibraryVersion = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing, so they are not written again by writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field at its default, mirroring what writeTo leaves out. For example,
     * LANGUAGE_UNSPECIFIED gives null. A number other than 1, 2 or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = language.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = exporterVersion
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = coreLibraryVersion
          if (__t != "") __t else null
        }
      }
    }
    /**
     * The descriptor must belong to this message type, checked by reference. Unlike
     * getFieldByNumber, this returns a value even when the field holds its default.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(language.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(exporterVersion)
        case 3 => _root_.scalapb.descriptors.PString(coreLibraryVersion)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.opencensus.proto.agent.common.v1.LibraryInfo
}

object LibraryInfo extends scalapb.GeneratedMessageCompanion[io.opencensus.proto.agent.common.v1.LibraryInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opencensus.proto.agent.common.v1.LibraryInfo] = this
  /**
   * Each tag is fieldNumber * 8 + wireType. So 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 26 is field 3 length-delimited, and 0 marks end of input. A field that
   * appears twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opencensus.proto.agent.common.v1.LibraryInfo = {
    var __language: io.opencensus.proto.agent.common.v1.LibraryInfo.Language = io.opencensus.proto.agent.common.v1.LibraryInfo.Language.LANGUAGE_UNSPECIFIED
    var __exporterVersion: _root_.scala.Predef.String = ""
    var __coreLibraryVersion: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Enum numbers outside 0..10 become Unrecognized rather than an error, so the number
          // survives a parse and rewrite.
          __language = io.opencensus.proto.agent.common.v1.LibraryInfo.Language.fromValue(_input__.readEnum())
        case 18 =>
          // Input that is not valid UTF-8 makes this read throw, which aborts the whole parse.
          __exporterVersion = _input__.readStringRequireUtf8()
        case 26 =>
          __coreLibraryVersion = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is created only when the first unknown tag shows up, so most messages end
          // up with the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opencensus.proto.agent.common.v1.LibraryInfo(
        language = __language,
        exporterVersion = __exporterVersion,
        coreLibraryVersion = __coreLibraryVersion,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed value map, giving each absent field its default.
   * Every key must belong to this message type. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opencensus.proto.agent.common.v1.LibraryInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opencensus.proto.agent.common.v1.LibraryInfo(
        language = io.opencensus.proto.agent.common.v1.LibraryInfo.Language.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.opencensus.proto.agent.common.v1.LibraryInfo.Language.LANGUAGE_UNSPECIFIED.scalaValueDescriptor).number),
        exporterVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        coreLibraryVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks the third message type in CommonProto's file. The Java and Scala descriptors
   * must use the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(2)
  /**
   * The message has no message-typed fields, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.opencensus.proto.agent.common.v1.LibraryInfo.Language
    }
  }
  /**
   * All fields are at their defaults and unknownFields is empty, so this instance serializes to
   * zero bytes.
   */
  lazy val defaultInstance = io.opencensus.proto.agent.common.v1.LibraryInfo(
    language = io.opencensus.proto.agent.common.v1.LibraryInfo.Language.LANGUAGE_UNSPECIFIED,
    exporterVersion = "",
    coreLibraryVersion = ""
  )
  
  /** These are the supported languages for OpenCensus.
    */
  sealed abstract class Language(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Language
    /**
     * Every predicate is false here. Each case object overrides exactly its own predicate to true;
     * Unrecognized overrides none.
     */
    def isLanguageUnspecified: _root_.scala.Boolean = false
    def isCpp: _root_.scala.Boolean = false
    def isCSharp: _root_.scala.Boolean = false
    def isErlang: _root_.scala.Boolean = false
    def isGoLang: _root_.scala.Boolean = false
    def isJava: _root_.scala.Boolean = false
    def isNodeJs: _root_.scala.Boolean = false
    def isPhp: _root_.scala.Boolean = false
    def isPython: _root_.scala.Boolean = false
    def isRuby: _root_.scala.Boolean = false
    def isWebJs: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Language] = io.opencensus.proto.agent.common.v1.LibraryInfo.Language
    /**
     * Gives None for Unrecognized and Some otherwise. The cast holds because each case object
     * mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.opencensus.proto.agent.common.v1.LibraryInfo.Language.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.opencensus.proto.agent.common.v1.LibraryInfo.Language.Recognized])
  }
  
  object Language extends _root_.scalapb.GeneratedEnumCompanion[Language] {
    sealed trait Recognized extends Language
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Language] = this
    
    /**
     * Value 0 is the proto default: writeTo omits it and getFieldByNumber reports it as null.
     */
    @SerialVersionUID(0L)
    case object LANGUAGE_UNSPECIFIED extends Language(0) with Language.Recognized {
      /**
       * index is the position in values and in the enum descriptor. Here it also equals the wire
       * value.
       */
      val index = 0
      val name = "LANGUAGE_UNSPECIFIED"
      override def isLanguageUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CPP extends Language(1) with Language.Recognized {
      val index = 1
      val name = "CPP"
      override def isCpp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object C_SHARP extends Language(2) with Language.Recognized {
      val index = 2
      val name = "C_SHARP"
      override def isCSharp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ERLANG extends Language(3) with Language.Recognized {
      val index = 3
      val name = "ERLANG"
      override def isErlang: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GO_LANG extends Language(4) with Language.Recognized {
      val index = 4
      val name = "GO_LANG"
      override def isGoLang: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object JAVA extends Language(5) with Language.Recognized {
      val index = 5
      val name = "JAVA"
      override def isJava: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NODE_JS extends Language(6) with Language.Recognized {
      val index = 6
      val name = "NODE_JS"
      override def isNodeJs: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PHP extends Language(7) with Language.Recognized {
      val index = 7
      val name = "PHP"
      override def isPhp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PYTHON extends Language(8) with Language.Recognized {
      val index = 8
      val name = "PYTHON"
      override def isPython: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RUBY extends Language(9) with Language.Recognized {
      val index = 9
      val name = "RUBY"
      override def isRuby: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WEB_JS extends Language(10) with Language.Recognized {
      val index = 10
      val name = "WEB_JS"
      override def isWebJs: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number, so fromValue(42) gives Unrecognized(42), whose value is 42 and is
     * written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Language(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the recognized constants in index order and leaves out Unrecognized.
     */
    lazy val values: Seq[Recognized] = Seq(LANGUAGE_UNSPECIFIED, CPP, C_SHARP, ERLANG, GO_LANG, JAVA, NODE_JS, PHP, PYTHON, RUBY, WEB_JS)
    /**
     * Total over all Int values: 0..10 map to case objects, and anything else, negatives included,
     * maps to Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): Language = __value match {
      case 0 => LANGUAGE_UNSPECIFIED
      case 1 => CPP
      case 2 => C_SHARP
      case 3 => ERLANG
      case 4 => GO_LANG
      case 5 => JAVA
      case 6 => NODE_JS
      case 7 => PHP
      case 8 => PYTHON
      case 9 => RUBY
      case 10 => WEB_JS
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum nested in the message descriptor. This must stay in line with the Scala
     * descriptor's enums(0).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.opencensus.proto.agent.common.v1.LibraryInfo.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.opencensus.proto.agent.common.v1.LibraryInfo.scalaDescriptor.enums(0)
  }
  /**
   * Extends a lens that focuses on a LibraryInfo inside some outer type UpperPB. Each field lens
   * reads the field and writes it back through copy, so nested updates rebuild the enclosing
   * values.
   */
  implicit class LibraryInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.agent.common.v1.LibraryInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opencensus.proto.agent.common.v1.LibraryInfo](_l) {
    def language: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.agent.common.v1.LibraryInfo.Language] = field(_.language)((c_, f_) => c_.copy(language = f_))
    def exporterVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.exporterVersion)((c_, f_) => c_.copy(exporterVersion = f_))
    def coreLibraryVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.coreLibraryVersion)((c_, f_) => c_.copy(coreLibraryVersion = f_))
  }
  /**
   * These numbers match parseFrom's tags: number * 8 + wire type gives 8, 18 and 26.
   */
  final val LANGUAGE_FIELD_NUMBER = 1
  final val EXPORTER_VERSION_FIELD_NUMBER = 2
  final val CORE_LIBRARY_VERSION_FIELD_NUMBER = 3
  
  /**
   * Positional constructor that requires all three values. unknownFields is left empty.
   */
  def of(
    language: io.opencensus.proto.agent.common.v1.LibraryInfo.Language,
    exporterVersion: _root_.scala.Predef.String,
    coreLibraryVersion: _root_.scala.Predef.String
  ): _root_.io.opencensus.proto.agent.common.v1.LibraryInfo = _root_.io.opencensus.proto.agent.common.v1.LibraryInfo(
    language,
    exporterVersion,
    coreLibraryVersion
  )
}
