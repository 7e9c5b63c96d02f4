/*
 * Models the kinds of health check failure as a ScalaPB enum whose wire integers 0 to 3 map to
 * four case objects. Integers outside that range become Unrecognized, so the numeric value is kept
 * rather than rejected. fromValue turns integers into instances, and the descriptor methods tie
 * the enum to its protobuf schema.
 */
package io.renvirix.envoy.data.core.v3

/** Designates type of health check failure event by the raiser.
  */
sealed abstract class HealthCheckFailureType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HealthCheckFailureType
    /**
     * These predicates default to false, and each case object overrides exactly one of them, so
     * Unrecognized answers false to all four.
     */
    def isActive: _root_.scala.Boolean = false
    def isPassive: _root_.scala.Boolean = false
    def isNetwork: _root_.scala.Boolean = false
    def isNetworkTimeout: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HealthCheckFailureType] = io.renvirix.envoy.data.core.v3.HealthCheckFailureType
    /**
     * Returns None for Unrecognized; every other instance is one of the four case objects mixing
     * in Recognized, which is what the cast relies on.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckFailureType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.core.v3.HealthCheckFailureType.Recognized])
}

object HealthCheckFailureType extends _root_.scalapb.GeneratedEnumCompanion[HealthCheckFailureType] {
  sealed trait Recognized extends HealthCheckFailureType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HealthCheckFailureType] = this
  
  /** Healthcheck failed by active healthcheck
    */
  @SerialVersionUID(0L)
  case object ACTIVE extends HealthCheckFailureType(0) with HealthCheckFailureType.Recognized {
    val index = 0
    val name = "ACTIVE"
    override def isActive: _root_.scala.Boolean = true
  }
  
  /** Healthcheck failed by passive event
    * (ie outlier detector)
    */
  @SerialVersionUID(0L)
  case object PASSIVE extends HealthCheckFailureType(1) with HealthCheckFailureType.Recognized {
    val index = 1
    val name = "PASSIVE"
    override def isPassive: _root_.scala.Boolean = true
  }
  
  /** healthcheck failed by active healthcheck due to network error
    */
  @SerialVersionUID(0L)
  case object NETWORK extends HealthCheckFailureType(2) with HealthCheckFailureType.Recognized {
    val index = 2
    val name = "NETWORK"
    override def isNetwork: _root_.scala.Boolean = true
  }
  
  /** Should be used when healthcheck failed by active healthcheck
    * due to timeout error
    */
  @SerialVersionUID(0L)
  case object NETWORK_TIMEOUT extends HealthCheckFailureType(3) with HealthCheckFailureType.Recognized {
    val index = 3
    val name = "NETWORK_TIMEOUT"
    override def isNetworkTimeout: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HealthCheckFailureType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized constants, in index order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[HealthCheckFailureType.Recognized] = scala.collection.immutable.Seq(ACTIVE, PASSIVE, NETWORK, NETWORK_TIMEOUT)
  /**
   * Maps 2 to NETWORK, while any unlisted number, such as -1, becomes Unrecognized(-1) instead of
   * failing.
   */
  def fromValue(__value: _root_.scala.Int): HealthCheckFailureType = __value match {
    case 0 => ACTIVE
    case 1 => PASSIVE
    case 2 => NETWORK
    case 3 => NETWORK_TIMEOUT
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum declared in HealthCheckEventProto, so this index must match the enum's
   * position there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HealthCheckEventProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HealthCheckEventProto.scalaDescriptor.enums(0)
}
