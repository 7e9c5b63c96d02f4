package io.renvirix.envoy.config.core.v3

/** Rule based on the traffic direction of the connection.
  */
sealed abstract class TrafficDirection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TrafficDirection
  /**
   * Each case object overrides exactly one of these flags, so Unrecognized answers false to all
   * three.
   */
  def isUnspecified: _root_.scala.Boolean = false
  def isInbound: _root_.scala.Boolean = false
  def isOutbound: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TrafficDirection] = io.renvirix.envoy.config.core.v3.TrafficDirection
  /**
   * None exactly for Unrecognized. The cast holds because every other subtype of this sealed class
   * mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TrafficDirection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.TrafficDirection.Recognized])
}

object TrafficDirection extends _root_.scalapb.GeneratedEnumCompanion[TrafficDirection] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TrafficDirection] = this
  sealed trait Recognized extends TrafficDirection
  
  /** Default option is unspecified.
    */
  @SerialVersionUID(0L)
  case object UNSPECIFIED extends TrafficDirection(0) with TrafficDirection.Recognized {
    val index = 0
    val name = "UNSPECIFIED"
    override def isUnspecified: _root_.scala.Boolean = true
  }
  
  /** Connection is inbound to the upstream cluster
    * (i.e., the client connection is from a downstream client).
    */
  @SerialVersionUID(0L)
  case object INBOUND extends TrafficDirection(1) with TrafficDirection.Recognized {
    val index = 1
    val name = "INBOUND"
    override def isInbound: _root_.scala.Boolean = true
  }
  
  /** Connection is outbound to an endpoint not managed by
    * the upstream cluster (i.e., the client connection is to an external
    * service).
    */
  @SerialVersionUID(0L)
  case object OUTBOUND extends TrafficDirection(2) with TrafficDirection.Recognized {
    val index = 2
    val name = "OUTBOUND"
    override def isOutbound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TrafficDirection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only recognized entries. Unrecognized values never appear here.
   */
  lazy val values: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TrafficDirection.Recognized] = _root_.scala.Seq(UNSPECIFIED, INBOUND, OUTBOUND)
  /**
   * Numbers outside 0..2 are kept rather than rejected, e.g. fromValue(7) gives Unrecognized(7),
   * whose value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): TrafficDirection = __value match {
    case 0 => UNSPECIFIED
    case 1 => INBOUND
    case 2 => OUTBOUND
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 selects the third enum in BaseProto's file; both descriptor lookups must use the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BaseProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(2)
}
