/*
 * Maps the integer codes of an outlier-ejection kind to seven ScalaPB enum singletons, plus an
 * Unrecognized wrapper for any other code. Each known case object carries its number as value and
 * index, its name, and one is* flag that it overrides to true. fromValue turns a wire integer into
 * a member, and value turns it back. The companion also exposes the recognized members in order
 * and the protobuf descriptors that back the enum.
 */
package io.renvirix.envoy.data.cluster.v2alpha

/** Type of ejection that took place
  */
sealed abstract class OutlierEjectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OutlierEjectionType
  /**
   * Every is* flag defaults to false, and each case object overrides exactly one of them.
   * Unrecognized overrides none, so all of its flags stay false.
   */
  def isConsecutive5Xx: _root_.scala.Boolean = false
  def isConsecutiveGatewayFailure: _root_.scala.Boolean = false
  def isSuccessRate: _root_.scala.Boolean = false
  def isConsecutiveLocalOriginFailure: _root_.scala.Boolean = false
  def isSuccessRateLocalOrigin: _root_.scala.Boolean = false
  def isFailurePercentage: _root_.scala.Boolean = false
  def isFailurePercentageLocalOrigin: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OutlierEjectionType] = OutlierEjectionType
  /**
   * The cast holds because every member except Unrecognized mixes in Recognized. An unknown code
   * therefore yields None rather than a failed cast.
   */
  final def asRecognized: _root_.scala.Option[OutlierEjectionType.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[OutlierEjectionType.Recognized])
}

object OutlierEjectionType extends _root_.scalapb.GeneratedEnumCompanion[OutlierEjectionType] {
  /**
   * Marks the seven known members, so values and asRecognized can exclude Unrecognized at the type
   * level.
   */
  sealed trait Recognized extends OutlierEjectionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OutlierEjectionType] = this

  @SerialVersionUID(0L)
  case object CONSECUTIVE_5XX extends OutlierEjectionType(0) with OutlierEjectionType.Recognized {
    /**
     * index matches both value and this member's position in values. Keep all three in step when
     * adding a member.
     */
    val index = 0
    val name = "CONSECUTIVE_5XX"
    override def isConsecutive5Xx: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONSECUTIVE_GATEWAY_FAILURE extends OutlierEjectionType(1) with OutlierEjectionType.Recognized {
    val index = 1
    val name = "CONSECUTIVE_GATEWAY_FAILURE"
    override def isConsecutiveGatewayFailure: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SUCCESS_RATE extends OutlierEjectionType(2) with OutlierEjectionType.Recognized {
    val index = 2
    val name = "SUCCESS_RATE"
    override def isSuccessRate: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONSECUTIVE_LOCAL_ORIGIN_FAILURE extends OutlierEjectionType(3) with OutlierEjectionType.Recognized {
    val index = 3
    val name = "CONSECUTIVE_LOCAL_ORIGIN_FAILURE"
    override def isConsecutiveLocalOriginFailure: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SUCCESS_RATE_LOCAL_ORIGIN extends OutlierEjectionType(4) with OutlierEjectionType.Recognized {
    val index = 4
    val name = "SUCCESS_RATE_LOCAL_ORIGIN"
    override def isSuccessRateLocalOrigin: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_PERCENTAGE extends OutlierEjectionType(5) with OutlierEjectionType.Recognized {
    val index = 5
    val name = "FAILURE_PERCENTAGE"
    override def isFailurePercentage: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_PERCENTAGE_LOCAL_ORIGIN extends OutlierEjectionType(6) with OutlierEjectionType.Recognized {
    val index = 6
    val name = "FAILURE_PERCENTAGE_LOCAL_ORIGIN"
    override def isFailurePercentageLocalOrigin: _root_.scala.Boolean = true
  }

  /**
   * Keeps the raw code so it survives a round trip. For example, fromValue(9) gives
   * Unrecognized(9), whose value is again 9.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends OutlierEjectionType(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * The order follows index 0 to 6.
   */
  lazy val values: scala.collection.immutable.Seq[OutlierEjectionType.Recognized] = scala.collection.immutable.Seq(
    CONSECUTIVE_5XX,
    CONSECUTIVE_GATEWAY_FAILURE,
    SUCCESS_RATE,
    CONSECUTIVE_LOCAL_ORIGIN_FAILURE,
    SUCCESS_RATE_LOCAL_ORIGIN,
    FAILURE_PERCENTAGE,
    FAILURE_PERCENTAGE_LOCAL_ORIGIN
  )
  /**
   * Known codes map to their singletons. Any other code, including negative ones, becomes
   * Unrecognized. For example, 5 gives FAILURE_PERCENTAGE and 7 gives Unrecognized(7).
   */
  def fromValue(__value: _root_.scala.Int): OutlierEjectionType = __value match {
    case 0  => CONSECUTIVE_5XX
    case 1  => CONSECUTIVE_GATEWAY_FAILURE
    case 2  => SUCCESS_RATE
    case 3  => CONSECUTIVE_LOCAL_ORIGIN_FAILURE
    case 4  => SUCCESS_RATE_LOCAL_ORIGIN
    case 5  => FAILURE_PERCENTAGE
    case 6  => FAILURE_PERCENTAGE_LOCAL_ORIGIN
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum declared in OutlierDetectionEventProto's file, so this depends on that
   * declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    OutlierDetectionEventProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Uses the same first-enum position as javaDescriptor, but in the Scala descriptor tree.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    OutlierDetectionEventProto.scalaDescriptor.enums(0)
}
