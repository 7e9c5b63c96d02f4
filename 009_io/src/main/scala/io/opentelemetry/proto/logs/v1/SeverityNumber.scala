/*
 * Models log severity as a sealed Scala type on top of ScalaPB's enum support. Twenty-five case
 * objects carry the integers 0 to 24, and an Unrecognized case class carries any other integer, so
 * a decoded number is never lost. fromValue is the entry point from raw ints: it maps each known
 * number to its singleton and everything else to Unrecognized, while value turns an instance back
 * into the same int. The is* predicates, asRecognized and the companion's values list let callers
 * branch without matching on integers. The two descriptor methods link the type to the schema held
 * by LogsProto.
 */
package io.opentelemetry.proto.logs.v1

/** Possible values for LogRecord.SeverityNumber.
  */
sealed abstract class SeverityNumber(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * Pins the enum type that members inherited from scalapb.GeneratedEnum refer to, so they work in
   * terms of SeverityNumber.
   */
  type EnumType = SeverityNumber
  /**
   * Every predicate defaults to false here, and exactly one case object overrides its own to true,
   * so SEVERITY_NUMBER_WARN2 answers true only to isSeverityNumberWarn2. Unrecognized overrides
   * none, so all twenty-five are false for it. Each predicate tests one exact level, not a range:
   * isSeverityNumberWarn is false for WARN2 to WARN4.
   */
  def isSeverityNumberUnspecified: _root_.scala.Boolean = false
  def isSeverityNumberTrace: _root_.scala.Boolean = false
  def isSeverityNumberTrace2: _root_.scala.Boolean = false
  def isSeverityNumberTrace3: _root_.scala.Boolean = false
  def isSeverityNumberTrace4: _root_.scala.Boolean = false
  def isSeverityNumberDebug: _root_.scala.Boolean = false
  def isSeverityNumberDebug2: _root_.scala.Boolean = false
  def isSeverityNumberDebug3: _root_.scala.Boolean = false
  def isSeverityNumberDebug4: _root_.scala.Boolean = false
  def isSeverityNumberInfo: _root_.scala.Boolean = false
  def isSeverityNumberInfo2: _root_.scala.Boolean = false
  def isSeverityNumberInfo3: _root_.scala.Boolean = false
  def isSeverityNumberInfo4: _root_.scala.Boolean = false
  def isSeverityNumberWarn: _root_.scala.Boolean = false
  def isSeverityNumberWarn2: _root_.scala.Boolean = false
  def isSeverityNumberWarn3: _root_.scala.Boolean = false
  def isSeverityNumberWarn4: _root_.scala.Boolean = false
  def isSeverityNumberError: _root_.scala.Boolean = false
  def isSeverityNumberError2: _root_.scala.Boolean = false
  def isSeverityNumberError3: _root_.scala.Boolean = false
  def isSeverityNumberError4: _root_.scala.Boolean = false
  def isSeverityNumberFatal: _root_.scala.Boolean = false
  def isSeverityNumberFatal2: _root_.scala.Boolean = false
  def isSeverityNumberFatal3: _root_.scala.Boolean = false
  def isSeverityNumberFatal4: _root_.scala.Boolean = false
  /**
   * Returns the SeverityNumber object, which gives instance code access to fromValue, values and
   * the descriptors.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[SeverityNumber] = SeverityNumber
  /**
   * The cast holds because the type is sealed and the only subtype outside Recognized is
   * Unrecognized, which reports isUnrecognized through scalapb.UnrecognizedEnum.
   * fromValue(9).asRecognized is Some(SEVERITY_NUMBER_INFO) and fromValue(99).asRecognized is
   * None.
   */
  final def asRecognized: _root_.scala.Option[SeverityNumber.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SeverityNumber.Recognized])
}

/**
 * Companion holding every named instance and the int-to-instance mapping; it also serves as the
 * GeneratedEnumCompanion that ScalaPB APIs look up.
 */
