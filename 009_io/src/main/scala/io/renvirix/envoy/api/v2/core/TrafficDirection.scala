/*
 * Models the traffic direction protobuf enum as a sealed ScalaPB enum. Three recognized case
 * objects carry the wire numbers 0 to 2, and any other number becomes an Unrecognized instance
 * that keeps it in value. fromValue turns numbers into instances, and the companion ties them to
 * the enum descriptors in BaseProto.
 */
package io.renvirix.envoy.api.v2.core

/** Identifies the direction of the traffic relative to the local Envoy.
  */
sealed abstract class TrafficDirection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = io.renvirix.envoy.api.v2.core.TrafficDirection
  /**
   * Each flag is false here and set to true only in its matching case object, so an Unrecognized
   * value answers false to all three.
   */
  def isUnspecified: _root_.scala.Boolean = false
  def isInbound: _root_.scala.Boolean = false
  def isOutbound: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.api.v2.core.TrafficDirection] = io.renvirix.envoy.api.v2.core.TrafficDirection
  /**
   * Unrecognized is the only subclass without Recognized, so the cast is reached only for the
   * three case objects; fromValue(5) gives None here.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.core.TrafficDirection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.core.TrafficDirection.Recognized])
}

object TrafficDirection extends _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.api.v2.core.TrafficDirection] {
  sealed trait Recognized extends io.renvirix.envoy.api.v2.core.TrafficDirection
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.api.v2.core.TrafficDirection] = this
  
  @SerialVersionUID(0L)
  case object UNSPECIFIED extends io.renvirix.envoy.api.v2.core.TrafficDirection(0) with io.renvirix.envoy.api.v2.core.TrafficDirection.Recognized {
    /**
     * index is the position in values and equals the wire number for these three objects.
     */
    val index = 0
    val name = "UNSPECIFIED"
    override def isUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INBOUND extends io.renvirix.envoy.api.v2.core.TrafficDirection(1) with io.renvirix.envoy.api.v2.core.TrafficDirection.Recognized {
    val index = 1
    val name = "INBOUND"
    override def isInbound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OUTBOUND extends io.renvirix.envoy.api.v2.core.TrafficDirection(2) with io.renvirix.envoy.api.v2.core.TrafficDirection.Recognized {
    val index = 2
    val name = "OUTBOUND"
    override def isOutbound: _root_.scala.Boolean = true
  }
  
  /** Holds a value that is not one of the known enum values.
    */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends io.renvirix.envoy.api.v2.core.TrafficDirection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only recognized members, in index order, so Unrecognized values never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.api.v2.core.TrafficDirection.Recognized] = _root_.scala.collection.immutable.Seq(UNSPECIFIED, INBOUND, OUTBOUND)
  def fromValue(__value: _root_.scala.Int): io.renvirix.envoy.api.v2.core.TrafficDirection = __value match {
    case 0 => UNSPECIFIED
    case 1 => INBOUND
    case 2 => OUTBOUND
    // Any other number, including a negative one, is kept rather than rejected: 7 yields
    // Unrecognized(7), whose value is 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 2 selects the third enum declared in the BaseProto file, and the Scala descriptor below
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BaseProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(2)
}
