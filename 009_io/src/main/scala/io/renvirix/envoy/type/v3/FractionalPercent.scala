/*
 * Models a protobuf message holding a numerator and a denominator enum (HUNDRED, TEN_THOUSAND or
 * MILLION), with code for its binary form, descriptor-based reflection and lenses. parseFrom reads
 * tags into local variables and then builds an immutable instance. writeTo and
 * __computeSerializedSize follow the same rule: a field is emitted only when its value is not
 * zero, then unknown fields are appended. serializedSize caches the computed size on the instance,
 * which stays correct because every change goes through copy and produces a new object.
 */
package io.renvirix.envoy.`type`.v3

@SerialVersionUID(0L)
final case class FractionalPercent(
    numerator: _root_.scala.Int = 0,
    denominator: io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType = io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.HUNDRED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FractionalPercent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must skip exactly the fields that writeTo skips, or the byte count given to callers will not
     * match the bytes written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = numerator
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        }
      };
      
      {
        // HUNDRED has wire value 0, so a HUNDRED denominator adds no bytes and parsing restores it
        // as the default.
        val __value = denominator.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      // Unknown fields are counted so that a parse and re-serialize round trip keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // For example, a computed size of 5 is stored as 6 and returned as 5. An all-default message
      // computes 0, stores 1 and returns 0.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes field 1, then field 2, then any unknown fields. A zero numerator or a HUNDRED
     * denominator produces no bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = numerator
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      };
      {
        val __v = denominator.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a new copy with an empty size cache and leaves the original
     * unchanged.
     */
    def withNumerator(__v: _root_.scala.Int): FractionalPercent = copy(numerator = __v)
    def withDenominator(__v: io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType): FractionalPercent = copy(denominator = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FractionalPercent = copy(unknownFields = __v)
    def discardUnknownFields: FractionalPercent = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a default value (numerator 0 or denominator HUNDRED) to mark the field as
     * unset. Because the match is unchecked, any other field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = numerator
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = denominator.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Accepts only descriptors that belong to this message. Unlike getFieldByNumber, it wraps
     * default values instead of returning null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(numerator)
        case 2 => _root_.scalapb.descriptors.PEnum(denominator.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.`type`.v3.FractionalPercent.type = io.renvirix.envoy.`type`.v3.FractionalPercent
    // @@protoc_insertion_point(GeneratedMessage[envoy.type.v3.FractionalPercent])
}

object FractionalPercent extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.v3.FractionalPercent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.`type`.v3.FractionalPercent] = this
  /**
   * Fields that never appear keep their defaults (0 and HUNDRED). If a field appears more than
   * once, the last value read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.`type`.v3.FractionalPercent = {
    var __numerator: _root_.scala.Int = 0
    var __denominator: io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType = io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.HUNDRED
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 with varint
        // wire type (2 << 3 | 0).
        case 8 =>
          __numerator = _input__.readUInt32()
        case 16 =>
          // A number outside 0 to 2 becomes Unrecognized and keeps its value, so writeTo emits it
          // again unchanged.
          __denominator = io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.fromValue(_input__.readEnum())
        case tag =>
          // The builder is created only when the first unknown tag appears, so the common case
          // allocates nothing.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.`type`.v3.FractionalPercent(
        numerator = __numerator,
        denominator = __denominator,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to 0 and HUNDRED. Any value other than a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.`type`.v3.FractionalPercent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.`type`.v3.FractionalPercent(
        numerator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        denominator = io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.HUNDRED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 among the message types in PercentProto, matched by the Scala descriptor on the
   * next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PercentProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PercentProto.scalaDescriptor.messages(1)
  /**
   * No field of this message holds a message type, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => DenominatorType
    }
  }
  lazy val defaultInstance = io.renvirix.envoy.`type`.v3.FractionalPercent(
  )
  /**
   * value is the number written on the wire and returned by fromValue.
   */
  sealed abstract class DenominatorType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DenominatorType
    def isHundred: _root_.scala.Boolean = false
    def isTenThousand: _root_.scala.Boolean = false
    def isMillion: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DenominatorType] = io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType
    /**
     * Returns None for Unrecognized, because only the three named objects mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.Recognized])
  }
  
  object DenominatorType extends _root_.scalapb.GeneratedEnumCompanion[DenominatorType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DenominatorType] = this
    sealed trait Recognized extends DenominatorType
    @SerialVersionUID(0L)
    case object HUNDRED extends DenominatorType(0) with DenominatorType.Recognized {
      val index = 0
      val name = "HUNDRED"
      override def isHundred: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TEN_THOUSAND extends DenominatorType(1) with DenominatorType.Recognized {
      val index = 1
      val name = "TEN_THOUSAND"
      override def isTenThousand: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MILLION extends DenominatorType(2) with DenominatorType.Recognized {
      val index = 2
      val name = "MILLION"
      override def isMillion: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DenominatorType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized constants, in wire order, and leaves out Unrecognized.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType.Recognized] = scala.collection.immutable.Seq(HUNDRED, TEN_THOUSAND, MILLION)
    /**
     * For example, 1 gives TEN_THOUSAND and 7 gives Unrecognized(7).
     */
    def fromValue(__value: _root_.scala.Int): DenominatorType = __value match {
      case 0 => HUNDRED
      case 1 => TEN_THOUSAND
      case 2 => MILLION
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum type nested in the FractionalPercent descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.`type`.v3.FractionalPercent.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.`type`.v3.FractionalPercent.scalaDescriptor.enums(0)
  }
  /**
   * Adds numerator and denominator lenses to any lens that focuses on this message, so an
   * enclosing message can update these fields through copy.
   */
  implicit class FractionalPercentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.FractionalPercent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.`type`.v3.FractionalPercent](_l) {
    def numerator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.numerator)((c_, f_) => c_.copy(numerator = f_))
    def denominator: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType] = field(_.denominator)((c_, f_) => c_.copy(denominator = f_))
  }
  /**
   * These field numbers give the parse tags above: 1 << 3 = 8 and 2 << 3 = 16.
   */
  final val NUMERATOR_FIELD_NUMBER = 1
  final val DENOMINATOR_FIELD_NUMBER = 2
  /**
   * Builds an instance by position with empty unknown fields.
   */
  def of(
    numerator: _root_.scala.Int,
    denominator: io.renvirix.envoy.`type`.v3.FractionalPercent.DenominatorType
  ): _root_.io.renvirix.envoy.`type`.v3.FractionalPercent = _root_.io.renvirix.envoy.`type`.v3.FractionalPercent(
    numerator,
    denominator
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.type.v3.FractionalPercent])
}