object SeverityNumber extends _root_.scalapb.GeneratedEnumCompanion[SeverityNumber]:
  /**
   * Marker mixed into the twenty-five named levels only, so a Recognized value can be matched
   * exhaustively without an Unrecognized branch.
   */
  sealed trait Recognized extends SeverityNumber
  /**
   * Implicit, so code that needs a GeneratedEnumCompanion[SeverityNumber] finds this object
   * without it being passed explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SeverityNumber] = this
  
  /**
   * Fixes the Java serialization version id at 0, as on every case in this object, so the id does
   * not shift when the class's compiled shape changes.
   */
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_UNSPECIFIED extends SeverityNumber(0) with SeverityNumber.Recognized:
    /**
     * For every named level, index equals both the constructor value and the position in values (0
     * here, 17 for ERROR). Changing one of these without the other two breaks that agreement.
     */
    val index = 0
    val name = "SEVERITY_NUMBER_UNSPECIFIED"
    override def isSeverityNumberUnspecified: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_TRACE extends SeverityNumber(1) with SeverityNumber.Recognized:
    val index = 1
    val name = "SEVERITY_NUMBER_TRACE"
    override def isSeverityNumberTrace: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_TRACE2 extends SeverityNumber(2) with SeverityNumber.Recognized:
    val index = 2
    val name = "SEVERITY_NUMBER_TRACE2"
    override def isSeverityNumberTrace2: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_TRACE3 extends SeverityNumber(3) with SeverityNumber.Recognized:
    val index = 3
    val name = "SEVERITY_NUMBER_TRACE3"
    override def isSeverityNumberTrace3: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_TRACE4 extends SeverityNumber(4) with SeverityNumber.Recognized:
    val index = 4
    val name = "SEVERITY_NUMBER_TRACE4"
    override def isSeverityNumberTrace4: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_DEBUG extends SeverityNumber(5) with SeverityNumber.Recognized:
    val index = 5
    val name = "SEVERITY_NUMBER_DEBUG"
    override def isSeverityNumberDebug: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_DEBUG2 extends SeverityNumber(6) with SeverityNumber.Recognized:
    val index = 6
    val name = "SEVERITY_NUMBER_DEBUG2"
    override def isSeverityNumberDebug2: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_DEBUG3 extends SeverityNumber(7) with SeverityNumber.Recognized:
    val index = 7
    val name = "SEVERITY_NUMBER_DEBUG3"
    override def isSeverityNumberDebug3: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_DEBUG4 extends SeverityNumber(8) with SeverityNumber.Recognized:
    val index = 8
    val name = "SEVERITY_NUMBER_DEBUG4"
    override def isSeverityNumberDebug4: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_INFO extends SeverityNumber(9) with SeverityNumber.Recognized:
    val index = 9
    val name = "SEVERITY_NUMBER_INFO"
    override def isSeverityNumberInfo: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_INFO2 extends SeverityNumber(10) with SeverityNumber.Recognized:
    val index = 10
    val name = "SEVERITY_NUMBER_INFO2"
    override def isSeverityNumberInfo2: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_INFO3 extends SeverityNumber(11) with SeverityNumber.Recognized:
    val index = 11
    val name = "SEVERITY_NUMBER_INFO3"
    override def isSeverityNumberInfo3: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_INFO4 extends SeverityNumber(12) with SeverityNumber.Recognized:
    val index = 12
    val name = "SEVERITY_NUMBER_INFO4"
    override def isSeverityNumberInfo4: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_WARN extends SeverityNumber(13) with SeverityNumber.Recognized:
    val index = 13
    val name = "SEVERITY_NUMBER_WARN"
    override def isSeverityNumberWarn: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_WARN2 extends SeverityNumber(14) with SeverityNumber.Recognized:
    val index = 14
    val name = "SEVERITY_NUMBER_WARN2"
    override def isSeverityNumberWarn2: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_WARN3 extends SeverityNumber(15) with SeverityNumber.Recognized:
    val index = 15
    val name = "SEVERITY_NUMBER_WARN3"
    override def isSeverityNumberWarn3: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_WARN4 extends SeverityNumber(16) with SeverityNumber.Recognized:
    val index = 16
    val name = "SEVERITY_NUMBER_WARN4"
    override def isSeverityNumberWarn4: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_ERROR extends SeverityNumber(17) with SeverityNumber.Recognized:
    val index = 17
    val name = "SEVERITY_NUMBER_ERROR"
    override def isSeverityNumberError: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_ERROR2 extends SeverityNumber(18) with SeverityNumber.Recognized:
    val index = 18
    val name = "SEVERITY_NUMBER_ERROR2"
    override def isSeverityNumberError2: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_ERROR3 extends SeverityNumber(19) with SeverityNumber.Recognized:
    val index = 19
    val name = "SEVERITY_NUMBER_ERROR3"
    override def isSeverityNumberError3: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_ERROR4 extends SeverityNumber(20) with SeverityNumber.Recognized:
    val index = 20
    val name = "SEVERITY_NUMBER_ERROR4"
    override def isSeverityNumberError4: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_FATAL extends SeverityNumber(21) with SeverityNumber.Recognized:
    val index = 21
    val name = "SEVERITY_NUMBER_FATAL"
    override def isSeverityNumberFatal: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_FATAL2 extends SeverityNumber(22) with SeverityNumber.Recognized:
    val index = 22
    val name = "SEVERITY_NUMBER_FATAL2"
    override def isSeverityNumberFatal2: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_FATAL3 extends SeverityNumber(23) with SeverityNumber.Recognized:
    val index = 23
    val name = "SEVERITY_NUMBER_FATAL3"
    override def isSeverityNumberFatal3: _root_.scala.Boolean = true
  
  @SerialVersionUID(0L)
  case object SEVERITY_NUMBER_FATAL4 extends SeverityNumber(24) with SeverityNumber.Recognized:
    val index = 24
    val name = "SEVERITY_NUMBER_FATAL4"
    override def isSeverityNumberFatal4: _root_.scala.Boolean = true
  
  /**
   * Keeps any number outside 0 to 24, negative ones included, as its own value, so
   * fromValue(30).value is 30 and the number survives a round trip. Being a case class, two
   * Unrecognized(30) instances compare equal.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SeverityNumber(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the Recognized levels, in ascending value order, so values(n) is the level whose
   * value is n for n from 0 to 24. Being lazy, the sequence is built on first access and then
   * reused.
   */
  lazy val values: _root_.scala.Seq[Recognized] = _root_.scala.Seq(SEVERITY_NUMBER_UNSPECIFIED, SEVERITY_NUMBER_TRACE, SEVERITY_NUMBER_TRACE2, SEVERITY_NUMBER_TRACE3, SEVERITY_NUMBER_TRACE4, SEVERITY_NUMBER_DEBUG, SEVERITY_NUMBER_DEBUG2, SEVERITY_NUMBER_DEBUG3, SEVERITY_NUMBER_DEBUG4, SEVERITY_NUMBER_INFO, SEVERITY_NUMBER_INFO2, SEVERITY_NUMBER_INFO3, SEVERITY_NUMBER_INFO4, SEVERITY_NUMBER_WARN, SEVERITY_NUMBER_WARN2, SEVERITY_NUMBER_WARN3, SEVERITY_NUMBER_WARN4, SEVERITY_NUMBER_ERROR, SEVERITY_NUMBER_ERROR2, SEVERITY_NUMBER_ERROR3, SEVERITY_NUMBER_ERROR4, SEVERITY_NUMBER_FATAL, SEVERITY_NUMBER_FATAL2, SEVERITY_NUMBER_FATAL3, SEVERITY_NUMBER_FATAL4)
  /**
   * Total over Int: each of 0 to 24 returns its singleton, so fromValue(17) is
   * SEVERITY_NUMBER_ERROR with isSeverityNumberError true, and reference equality with the case
   * objects holds.
   */
  def fromValue(__value: _root_.scala.Int): SeverityNumber = __value match
    case 0 => SEVERITY_NUMBER_UNSPECIFIED
    case 1 => SEVERITY_NUMBER_TRACE
    case 2 => SEVERITY_NUMBER_TRACE2
    case 3 => SEVERITY_NUMBER_TRACE3
    case 4 => SEVERITY_NUMBER_TRACE4
    case 5 => SEVERITY_NUMBER_DEBUG
    case 6 => SEVERITY_NUMBER_DEBUG2
    case 7 => SEVERITY_NUMBER_DEBUG3
    case 8 => SEVERITY_NUMBER_DEBUG4
    case 9 => SEVERITY_NUMBER_INFO
    case 10 => SEVERITY_NUMBER_INFO2
    case 11 => SEVERITY_NUMBER_INFO3
    case 12 => SEVERITY_NUMBER_INFO4
    case 13 => SEVERITY_NUMBER_WARN
    case 14 => SEVERITY_NUMBER_WARN2
    case 15 => SEVERITY_NUMBER_WARN3
    case 16 => SEVERITY_NUMBER_WARN4
    case 17 => SEVERITY_NUMBER_ERROR
    case 18 => SEVERITY_NUMBER_ERROR2
    case 19 => SEVERITY_NUMBER_ERROR3
    case 20 => SEVERITY_NUMBER_ERROR4
    case 21 => SEVERITY_NUMBER_FATAL
    case 22 => SEVERITY_NUMBER_FATAL2
    case 23 => SEVERITY_NUMBER_FATAL3
    case 24 => SEVERITY_NUMBER_FATAL4
    // Catch-all for every other int, so fromValue never throws; fromValue(-1) yields
    // Unrecognized(-1).
    case __other => Unrecognized(__other)
  /**
   * Returns the enum at position 0 of LogsProto's Java file descriptor, so the result depends on
   * where this enum sits in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LogsProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Same lookup against the ScalaPB descriptor, taken from the same position 0 as javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LogsProto.scalaDescriptor.enums(0)
end SeverityNumber
