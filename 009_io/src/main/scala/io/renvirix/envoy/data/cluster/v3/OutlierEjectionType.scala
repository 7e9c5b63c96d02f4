/*
 * Models the kind of outlier ejection as a closed set of seven named integer codes (0 to 6) plus a
 * wrapper for any other integer. Each named case object sets its index, its name and exactly one
 * true flag. The companion turns a raw integer into a case through fromValue, lists the named
 * cases in values and hands out matching protobuf descriptors. Code can either test a flag or call
 * asRecognized to set aside codes that are not among the seven.
 */
package io.renvirix.envoy.data.cluster.v3

/** Type of ejection that took place
  */
sealed abstract class OutlierEjectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OutlierEjectionType
  /**
   * All flags default to false here, and each case object overrides only its own. Unrecognized
   * overrides none, so it answers false to every flag.
   */
  def isConsecutive5Xx: _root_.scala.Boolean = false
  def isConsecutiveGatewayFailure: _root_.scala.Boolean = false
  def isSuccessRate: _root_.scala.Boolean = false
  def isConsecutiveLocalOriginFailure: _root_.scala.Boolean = false
  def isSuccessRateLocalOrigin: _root_.scala.Boolean = false
  def isFailurePercentage: _root_.scala.Boolean = false
  def isFailurePercentageLocalOrigin: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OutlierEjectionType] = io.renvirix.envoy.data.cluster.v3.OutlierEjectionType
  /**
   * Gives None for Unrecognized. Every other subclass mixes in Recognized, so the cast holds for
   * the seven case objects.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.cluster.v3.OutlierEjectionType.Recognized])
}

object OutlierEjectionType extends _root_.scalapb.GeneratedEnumCompanion[OutlierEjectionType] {
  sealed trait Recognized extends OutlierEjectionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OutlierEjectionType] = this

  /** In case of Consecutive 5XX.
    */
  @SerialVersionUID(0L)
  case object CONSECUTIVE_5XX extends OutlierEjectionType(0) with OutlierEjectionType.Recognized {
    /**
     * In each case object, index equals the wire value passed to the constructor and the object's
     * position in values.
     */
    val index = 0
    val name = "CONSECUTIVE_5XX"
    override def isConsecutive5Xx: _root_.scala.Boolean = true
  }

  /** In case of Consecutive Gateway failure.
    */
  @SerialVersionUID(0L)
  case object CONSECUTIVE_GATEWAY_FAILURE extends OutlierEjectionType(1) with OutlierEjectionType.Recognized {
    val index = 1
    val name = "CONSECUTIVE_GATEWAY_FAILURE"
    override def isConsecutiveGatewayFailure: _root_.scala.Boolean = true
  }

  /** In case of Success Rate monitor
    */
  @SerialVersionUID(0L)
  case object SUCCESS_RATE extends OutlierEjectionType(2) with OutlierEjectionType.Recognized {
    val index = 2
    val name = "SUCCESS_RATE"
    override def isSuccessRate: _root_.scala.Boolean = true
  }

  /** Consecutive reachable failure at the local origin
    */
  @SerialVersionUID(0L)
  case object CONSECUTIVE_LOCAL_ORIGIN_FAILURE extends OutlierEjectionType(3) with OutlierEjectionType.Recognized {
    val index = 3
    val name = "CONSECUTIVE_LOCAL_ORIGIN_FAILURE"
    override def isConsecutiveLocalOriginFailure: _root_.scala.Boolean = true
  }

  /** Success rate monitor at the local origin
    */
  @SerialVersionUID(0L)
  case object SUCCESS_RATE_LOCAL_ORIGIN extends OutlierEjectionType(4) with OutlierEjectionType.Recognized {
    val index = 4
    val name = "SUCCESS_RATE_LOCAL_ORIGIN"
    override def isSuccessRateLocalOrigin: _root_.scala.Boolean = true
  }

  /** When failure threshold percentage met
    */
  @SerialVersionUID(0L)
  case object FAILURE_PERCENTAGE extends OutlierEjectionType(5) with OutlierEjectionType.Recognized {
    val index = 5
    val name = "FAILURE_PERCENTAGE"
    override def isFailurePercentage: _root_.scala.Boolean = true
  }

  /** When failure threshold percentage met at the local origin
    */
  @SerialVersionUID(0L)
  case object FAILURE_PERCENTAGE_LOCAL_ORIGIN extends OutlierEjectionType(6) with OutlierEjectionType.Recognized {
    val index = 6
    val name = "FAILURE_PERCENTAGE_LOCAL_ORIGIN"
    override def isFailurePercentageLocalOrigin: _root_.scala.Boolean = true
  }

  /**
   * Keeps the raw integer as its value, so unknown codes survive a round trip. For example,
   * fromValue(9) yields Unrecognized(9), whose value is 9.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OutlierEjectionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Listed in wire-value order, so values(i).index == i for i from 0 to 6. Adding a case means
   * adding it here, in fromValue and as a case object.
   */
  lazy val values: scala.collection.immutable.Seq[OutlierEjectionType.Recognized] = scala.collection.immutable.Seq(CONSECUTIVE_5XX, CONSECUTIVE_GATEWAY_FAILURE, SUCCESS_RATE, CONSECUTIVE_LOCAL_ORIGIN_FAILURE, SUCCESS_RATE_LOCAL_ORIGIN, FAILURE_PERCENTAGE, FAILURE_PERCENTAGE_LOCAL_ORIGIN)
  /**
   * Matches the integer directly. For example, 3 gives CONSECUTIVE_LOCAL_ORIGIN_FAILURE, while -1
   * or 7 falls through to Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): OutlierEjectionType = __value match {
    case 0 => CONSECUTIVE_5XX
    case 1 => CONSECUTIVE_GATEWAY_FAILURE
    case 2 => SUCCESS_RATE
    case 3 => CONSECUTIVE_LOCAL_ORIGIN_FAILURE
    case 4 => SUCCESS_RATE_LOCAL_ORIGIN
    case 5 => FAILURE_PERCENTAGE
    case 6 => FAILURE_PERCENTAGE_LOCAL_ORIGIN
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take enum position 0 of the same proto file, so they must keep pointing at
   * the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OutlierDetectionEventProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OutlierDetectionEventProto.scalaDescriptor.enums(0)
}
