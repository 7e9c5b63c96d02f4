/*
 * Holds a status message with a deprecated enum code, a text message and a status code, and
 * converts it to and from the protobuf binary wire format and scalapb's descriptor-based PValue
 * form. writeTo and __computeSerializedSize walk the fields in field-number order and skip any
 * field that holds its default. serializedSize caches the computed size on the instance. The
 * companion's parseFrom reads tags until tag 0 and keeps the last value seen for each known field.
 * It collects everything else into unknownFields, which writeTo emits again. The two nested
 * enumerations map wire integers to case objects and wrap any other integer in Unrecognized, so
 * the number survives a round trip.
 */
package io.opentelemetry.proto.trace.v1

/** @param message
  *   A developer-facing human readable error message.
  * @param code
  *   The status code.
  */
@SerialVersionUID(0L)
final case class Status(
    deprecatedCode: io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode = io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.DEPRECATED_STATUS_CODE_OK,
    message: _root_.scala.Predef.String = "",
    code: io.opentelemetry.proto.trace.v1.Status.StatusCode = io.opentelemetry.proto.trace.v1.Status.StatusCode.STATUS_CODE_UNSET,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Status] {
    // Holds the serialized size plus one, so that zero means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each non-default field plus the retained unknown fields. It must
     * skip exactly the fields writeTo skips, or serializedSize and the bytes written disagree.
     * Example: message "ok" costs 4 bytes (tag, length 2, two chars) and code STATUS_CODE_ERROR
     * costs 2 bytes (tag, varint 2), so the total is 6.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = deprecatedCode.value
        // Zero is the default for this enum, so it is left off the wire; a reader that finds no
        // field 1 restores the same default, so nothing is lost.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = message
        // An empty string is the default and is omitted, the same rule writeTo applies.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = code.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them after
      // the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when present; otherwise it computes the size once and stores it plus
     * one. For the default instance the computed size is 0, the cache holds 1, and later calls
     * return 1 - 1 = 0 without recomputing. The cache is only ever set here, which stays correct
     * because all fields are immutable vals.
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
     * Emits fields in ascending field number, each only when it differs from its default, then the
     * unknown fields, so a parsed message written again keeps fields it did not recognize. An
     * Unrecognized enum is written with its raw integer: Unrecognized(7) in code becomes tag 24
     * followed by varint 7.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = deprecatedCode.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = message
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = code.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a copy with one field replaced and leaves the receiver unchanged.
     * The copy starts with an uncomputed size cache, since the cache is a body var rather than a
     * constructor parameter.
     */
    def withDeprecatedCode(__v: io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode): Status = copy(deprecatedCode = __v)
    def withMessage(__v: _root_.scala.Predef.String): Status = copy(message = __v)
    def withCode(__v: io.opentelemetry.proto.trace.v1.Status.StatusCode): Status = copy(code = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Status = copy(unknownFields = __v)
    /**
     * Drops fields kept from the wire, so a later writeTo emits only the three known fields.
     */
    def discardUnknownFields: Status = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the Java enum value descriptor or the string for a field, or null when the field
     * holds its default; for example, code STATUS_CODE_UNSET gives null. Any number other than 1,
     * 2 or 3 throws a MatchError at runtime; the unchecked annotation only silences the
     * compile-time warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = deprecatedCode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = message
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = code.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the value even when it is the default, wrapped as
     * PEnum or PString. The require throws IllegalArgumentException when the descriptor belongs to
     * another message type, and an unmatched field number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(deprecatedCode.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(message)
        case 3 => _root_.scalapb.descriptors.PEnum(code.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.trace.v1.Status.type = io.opentelemetry.proto.trace.v1.Status
}

/**
 * Supplies parsing, descriptor lookups and the enum types for Status; scalapb finds them through
 * the implicit messageCompanion.
 */
object Status extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Status] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Status] = this
  /**
   * Reads tag and value pairs until readTag returns 0 at the end of input. A tag packs field
   * number and wire type as number * 8 + type, so 8 is field 1 as a varint, 18 is field 2
   * length-delimited and 24 is field 3 as a varint. A field that appears twice keeps its last
   * value, and absent fields keep the defaults set up front.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.trace.v1.Status = {
    var __deprecatedCode: io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode = io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.DEPRECATED_STATUS_CODE_OK
    var __message: _root_.scala.Predef.String = ""
    var __code: io.opentelemetry.proto.trace.v1.Status.StatusCode = io.opentelemetry.proto.trace.v1.Status.StatusCode.STATUS_CODE_UNSET
    // Created only on the first unknown tag, so input without unknown fields ends with
    // UnknownFieldSet.empty instead of an allocated builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Enum numbers outside the known set become DeprecatedStatusCode.Unrecognized rather
          // than failing, so the raw number is kept.
          __deprecatedCode = io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.fromValue(_input__.readEnum())
        case 18 =>
          // Invalid UTF-8 makes protobuf throw InvalidProtocolBufferException instead of returning
          // a garbled string.
          __message = _input__.readStringRequireUtf8()
        case 24 =>
          __code = io.opentelemetry.proto.trace.v1.Status.StatusCode.fromValue(_input__.readEnum())
        // Any other tag goes into the unknown fields and is written back unchanged. That includes
        // a known field number sent with a different wire type, such as tag 10 for field 1.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.trace.v1.Status(
        deprecatedCode = __deprecatedCode,
        message = __message,
        code = __code,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Status from a PMessage map keyed by field descriptor. A missing key falls back to the
   * field default, and enums are rebuilt from their descriptor number through fromValue.
   * unknownFields stays empty because the map carries none. Any other PValue throws
   * RuntimeException, and a key from another message type fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.trace.v1.Status] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.trace.v1.Status(
        deprecatedCode = io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.DEPRECATED_STATUS_CODE_OK.scalaValueDescriptor).number),
        message = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        code = io.opentelemetry.proto.trace.v1.Status.StatusCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.opentelemetry.proto.trace.v1.Status.StatusCode.STATUS_CODE_UNSET.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 selects this message among the message types declared in TraceProto; scalaDescriptor
   * uses the same index, so both descriptor lists must share one declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceProto.scalaDescriptor.messages(3)
  /**
   * Status has no message-typed fields, so every field number throws MatchError here, consistent
   * with the empty nestedMessagesCompanions.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 1 and 3 are enums; field 2, the string, and any other number throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode
      case 3 => io.opentelemetry.proto.trace.v1.Status.StatusCode
    }
  }
  /**
   * Built once on first use; it equals Status(), since every argument matches the constructor
   * defaults and unknownFields defaults to empty.
   */
  lazy val defaultInstance = io.opentelemetry.proto.trace.v1.Status(
    deprecatedCode = io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.DEPRECATED_STATUS_CODE_OK,
    message = "",
    code = io.opentelemetry.proto.trace.v1.Status.StatusCode.STATUS_CODE_UNSET
  )
  /**
   * value is the wire integer. Each case object overrides only its own is* test to true, so at
   * most one test returns true, and Unrecognized returns false for all of them.
   */
  sealed abstract class DeprecatedStatusCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DeprecatedStatusCode
    def isDeprecatedStatusCodeOk: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeCancelled: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeUnknownError: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeInvalidArgument: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeDeadlineExceeded: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeNotFound: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeAlreadyExists: _root_.scala.Boolean = false
    def isDeprecatedStatusCodePermissionDenied: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeResourceExhausted: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeFailedPrecondition: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeAborted: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeOutOfRange: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeUnimplemented: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeInternalError: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeUnavailable: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeDataLoss: _root_.scala.Boolean = false
    def isDeprecatedStatusCodeUnauthenticated: _root_.scala.Boolean = false
    /**
     * Gives None for Unrecognized values and otherwise the same instance typed as Recognized. The
     * cast holds because every named case object mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode.Recognized])
    def companion: _root_.scalapb.GeneratedEnumCompanion[DeprecatedStatusCode] = io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode
  }
  
  object DeprecatedStatusCode extends _root_.scalapb.GeneratedEnumCompanion[DeprecatedStatusCode] {
    /**
     * Marks the seventeen named cases, so code can match on them exhaustively while Unrecognized
     * stays outside.
     */
    sealed trait Recognized extends DeprecatedStatusCode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DeprecatedStatusCode] = this
    
    /**
     * index is the position in values and equals value for every case here, since the numbers run
     * from 0 to 16 without gaps.
     */
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_OK extends DeprecatedStatusCode(0) with DeprecatedStatusCode.Recognized {
      val index = 0
      val name = "DEPRECATED_STATUS_CODE_OK"
      override def isDeprecatedStatusCodeOk: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_CANCELLED extends DeprecatedStatusCode(1) with DeprecatedStatusCode.Recognized {
      val index = 1
      val name = "DEPRECATED_STATUS_CODE_CANCELLED"
      override def isDeprecatedStatusCodeCancelled: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_UNKNOWN_ERROR extends DeprecatedStatusCode(2) with DeprecatedStatusCode.Recognized {
      val index = 2
      val name = "DEPRECATED_STATUS_CODE_UNKNOWN_ERROR"
      override def isDeprecatedStatusCodeUnknownError: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_INVALID_ARGUMENT extends DeprecatedStatusCode(3) with DeprecatedStatusCode.Recognized {
      val index = 3
      val name = "DEPRECATED_STATUS_CODE_INVALID_ARGUMENT"
      override def isDeprecatedStatusCodeInvalidArgument: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_DEADLINE_EXCEEDED extends DeprecatedStatusCode(4) with DeprecatedStatusCode.Recognized {
      val index = 4
      val name = "DEPRECATED_STATUS_CODE_DEADLINE_EXCEEDED"
      override def isDeprecatedStatusCodeDeadlineExceeded: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_NOT_FOUND extends DeprecatedStatusCode(5) with DeprecatedStatusCode.Recognized {
      val index = 5
      val name = "DEPRECATED_STATUS_CODE_NOT_FOUND"
      override def isDeprecatedStatusCodeNotFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_ALREADY_EXISTS extends DeprecatedStatusCode(6) with DeprecatedStatusCode.Recognized {
      val index = 6
      val name = "DEPRECATED_STATUS_CODE_ALREADY_EXISTS"
      override def isDeprecatedStatusCodeAlreadyExists: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_PERMISSION_DENIED extends DeprecatedStatusCode(7) with DeprecatedStatusCode.Recognized {
      val index = 7
      val name = "DEPRECATED_STATUS_CODE_PERMISSION_DENIED"
      override def isDeprecatedStatusCodePermissionDenied: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_RESOURCE_EXHAUSTED extends DeprecatedStatusCode(8) with DeprecatedStatusCode.Recognized {
      val index = 8
      val name = "DEPRECATED_STATUS_CODE_RESOURCE_EXHAUSTED"
      override def isDeprecatedStatusCodeResourceExhausted: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_FAILED_PRECONDITION extends DeprecatedStatusCode(9) with DeprecatedStatusCode.Recognized {
      val index = 9
      val name = "DEPRECATED_STATUS_CODE_FAILED_PRECONDITION"
      override def isDeprecatedStatusCodeFailedPrecondition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_ABORTED extends DeprecatedStatusCode(10) with DeprecatedStatusCode.Recognized {
      val index = 10
      val name = "DEPRECATED_STATUS_CODE_ABORTED"
      override def isDeprecatedStatusCodeAborted: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_OUT_OF_RANGE extends DeprecatedStatusCode(11) with DeprecatedStatusCode.Recognized {
      val index = 11
      val name = "DEPRECATED_STATUS_CODE_OUT_OF_RANGE"
      override def isDeprecatedStatusCodeOutOfRange: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_UNIMPLEMENTED extends DeprecatedStatusCode(12) with DeprecatedStatusCode.Recognized {
      val index = 12
      val name = "DEPRECATED_STATUS_CODE_UNIMPLEMENTED"
      override def isDeprecatedStatusCodeUnimplemented: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_INTERNAL_ERROR extends DeprecatedStatusCode(13) with DeprecatedStatusCode.Recognized {
      val index = 13
      val name = "DEPRECATED_STATUS_CODE_INTERNAL_ERROR"
      override def isDeprecatedStatusCodeInternalError: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_UNAVAILABLE extends DeprecatedStatusCode(14) with DeprecatedStatusCode.Recognized {
      val index = 14
      val name = "DEPRECATED_STATUS_CODE_UNAVAILABLE"
      override def isDeprecatedStatusCodeUnavailable: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_DATA_LOSS extends DeprecatedStatusCode(15) with DeprecatedStatusCode.Recognized {
      val index = 15
      val name = "DEPRECATED_STATUS_CODE_DATA_LOSS"
      override def isDeprecatedStatusCodeDataLoss: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEPRECATED_STATUS_CODE_UNAUTHENTICATED extends DeprecatedStatusCode(16) with DeprecatedStatusCode.Recognized {
      val index = 16
      val name = "DEPRECATED_STATUS_CODE_UNAUTHENTICATED"
      override def isDeprecatedStatusCodeUnauthenticated: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any integer fromValue does not know. For example, fromValue(17) gives
     * Unrecognized(17), and writeTo emits its value 17 unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeprecatedStatusCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Ordered by index, so values(i).index == i for every element.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(DEPRECATED_STATUS_CODE_OK, DEPRECATED_STATUS_CODE_CANCELLED, DEPRECATED_STATUS_CODE_UNKNOWN_ERROR, DEPRECATED_STATUS_CODE_INVALID_ARGUMENT, DEPRECATED_STATUS_CODE_DEADLINE_EXCEEDED, DEPRECATED_STATUS_CODE_NOT_FOUND, DEPRECATED_STATUS_CODE_ALREADY_EXISTS, DEPRECATED_STATUS_CODE_PERMISSION_DENIED, DEPRECATED_STATUS_CODE_RESOURCE_EXHAUSTED, DEPRECATED_STATUS_CODE_FAILED_PRECONDITION, DEPRECATED_STATUS_CODE_ABORTED, DEPRECATED_STATUS_CODE_OUT_OF_RANGE, DEPRECATED_STATUS_CODE_UNIMPLEMENTED, DEPRECATED_STATUS_CODE_INTERNAL_ERROR, DEPRECATED_STATUS_CODE_UNAVAILABLE, DEPRECATED_STATUS_CODE_DATA_LOSS, DEPRECATED_STATUS_CODE_UNAUTHENTICATED)
    /**
     * Maps 0 through 16 onto their case objects and any other integer, negative ones included, to
     * Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): DeprecatedStatusCode = __value match {
      case 0 => DEPRECATED_STATUS_CODE_OK
      case 1 => DEPRECATED_STATUS_CODE_CANCELLED
      case 2 => DEPRECATED_STATUS_CODE_UNKNOWN_ERROR
      case 3 => DEPRECATED_STATUS_CODE_INVALID_ARGUMENT
      case 4 => DEPRECATED_STATUS_CODE_DEADLINE_EXCEEDED
      case 5 => DEPRECATED_STATUS_CODE_NOT_FOUND
      case 6 => DEPRECATED_STATUS_CODE_ALREADY_EXISTS
      case 7 => DEPRECATED_STATUS_CODE_PERMISSION_DENIED
      case 8 => DEPRECATED_STATUS_CODE_RESOURCE_EXHAUSTED
      case 9 => DEPRECATED_STATUS_CODE_FAILED_PRECONDITION
      case 10 => DEPRECATED_STATUS_CODE_ABORTED
      case 11 => DEPRECATED_STATUS_CODE_OUT_OF_RANGE
      case 12 => DEPRECATED_STATUS_CODE_UNIMPLEMENTED
      case 13 => DEPRECATED_STATUS_CODE_INTERNAL_ERROR
      case 14 => DEPRECATED_STATUS_CODE_UNAVAILABLE
      case 15 => DEPRECATED_STATUS_CODE_DATA_LOSS
      case 16 => DEPRECATED_STATUS_CODE_UNAUTHENTICATED
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 0 in Status's descriptor; StatusCode uses index 1, so these indices must follow
     * the order in which Status declares its enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.opentelemetry.proto.trace.v1.Status.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.opentelemetry.proto.trace.v1.Status.scalaDescriptor.enums(0)
  }
  /**
   * Same layout as DeprecatedStatusCode with three named values. STATUS_CODE_UNSET has value 0, so
   * as the field default it is never written to the wire.
   */
  sealed abstract class StatusCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = StatusCode
    def isStatusCodeUnset: _root_.scala.Boolean = false
    def isStatusCodeOk: _root_.scala.Boolean = false
    def isStatusCodeError: _root_.scala.Boolean = false
    final def asRecognized: _root_.scala.Option[io.opentelemetry.proto.trace.v1.Status.StatusCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.opentelemetry.proto.trace.v1.Status.StatusCode.Recognized])
    def companion: _root_.scalapb.GeneratedEnumCompanion[StatusCode] = io.opentelemetry.proto.trace.v1.Status.StatusCode
  }
  
  object StatusCode extends _root_.scalapb.GeneratedEnumCompanion[StatusCode] {
    sealed trait Recognized extends StatusCode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StatusCode] = this
    
    /** The default status.
      */
    @SerialVersionUID(0L)
    case object STATUS_CODE_UNSET extends StatusCode(0) with StatusCode.Recognized {
      val index = 0
      val name = "STATUS_CODE_UNSET"
      override def isStatusCodeUnset: _root_.scala.Boolean = true
    }
    
    /** The Span has been validated by an Application developers or Operator to
      * have completed successfully.
      */
    @SerialVersionUID(0L)
    case object STATUS_CODE_OK extends StatusCode(1) with StatusCode.Recognized {
      val index = 1
      val name = "STATUS_CODE_OK"
      override def isStatusCodeOk: _root_.scala.Boolean = true
    }
    
    /** The Span contains an error.
      */
    @SerialVersionUID(0L)
    case object STATUS_CODE_ERROR extends StatusCode(2) with StatusCode.Recognized {
      val index = 2
      val name = "STATUS_CODE_ERROR"
      override def isStatusCodeError: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StatusCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(STATUS_CODE_UNSET, STATUS_CODE_OK, STATUS_CODE_ERROR)
    /**
     * 0, 1 and 2 map to named cases, and anything else becomes Unrecognized; for example, 5
     * becomes Unrecognized(5), whose value is still 5.
     */
    def fromValue(__value: _root_.scala.Int): StatusCode = __value match {
      case 0 => STATUS_CODE_UNSET
      case 1 => STATUS_CODE_OK
      case 2 => STATUS_CODE_ERROR
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.opentelemetry.proto.trace.v1.Status.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.opentelemetry.proto.trace.v1.Status.scalaDescriptor.enums(1)
  }
  /**
   * Lets a lens focused on a Status reach into its fields. Each setter uses copy, so unknownFields
   * and the other fields carry over unchanged.
   */
  implicit class StatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Status]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.trace.v1.Status](_l) {
    def deprecatedCode: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode] = field(_.deprecatedCode)((c_, f_) => c_.copy(deprecatedCode = f_))
    def message: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def code: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Status.StatusCode] = field(_.code)((c_, f_) => c_.copy(code = f_))
  }
  /**
   * These numbers agree with the parse tags: 1 * 8 + 0 = 8, 2 * 8 + 2 = 18 and 3 * 8 + 0 = 24.
   */
  final val DEPRECATED_CODE_FIELD_NUMBER = 1
  final val MESSAGE_FIELD_NUMBER = 2
  final val CODE_FIELD_NUMBER = 3
  /**
   * Positional constructor over the three known fields; the result always has empty unknownFields.
   */
  def of(
    deprecatedCode: io.opentelemetry.proto.trace.v1.Status.DeprecatedStatusCode,
    message: _root_.scala.Predef.String,
    code: io.opentelemetry.proto.trace.v1.Status.StatusCode
  ): _root_.io.opentelemetry.proto.trace.v1.Status = _root_.io.opentelemetry.proto.trace.v1.Status(
    deprecatedCode,
    message,
    code
  )
}
