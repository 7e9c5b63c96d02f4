/*
 * Models a protobuf message whose six enum fields each choose how request or response headers,
 * bodies or trailers are sent. It converts the message between Scala objects, the protobuf binary
 * wire format, descriptor-level PValue trees and text format. The case class writes itself through
 * writeTo, and serializedSize sizes that output ahead of time. The companion's parseFrom reads the
 * same tags back, so both sides must agree on field numbers 1 to 6 and on skipping zero values.
 * The two nested enums map wire integers to case objects and keep any other integer as
 * Unrecognized, so it survives a round trip.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3

/** ProcessingMode holds the send modes for the request and response headers,
  * bodies and trailers.
  */
@SerialVersionUID(0L)
final case class ProcessingMode(
    requestHeaderMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode =
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    responseHeaderMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode =
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    requestBodyMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode =
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE,
    responseBodyMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode =
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE,
    requestTrailerMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode =
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    responseTrailerMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode =
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProcessingMode] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. Each check here must mirror the matching check in writeTo,
     * or the size given to the output stream will not match the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // A zero enum value is the field default and is left off the wire, so it adds no bytes.
        // computeEnumSize counts the one-byte tag plus the varint value, so SEND (1) costs 2
        // bytes.
        val __value = requestHeaderMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = responseHeaderMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = requestBodyMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = responseBodyMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      
      {
        val __value = requestTrailerMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = responseTrailerMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Unknown fields kept from parsing are written out again, so their bytes count toward the
      // total.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: a message with only requestBodyMode = BUFFERED computes 2 bytes, stores 3 in the
      // cache and returns 2. The default instance stores 1 and returns 0, and later calls skip the
      // computation because the cache is no longer 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in ascending field number and then the unknown fields, which is the layout
     * parseFrom reads back. Fields holding 0 are skipped, so the default instance writes no bytes
     * at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestHeaderMode.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = responseHeaderMode.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = requestBodyMode.value
        // An Unrecognized value such as 7 is nonzero, so it is written back unchanged as 7 rather
        // than dropped.
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = responseBodyMode.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      {
        val __v = requestTrailerMode.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = responseTrailerMode.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      // Unknown fields always come after fields 1 to 6 here, so parsing and rewriting keeps their
      // data but may move them behind the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a new instance through copy and leaves this one untouched. The new
     * instance starts with an empty size cache, so its size is recomputed on first use.
     */
    def withRequestHeaderMode(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode): ProcessingMode = copy(requestHeaderMode = __v)
    def withResponseHeaderMode(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode): ProcessingMode = copy(responseHeaderMode = __v)
    def withRequestBodyMode(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode): ProcessingMode = copy(requestBodyMode = __v)
    def withResponseBodyMode(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode): ProcessingMode = copy(responseBodyMode = __v)
    def withRequestTrailerMode(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode): ProcessingMode = copy(requestTrailerMode = __v)
    def withResponseTrailerMode(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode): ProcessingMode = copy(responseTrailerMode = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After the unknown fields are dropped, later writeTo and serializedSize calls cover only the
     * six known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reports field values as Java enum value descriptors and returns null for a value of 0, so a
     * field at its default reads as unset. A number other than 1 to 6 falls through the match and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestHeaderMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = responseHeaderMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = requestBodyMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = responseBodyMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = requestTrailerMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = responseTrailerMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PEnum even when the value is 0. The require compares
     * descriptors by reference and throws IllegalArgumentException for a descriptor that belongs
     * to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(requestHeaderMode.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PEnum(responseHeaderMode.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(requestBodyMode.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PEnum(responseBodyMode.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PEnum(requestTrailerMode.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PEnum(responseTrailerMode.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format and leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.type = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.ext_proc.v3.ProcessingMode])
}

/**
 * Holds the parsers, descriptors, nested enums, lenses and field-number constants shared by every
 * ProcessingMode instance.
 */
object ProcessingMode extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode] {
  /**
   * Makes this companion available implicitly wherever ScalaPB APIs need one for this message
   * type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode] = this
  /**
   * Reads tag and value pairs until readTag returns 0 at the end of input. Each field starts from
   * its zero default, so a field absent from the input stays at that default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode = {
    var __requestHeaderMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT
    var __responseHeaderMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT
    var __requestBodyMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE
    var __responseBodyMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE
    var __requestTrailerMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT
    var __responseTrailerMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus wire type 0 (varint), so field 1 gives 8 and
        // field 6 gives 48. If a field appears twice, the later value overwrites the earlier one.
        case 8 =>
          // fromValue never fails: a number with no named case becomes Unrecognized and keeps that
          // number.
          __requestHeaderMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(_input__.readEnum())
        case 16 =>
          __responseHeaderMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(_input__.readEnum())
        case 24 =>
          __requestBodyMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.fromValue(_input__.readEnum())
        case 32 =>
          __responseBodyMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.fromValue(_input__.readEnum())
        case 40 =>
          __requestTrailerMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(_input__.readEnum())
        case 48 =>
          __responseTrailerMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(_input__.readEnum())
        // Any other tag is kept in the unknown set rather than rejected. This includes a known
        // field number sent with another wire type, such as tag 10, which is field 1 as
        // length-delimited.
        case tag =>
          // The builder is created only on the first unknown field, so messages without any
          // unknown fields get the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode(
        requestHeaderMode = __requestHeaderMode,
        responseHeaderMode = __responseHeaderMode,
        requestBodyMode = __requestBodyMode,
        responseBodyMode = __responseBodyMode,
        requestTrailerMode = __requestTrailerMode,
        responseTrailerMode = __responseTrailerMode,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage map keyed by field descriptor. A field
   * absent from the map takes its zero default, DEFAULT or NONE.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type. The findFieldByNumber(n).get calls
      // below rely on the descriptor defining fields 1 to 6.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Unknown fields cannot travel through a PMessage, so the result built here always has an
      // empty unknown set.
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode(
        requestHeaderMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT.scalaValueDescriptor).number),
        responseHeaderMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT.scalaValueDescriptor).number),
        requestBodyMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE.scalaValueDescriptor).number),
        responseBodyMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE.scalaValueDescriptor).number),
        requestTrailerMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT.scalaValueDescriptor).number),
        responseTrailerMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 0 in ProcessingModeProto's message list, so the Java and Scala
   * lookups must follow the same declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProcessingModeProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProcessingModeProto.scalaDescriptor.messages(0)
  /**
   * No field of this message holds a message type, so every field number throws MatchError here,
   * and the nested-companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Tells reflection-based readers which enum companion decodes each field. Fields 1, 2, 5 and 6
   * use HeaderSendMode, fields 3 and 4 use BodySendMode, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode
      case 2 => io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode
      case 3 => io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode
      case 4 => io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode
      case 5 => io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode
      case 6 => io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode
    }
  }
  /**
   * Holds every field at its zero value, so it serializes to zero bytes and equals a
   * ProcessingMode() built with the constructor defaults.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode(
    requestHeaderMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    responseHeaderMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    requestBodyMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE,
    responseBodyMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.NONE,
    requestTrailerMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT,
    responseTrailerMode = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.DEFAULT
  )
  /**
   * Base of the header and trailer send modes, where value is the integer written on the wire.
   * Each is-method is false here and is overridden to true only by its own case object.
   */
  sealed abstract class HeaderSendMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HeaderSendMode
    def isDefault: _root_.scala.Boolean = false
    def isSend: _root_.scala.Boolean = false
    def isSkip: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HeaderSendMode] = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode
    /**
     * Returns None for an Unrecognized value and otherwise the value typed as Recognized, which
     * lets callers match exhaustively on the named cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.Recognized])
  }
  
  object HeaderSendMode extends _root_.scalapb.GeneratedEnumCompanion[HeaderSendMode] {
    /**
     * A sealed marker carried only by the named cases, so a match over Recognized needs no branch
     * for unknown numbers.
     */
    sealed trait Recognized extends HeaderSendMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeaderSendMode] = this
    
    /**
     * DEFAULT is number 0, the value that writeTo and serializedSize skip and that parseFrom
     * assumes for an absent field.
     */
    @SerialVersionUID(0L)
    case object DEFAULT extends HeaderSendMode(0) with HeaderSendMode.Recognized {
      /**
       * index is the case's position in values; for these cases it equals the wire number.
       */
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SEND extends HeaderSendMode(1) with HeaderSendMode.Recognized {
      val index = 1
      val name = "SEND"
      override def isSend: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SKIP extends HeaderSendMode(2) with HeaderSendMode.Recognized {
      val index = 2
      val name = "SKIP"
      override def isSkip: _root_.scala.Boolean = true
    }
    
    /**
     * Carries a wire number with no named case, such as 5, so the number is written back unchanged
     * instead of being lost.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeaderSendMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named cases, in wire-number order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode.Recognized] = scala.collection.immutable.Seq(DEFAULT, SEND, SKIP)
    /**
     * A total mapping from wire number to case: 0, 1 and 2 give the named cases, and any other
     * number, negatives included, gives Unrecognized holding that number.
     */
    def fromValue(__value: _root_.scala.Int): HeaderSendMode = __value match {
      case 0 => DEFAULT
      case 1 => SEND
      case 2 => SKIP
      case __other => Unrecognized(__other)
    }
    /**
     * HeaderSendMode takes enum index 0 and BodySendMode index 1, so these lookups follow the
     * order in which the message descriptor declares its enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.scalaDescriptor.enums(0)
  }
  /**
   * Follows the same pattern as HeaderSendMode, with four named cases numbered 0 to 3. NONE (0) is
   * the default that the message leaves off the wire.
   */
  sealed abstract class BodySendMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = BodySendMode
    def isNone: _root_.scala.Boolean = false
    def isStreamed: _root_.scala.Boolean = false
    def isBuffered: _root_.scala.Boolean = false
    def isBufferedPartial: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[BodySendMode] = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.Recognized])
  }
  
  object BodySendMode extends _root_.scalapb.GeneratedEnumCompanion[BodySendMode] {
    sealed trait Recognized extends BodySendMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[BodySendMode] = this
    
    @SerialVersionUID(0L)
    case object NONE extends BodySendMode(0) with BodySendMode.Recognized {
      val index = 0
      val name = "NONE"
      override def isNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STREAMED extends BodySendMode(1) with BodySendMode.Recognized {
      val index = 1
      val name = "STREAMED"
      override def isStreamed: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BUFFERED extends BodySendMode(2) with BodySendMode.Recognized {
      val index = 2
      val name = "BUFFERED"
      override def isBuffered: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BUFFERED_PARTIAL extends BodySendMode(3) with BodySendMode.Recognized {
      val index = 3
      val name = "BUFFERED_PARTIAL"
      override def isBufferedPartial: _root_.scala.Boolean = true
    }
    
    /**
     * For example, parsing 7 for requestBodyMode yields Unrecognized(7), and isNone, isStreamed,
     * isBuffered and isBufferedPartial all return false for it.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends BodySendMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode.Recognized] = scala.collection.immutable.Seq(NONE, STREAMED, BUFFERED, BUFFERED_PARTIAL)
    /**
     * Example: 3 gives BUFFERED_PARTIAL, while 4 gives Unrecognized(4).
     */
    def fromValue(__value: _root_.scala.Int): BodySendMode = __value match {
      case 0 => NONE
      case 1 => STREAMED
      case 2 => BUFFERED
      case 3 => BUFFERED_PARTIAL
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.scalaDescriptor.enums(1)
  }
  /**
   * Adds one lens per field to any lens focused on a ProcessingMode, so a mode can be read or
   * replaced inside an enclosing value of type UpperPB. Each setter uses copy, which keeps the
   * other fields and the unknown fields.
   */
  implicit class ProcessingModeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode](_l) {
    def requestHeaderMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode] = field(_.requestHeaderMode)((c_, f_) => c_.copy(requestHeaderMode = f_))
    def responseHeaderMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode] = field(_.responseHeaderMode)((c_, f_) => c_.copy(responseHeaderMode = f_))
    def requestBodyMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode] = field(_.requestBodyMode)((c_, f_) => c_.copy(requestBodyMode = f_))
    def responseBodyMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode] = field(_.responseBodyMode)((c_, f_) => c_.copy(responseBodyMode = f_))
    def requestTrailerMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode] = field(_.requestTrailerMode)((c_, f_) => c_.copy(requestTrailerMode = f_))
    def responseTrailerMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode] = field(_.responseTrailerMode)((c_, f_) => c_.copy(responseTrailerMode = f_))
  }
  /**
   * These match the numbers behind the parse tags: each field's tag is its number times 8.
   */
  final val REQUEST_HEADER_MODE_FIELD_NUMBER = 1
  final val RESPONSE_HEADER_MODE_FIELD_NUMBER = 2
  final val REQUEST_BODY_MODE_FIELD_NUMBER = 3
  final val RESPONSE_BODY_MODE_FIELD_NUMBER = 4
  final val REQUEST_TRAILER_MODE_FIELD_NUMBER = 5
  final val RESPONSE_TRAILER_MODE_FIELD_NUMBER = 6
  /**
   * Builds a message from all six modes by position, with no unknown fields. Unlike the
   * constructor, no argument here has a default.
   */
  def of(
    requestHeaderMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode,
    responseHeaderMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode,
    requestBodyMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode,
    responseBodyMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode,
    requestTrailerMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode,
    responseTrailerMode: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode
  ): _root_.io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode = _root_.io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode(
    requestHeaderMode,
    responseHeaderMode,
    requestBodyMode,
    responseBodyMode,
    requestTrailerMode,
    responseTrailerMode
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.ext_proc.v3.ProcessingMode])
}
