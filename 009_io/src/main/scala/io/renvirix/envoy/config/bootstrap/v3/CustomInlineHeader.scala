/*
 * Holds a protobuf message made of a string name (field 1) and an enum kind (field 2) that names a
 * request or response header or trailer slot, and converts it to and from the wire format and the
 * descriptor-based PValue form. Fields equal to their defaults (empty string, enum number 0) are
 * left out of both the size count and the output. Unknown fields read from input are kept and
 * written back after the known ones. The companion's parseFrom reads tags until it reaches 0,
 * messageReads builds an instance from a PMessage map, and InlineHeaderType maps numbers 0–3 to
 * four cases and any other number to Unrecognized, so unexpected values survive a round trip.
 */
package io.renvirix.envoy.config.bootstrap.v3

@SerialVersionUID(0L)
final case class CustomInlineHeader(
    inlineHeaderName: _root_.scala.Predef.String = "",
    inlineHeaderType: io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.REQUEST_HEADER,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CustomInlineHeader] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must apply the same skip-if-default conditions as writeTo, or the reported size will
     * disagree with the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = inlineHeaderName
        if (!__value.isEmpty) {
          // Counts the tag byte, the length prefix and the UTF-8 bytes, so a name "x" costs 1 + 1
          // + 1 = 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = inlineHeaderType.value
        // Number 0 (REQUEST_HEADER) is the default and is omitted; an Unrecognized value with a
        // nonzero number is still counted and written.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The +1 offset lets a message whose true size is 0 still be cached as 1, which is
      // distinguishable from "not computed". For example, name "x" with REQUEST_HEADER computes 3,
      // stores 4 and returns 3.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the known fields in field-number order, then the unknown fields as they were parsed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = inlineHeaderName
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = inlineHeaderType.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a new copy, whose size cache starts from 0 because it is a separate
     * object.
     */
    def withInlineHeaderName(__v: _root_.scala.Predef.String): CustomInlineHeader = copy(inlineHeaderName = __v)
    def withInlineHeaderType(__v: io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType): CustomInlineHeader = copy(inlineHeaderType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CustomInlineHeader = copy(unknownFields = __v)
    def discardUnknownFields: CustomInlineHeader = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field at its default, matching what writeTo omits. Because the match is
     * unchecked, any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = inlineHeaderName
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = inlineHeaderType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a field descriptor belonging to another message type
      // fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, returns the value even when it equals the default.
        case 1 => _root_.scalapb.descriptors.PString(inlineHeaderName)
        case 2 => _root_.scalapb.descriptors.PEnum(inlineHeaderType.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.type = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader
}

object CustomInlineHeader extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader] = this
  /**
   * Starts every field at its default, so absent fields keep it; if a field appears more than
   * once, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader = {
    var __inlineHeaderName: _root_.scala.Predef.String = ""
    var __inlineHeaderType: io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.REQUEST_HEADER
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the end of input.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (1<<3 | 2), and 16 is field 2 with wire type 0 (2<<3 |
        // 0).
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __inlineHeaderName = _input__.readStringRequireUtf8()
        case 16 =>
          // fromValue never fails; for example, number 7 becomes Unrecognized(7).
          __inlineHeaderType = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.fromValue(_input__.readEnum())
        // The builder is allocated only when an unknown tag first appears; otherwise the result
        // gets the shared empty set.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader(
        inlineHeaderName = __inlineHeaderName,
        inlineHeaderType = __inlineHeaderType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors from any other message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing entries fall back to "" and REQUEST_HEADER; the enum is read back through its
      // descriptor's number and passed to fromValue.
      io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader(
        inlineHeaderName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        inlineHeaderType = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.REQUEST_HEADER.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 is this message's position among the top-level messages of BootstrapProto and must
   * match the index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BootstrapProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BootstrapProto.scalaDescriptor.messages(9)
  /**
   * The message has no message-typed fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 2 => io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType
  }
  /**
   * Equals a freshly constructed instance with all defaults and no unknown fields; it is built on
   * first access.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader(
    inlineHeaderName = "",
    inlineHeaderType = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.REQUEST_HEADER
  )
  /**
   * value is the wire number. Every is* predicate defaults to false, and each recognized case
   * overrides exactly one of them.
   */
  sealed abstract class InlineHeaderType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType
    def isRequestHeader: _root_.scala.Boolean = false
    def isRequestTrailer: _root_.scala.Boolean = false
    def isResponseHeader: _root_.scala.Boolean = false
    def isResponseTrailer: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[InlineHeaderType] = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType
    /**
     * Returns None for Unrecognized and otherwise the same object typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType.Recognized])
  }
  
  object InlineHeaderType extends _root_.scalapb.GeneratedEnumCompanion[InlineHeaderType] {
    sealed trait Recognized extends InlineHeaderType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[InlineHeaderType] = this
    
    @SerialVersionUID(0L)
    case object REQUEST_HEADER extends InlineHeaderType(0) with InlineHeaderType.Recognized {
      val index = 0
      val name = "REQUEST_HEADER"
      override def isRequestHeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REQUEST_TRAILER extends InlineHeaderType(1) with InlineHeaderType.Recognized {
      val index = 1
      val name = "REQUEST_TRAILER"
      override def isRequestTrailer: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RESPONSE_HEADER extends InlineHeaderType(2) with InlineHeaderType.Recognized {
      val index = 2
      val name = "RESPONSE_HEADER"
      override def isResponseHeader: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RESPONSE_TRAILER extends InlineHeaderType(3) with InlineHeaderType.Recognized {
      val index = 3
      val name = "RESPONSE_TRAILER"
      override def isResponseTrailer: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends InlineHeaderType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, ordered by index; Unrecognized is never included.
     */
    lazy val values: scala.collection.immutable.Seq[InlineHeaderType.Recognized] = scala.collection.immutable.Seq(REQUEST_HEADER, REQUEST_TRAILER, RESPONSE_HEADER, RESPONSE_TRAILER)
    def fromValue(__value: _root_.scala.Int): InlineHeaderType = __value match {
      case 0 => REQUEST_HEADER
      case 1 => REQUEST_TRAILER
      case 2 => RESPONSE_HEADER
      case 3 => RESPONSE_TRAILER
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 picks the first enum declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.scalaDescriptor.enums(0)
  }
  /**
   * Extends a lens that focuses on this message so callers can reach its two fields, with updates
   * applied through copy.
   */
  implicit class CustomInlineHeaderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader](_l) {
    def inlineHeaderName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.inlineHeaderName)((c_, f_) => c_.copy(inlineHeaderName = f_))
    def inlineHeaderType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType] = field(_.inlineHeaderType)((c_, f_) => c_.copy(inlineHeaderType = f_))
  }
  final val INLINE_HEADER_NAME_FIELD_NUMBER = 1
  final val INLINE_HEADER_TYPE_FIELD_NUMBER = 2
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    inlineHeaderName: _root_.scala.Predef.String,
    inlineHeaderType: io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader.InlineHeaderType
  ): _root_.io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader = _root_.io.renvirix.envoy.config.bootstrap.v3.CustomInlineHeader(
    inlineHeaderName,
    inlineHeaderType
  )
}
