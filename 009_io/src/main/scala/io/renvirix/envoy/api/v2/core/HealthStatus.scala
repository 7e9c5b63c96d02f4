/*
 * Models a protobuf health-status enum as a sealed Scala hierarchy of six case objects, one for
 * each known number from 0 to 5, plus an Unrecognized case that wraps any other integer. fromValue
 * maps an integer to its object and never throws, so an unknown number keeps its value instead of
 * failing. values lists the known cases in number order, and both descriptors point at the first
 * enum of HealthCheckProto.
 */
package io.renvirix.envoy.api.v2.core

sealed abstract class HealthStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HealthStatus
  /**
   * Every predicate defaults to false, and each case object overrides only the one that matches
   * its name, so Unrecognized answers false to all six.
   */
  def isUnknown: _root_.scala.Boolean = false
  def isHealthy: _root_.scala.Boolean = false
  def isUnhealthy: _root_.scala.Boolean = false
  def isDraining: _root_.scala.Boolean = false
  def isTimeout: _root_.scala.Boolean = false
  def isDegraded: _root_.scala.Boolean = false
  
  def companion: _root_.scalapb.GeneratedEnumCompanion[HealthStatus] = io.renvirix.envoy.api.v2.core.HealthStatus
  /**
   * The cast holds because each case other than Unrecognized mixes in Recognized; for example,
   * Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HealthStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.core.HealthStatus.Recognized])
}

object HealthStatus extends _root_.scalapb.GeneratedEnumCompanion[HealthStatus] {
  sealed trait Recognized extends HealthStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HealthStatus] = this
  
  /// The health status is not known.
  @SerialVersionUID(0L)
  case object UNKNOWN extends HealthStatus(0) with HealthStatus.Recognized {
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  /// Healthy.
  @SerialVersionUID(0L)
  case object HEALTHY extends HealthStatus(1) with HealthStatus.Recognized {
    val index = 1
    val name = "HEALTHY"
    override def isHealthy: _root_.scala.Boolean = true
  }
  
  /// Unhealthy.
  @SerialVersionUID(0L)
  case object UNHEALTHY extends HealthStatus(2) with HealthStatus.Recognized {
    val index = 2
    val name = "UNHEALTHY"
    override def isUnhealthy: _root_.scala.Boolean = true
  }
  
  /// Health check is draining.
  @SerialVersionUID(0L)
  case object DRAINING extends HealthStatus(3) with HealthStatus.Recognized {
    val index = 3
    val name = "DRAINING"
    override def isDraining: _root_.scala.Boolean = true
  }
  
  /// Health check timed out.
  @SerialVersionUID(0L)
  case object TIMEOUT extends HealthStatus(4) with HealthStatus.Recognized {
    val index = 4
    val name = "TIMEOUT"
    override def isTimeout: _root_.scala.Boolean = true
  }
  
  /// Degraded.
  @SerialVersionUID(0L)
  case object DEGRADED extends HealthStatus(5) with HealthStatus.Recognized {
    val index = 5
    val name = "DEGRADED"
    override def isDegraded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HealthStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[HealthStatus.Recognized] = scala.collection.immutable.Seq(UNKNOWN, HEALTHY, UNHEALTHY, DRAINING, TIMEOUT, DEGRADED)
  /**
   * For example, fromValue(3) returns DRAINING, while fromValue(-1) returns Unrecognized(-1),
   * whose value stays -1.
   */
  def fromValue(__value: _root_.scala.Int): HealthStatus = __value match {
    case 0 => UNKNOWN
    case 1 => HEALTHY
    case 2 => UNHEALTHY
    case 3 => DRAINING
    case 4 => TIMEOUT
    case 5 => DEGRADED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 must match this enum's position among the proto file's enums, and the Scala descriptor
   * below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HealthCheckProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HealthCheckProto.scalaDescriptor.enums(0)
}
