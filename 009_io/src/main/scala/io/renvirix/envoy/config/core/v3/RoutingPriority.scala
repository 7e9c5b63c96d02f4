/*
 * Models a two-level routing priority as a closed enum: DEFAULT is wire number 0 and HIGH is 1,
 * and any other number is kept in Unrecognized instead of failing. fromValue maps numbers to
 * cases, values lists only the known ones, and asRecognized separates known from unknown. Each
 * flag is false in the base class and overridden by its one case.
 */
package io.renvirix.envoy.config.core.v3

/** Routing priority levels.
  */
sealed abstract class RoutingPriority(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = RoutingPriority
  def isDefault: _root_.scala.Boolean = false
  def isHigh: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] = io.renvirix.envoy.config.core.v3.RoutingPriority
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized;
   * fromValue(7).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RoutingPriority.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.RoutingPriority.Recognized])
}

object RoutingPriority extends _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] {
  sealed trait Recognized extends RoutingPriority
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] = this
  
  /** Default Priority
    */
  @SerialVersionUID(0L)
  case object DEFAULT extends RoutingPriority(0) with RoutingPriority.Recognized {
    val index = 0
    val name = "DEFAULT"
    override def isDefault: _root_.scala.Boolean = true
  }
  
  /** High Priority
    */
  @SerialVersionUID(0L)
  case object HIGH extends RoutingPriority(1) with RoutingPriority.Recognized {
    val index = 1
    val name = "HIGH"
    override def isHigh: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RoutingPriority(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[RoutingPriority.Recognized] = scala.collection.immutable.Seq(DEFAULT, HIGH)
  /**
   * For example, fromValue(1) gives HIGH and fromValue(-3) gives Unrecognized(-3).
   */
  def fromValue(__value: _root_.scala.Int): RoutingPriority = __value match {
    case 0 => DEFAULT
    case 1 => HIGH
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type from BaseProto's file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BaseProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(0)
}
