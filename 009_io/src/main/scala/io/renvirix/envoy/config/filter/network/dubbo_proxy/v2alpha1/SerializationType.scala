/*
 * Models a protobuf enum with one known value, Hessian2 (wire number 0), plus an Unrecognized case
 * that keeps any other number. fromValue maps incoming integers onto these cases, and asRecognized
 * lets callers split the two kinds. The descriptors are looked up in DubboProxyProto's enum list.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1

sealed abstract class SerializationType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SerializationType
  def isHessian2: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SerializationType] = SerializationType
  /**
   * Gives None for Unrecognized; the cast holds because Hessian2, the only other case, mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[SerializationType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SerializationType.Recognized])
}

object SerializationType extends _root_.scalapb.GeneratedEnumCompanion[SerializationType] {
  sealed trait Recognized extends SerializationType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SerializationType] = this
  @SerialVersionUID(0L)
  case object Hessian2 extends SerializationType(0) with SerializationType.Recognized {
    val index = 0
    val name = "Hessian2"
    override def isHessian2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SerializationType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  lazy val values = scala.collection.immutable.Seq(Hessian2)
  /**
   * For example, 0 yields Hessian2 and 7 yields Unrecognized(7), so an unknown number is kept
   * rather than dropped.
   */
  def fromValue(__value: _root_.scala.Int): SerializationType = __value match {
    case 0 => Hessian2
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum declared in the DubboProxyProto descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = DubboProxyProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = DubboProxyProto.scalaDescriptor.enums(1)
}
