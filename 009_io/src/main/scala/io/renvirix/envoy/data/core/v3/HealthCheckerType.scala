/*
 * Represents the four health checker kinds of a protobuf enum as a sealed class, with one case
 * object per known number and an Unrecognized case that keeps any other number. fromValue turns
 * wire numbers into instances, the is-flags and asRecognized let callers branch without matching,
 * and both descriptors point at enum index 1 of HealthCheckEventProto.
 */
package io.renvirix.envoy.data.core.v3

sealed abstract class HealthCheckerType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HealthCheckerType
  def isHttp: _root_.scala.Boolean = false
  def isTcp: _root_.scala.Boolean = false
  def isGrpc: _root_.scala.Boolean = false
  def isRedis: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HealthCheckerType] = io.renvirix.envoy.data.core.v3.HealthCheckerType
  /**
   * The cast holds because every instance other than Unrecognized is a case object that mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.core.v3.HealthCheckerType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.core.v3.HealthCheckerType.Recognized])
}

object HealthCheckerType extends _root_.scalapb.GeneratedEnumCompanion[HealthCheckerType] {
  /**
   * Marking the known constants lets values and asRecognized exclude Unrecognized at the type
   * level.
   */
  sealed trait Recognized extends HealthCheckerType

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HealthCheckerType] = this
  
  @SerialVersionUID(0L)
  case object HTTP extends HealthCheckerType(0) with HealthCheckerType.Recognized {
    val index = 0
    val name = "HTTP"
    override def isHttp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TCP extends HealthCheckerType(1) with HealthCheckerType.Recognized {
    val index = 1
    val name = "TCP"
    override def isTcp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GRPC extends HealthCheckerType(2) with HealthCheckerType.Recognized {
    val index = 2
    val name = "GRPC"
    override def isGrpc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REDIS extends HealthCheckerType(3) with HealthCheckerType.Recognized {
    val index = 3
    val name = "REDIS"
    override def isRedis: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HealthCheckerType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only recognized constants, in number order.
   */
  lazy val values: scala.collection.immutable.Seq[HealthCheckerType.Recognized] = scala.collection.immutable.Seq(HTTP, TCP, GRPC, REDIS)
  /**
   * Example: 2 gives GRPC, while -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): HealthCheckerType = __value match {
    case 0 => HTTP
    case 1 => TCP
    case 2 => GRPC
    case 3 => REDIS
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 must match the scalaDescriptor index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HealthCheckEventProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HealthCheckEventProto.scalaDescriptor.enums(1)
}
