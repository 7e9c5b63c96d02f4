/*
 * Models a protobuf enum of health states as a sealed class with six known case objects, numbered
 * 0 through 5, and an Unrecognized case that holds any other integer. fromValue turns a number
 * read from the wire into the matching case, and asRecognized narrows a value back to the known
 * cases. Each known case turns exactly one isX predicate to true, while the base class leaves all
 * six false. The descriptor lookups take the first enum declared in HealthCheckProto.
 */
package io.renvirix.envoy.config.core.v3

sealed abstract class HealthStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.config.core.v3.HealthStatus
    def isUnknown: _root_.scala.Boolean = false
    def isHealthy: _root_.scala.Boolean = false
    def isUnhealthy: _root_.scala.Boolean = false
    def isDraining: _root_.scala.Boolean = false
    def isTimeout: _root_.scala.Boolean = false
    def isDegraded: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.config.core.v3.HealthStatus] = io.renvirix.envoy.config.core.v3.HealthStatus
    /**
     * Unrecognized is the only case that does not mix in Recognized, so the cast runs only for
     * known cases. For example, fromValue(3) gives Some(DRAINING) here and fromValue(9) gives
     * None.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HealthStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.HealthStatus.Recognized])
}

object HealthStatus extends _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.config.core.v3.HealthStatus] {
  sealed trait Recognized extends io.renvirix.envoy.config.core.v3.HealthStatus
  /**
   * Lets code that asks for an implicit GeneratedEnumCompanion[HealthStatus] resolve to this
   * object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.config.core.v3.HealthStatus] = this

  @SerialVersionUID(0L)
  case object UNKNOWN extends io.renvirix.envoy.config.core.v3.HealthStatus(0) with io.renvirix.envoy.config.core.v3.HealthStatus.Recognized {
    /**
     * index is the position in values and happens to equal the wire number here. Keep both in step
     * when adding cases.
     */
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEALTHY extends io.renvirix.envoy.config.core.v3.HealthStatus(1) with io.renvirix.envoy.config.core.v3.HealthStatus.Recognized {
    val index = 1
    val name = "HEALTHY"
    override def isHealthy: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNHEALTHY extends io.renvirix.envoy.config.core.v3.HealthStatus(2) with io.renvirix.envoy.config.core.v3.HealthStatus.Recognized {
    val index = 2
    val name = "UNHEALTHY"
    override def isUnhealthy: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DRAINING extends io.renvirix.envoy.config.core.v3.HealthStatus(3) with io.renvirix.envoy.config.core.v3.HealthStatus.Recognized {
    val index = 3
    val name = "DRAINING"
    override def isDraining: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TIMEOUT extends io.renvirix.envoy.config.core.v3.HealthStatus(4) with io.renvirix.envoy.config.core.v3.HealthStatus.Recognized {
    val index = 4
    val name = "TIMEOUT"
    override def isTimeout: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEGRADED extends io.renvirix.envoy.config.core.v3.HealthStatus(5) with io.renvirix.envoy.config.core.v3.HealthStatus.Recognized {
    val index = 5
    val name = "DEGRADED"
    override def isDegraded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends io.renvirix.envoy.config.core.v3.HealthStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in wire-number order. Unrecognized values never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.HealthStatus.Recognized] = scala.collection.immutable.Seq(UNKNOWN, HEALTHY, UNHEALTHY, DRAINING, TIMEOUT, DEGRADED)
  /**
   * Never throws: 4 maps to TIMEOUT, and -1 or 42 become Unrecognized(-1) or Unrecognized(42).
   */
  def fromValue(__value: _root_.scala.Int): io.renvirix.envoy.config.core.v3.HealthStatus = __value match {
    case 0 => UNKNOWN
    case 1 => HEALTHY
    case 2 => UNHEALTHY
    case 3 => DRAINING
    case 4 => TIMEOUT
    case 5 => DEGRADED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 assumes this is the first enum in the proto file, so reordering enums there would
   * return a different descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HealthCheckProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HealthCheckProto.scalaDescriptor.enums(0)
}
