/*
 * Models health-check failure kinds as a closed Scala type for protobuf use: three known case
 * objects plus an Unrecognized wrapper that keeps any other integer. fromValue turns a wire
 * integer into a case, values lists the known cases in number order, and both descriptors come
 * from the first enum of HealthCheckEventProto.
 */
package io.renvirix.envoy.data.core.v2alpha

/**
 * Every case passes its own number as value, so Unrecognized(7).value is 7 and the unknown number
 * is kept.
 */
sealed abstract class HealthCheckFailureType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HealthCheckFailureType
  /**
   * Each isX is false here and only its matching case object overrides it, so all three are false
   * for Unrecognized.
   */
  def isActive: _root_.scala.Boolean = false
  def isPassive: _root_.scala.Boolean = false
  def isNetwork: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HealthCheckFailureType] = HealthCheckFailureType
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.core.v2alpha.HealthCheckFailureType.Recognized] = if (this.isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.core.v2alpha.HealthCheckFailureType.Recognized])
}

object HealthCheckFailureType extends _root_.scalapb.GeneratedEnumCompanion[HealthCheckFailureType] {
  sealed trait Recognized extends HealthCheckFailureType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HealthCheckFailureType] = this
  
  @SerialVersionUID(0L)
  case object ACTIVE extends HealthCheckFailureType(0) with HealthCheckFailureType.Recognized {
    val index = 0
    val name = "ACTIVE"
    override def isActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PASSIVE extends HealthCheckFailureType(1) with HealthCheckFailureType.Recognized {
    val index = 1
    val name = "PASSIVE"
    override def isPassive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NETWORK extends HealthCheckFailureType(2) with HealthCheckFailureType.Recognized {
    val index = 2
    val name = "NETWORK"
    override def isNetwork: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HealthCheckFailureType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: _root_.scala.collection.immutable.Seq[HealthCheckFailureType.Recognized] = _root_.scala.collection.immutable.Seq(ACTIVE, PASSIVE, NETWORK)
  /**
   * Never fails: fromValue(1) gives PASSIVE, while fromValue(5) gives Unrecognized(5).
   */
  def fromValue(__value: _root_.scala.Int): HealthCheckFailureType = __value match {
    case 0 => ACTIVE
    case 1 => PASSIVE
    case 2 => NETWORK
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 relies on this being the first enum in HealthCheckEventProto, and both descriptors use
   * that same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HealthCheckEventProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HealthCheckEventProto.scalaDescriptor.enums(0)
}
