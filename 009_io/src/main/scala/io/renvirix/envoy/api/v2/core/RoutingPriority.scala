/*
 * Maps the integer values of a protobuf enum to Scala objects for ScalaPB: 0 and 1 become
 * singleton case objects, and any other integer is kept in an Unrecognized wrapper so it can be
 * written back unchanged. The companion turns integers into cases with fromValue, lists the known
 * cases and finds the enum's descriptors in BaseProto.
 */
package io.renvirix.envoy.api.v2.core

sealed abstract class RoutingPriority(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = RoutingPriority
    def isDefault: _root_.scala.Boolean = false
    def isHigh: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] = io.renvirix.envoy.api.v2.core.RoutingPriority
    /**
     * The cast holds because both non-unrecognized cases mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RoutingPriority.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.core.RoutingPriority.Recognized])
}

object RoutingPriority extends _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] {
  sealed trait Recognized extends RoutingPriority
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] = this
  
  @SerialVersionUID(0L)
  case object DEFAULT extends RoutingPriority(0) with RoutingPriority.Recognized {
    val index = 0
    val name = "DEFAULT"
    override def isDefault: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HIGH extends RoutingPriority(1) with RoutingPriority.Recognized {
    val index = 1
    val name = "HIGH"
    override def isHigh: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RoutingPriority(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: _root_.scala.Seq[RoutingPriority.Recognized] = _root_.scala.Seq(DEFAULT, HIGH)
  /**
   * For example, 1 gives HIGH and 7 gives Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): RoutingPriority = __value match {
    case 0 => DEFAULT
    case 1 => HIGH
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are taken from position 0 of BaseProto's enum list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BaseProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(0)
}
