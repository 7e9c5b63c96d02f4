/*
 * Models a protobuf enum of rate-limit time units as a sealed class: five known cases are case
 * objects that each carry a wire number, an index and a name, and an Unrecognized case keeps any
 * other integer. fromValue turns a wire integer into a case, and asRecognized and the isX flags
 * let callers branch without pattern matching. The companion gives scalapb this enum's
 * descriptors, which are the first enum of RatelimitUnitProto.
 */
package io.renvirix.envoy.`type`.v3

sealed abstract class RateLimitUnit(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = RateLimitUnit
  def isUnknown: _root_.scala.Boolean = false
  def isSecond: _root_.scala.Boolean = false
  def isMinute: _root_.scala.Boolean = false
  def isHour: _root_.scala.Boolean = false
  def isDay: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RateLimitUnit] = RateLimitUnit
  /**
   * Returns None only for Unrecognized. The cast holds because every other case mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.`type`.v3.RateLimitUnit.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.`type`.v3.RateLimitUnit.Recognized])
}

object RateLimitUnit extends _root_.scalapb.GeneratedEnumCompanion[RateLimitUnit]:
  sealed trait Recognized extends RateLimitUnit
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RateLimitUnit] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends RateLimitUnit(0) with RateLimitUnit.Recognized {
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SECOND extends RateLimitUnit(1) with RateLimitUnit.Recognized {
    val index = 1
    val name = "SECOND"
    override def isSecond: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MINUTE extends RateLimitUnit(2) with RateLimitUnit.Recognized {
    val index = 2
    val name = "MINUTE"
    override def isMinute: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HOUR extends RateLimitUnit(3) with RateLimitUnit.Recognized {
    val index = 3
    val name = "HOUR"
    override def isHour: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DAY extends RateLimitUnit(4) with RateLimitUnit.Recognized {
    val index = 4
    val name = "DAY"
    override def isDay: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the original number, so unknown input round-trips: fromValue(7) gives Unrecognized(7),
   * whose value is still 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RateLimitUnit(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, in wire-number order; Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(UNKNOWN, SECOND, MINUTE, HOUR, DAY)
  /**
   * Total over Int and never throws. For example, fromValue(3) is HOUR and fromValue(-1) is
   * Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): RateLimitUnit = __value match {
    case 0 => UNKNOWN
    case 1 => SECOND
    case 2 => MINUTE
    case 3 => HOUR
    case 4 => DAY
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 is this enum's position in the proto file's enum list, so reordering enums there would
   * break this lookup.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RatelimitUnitProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = RatelimitUnitProto.scalaDescriptor.enums(0)
