/*
 * Models the protobuf enum for the dubbo serialization type. Hessian2 is numbered 0, and an
 * Unrecognized case carries any other number. It is built like the protocol type enum, but its
 * descriptors are taken from the second enum of DubboProxyProto rather than the first.
 */
package io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3

/** SerializationType is the dubbo serialization type.
  */
sealed abstract class SerializationType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = SerializationType
    def isHessian2: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[SerializationType] = SerializationType
    final def asRecognized: _root_.scala.Option[SerializationType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SerializationType.Recognized])
}

object SerializationType extends _root_.scalapb.GeneratedEnumCompanion[SerializationType] {
  sealed trait Recognized extends SerializationType
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SerializationType] = this
  
  /** the default serialization type, value is 0.
    */
  @SerialVersionUID(0L)
  case object Hessian2 extends SerializationType(0) with SerializationType.Recognized {
    val index = 0
    val name = "Hessian2"
    override def isHessian2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SerializationType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the known case; Unrecognized instances are made on demand by fromValue and never
   * appear in this list.
   */
  lazy val values: scala.collection.immutable.Seq[SerializationType.Hessian2.type] = scala.collection.immutable.Seq(Hessian2)
  /**
   * Unknown numbers are kept, not rejected: fromValue(3) yields Unrecognized(3), and asRecognized
   * on that gives None.
   */
  def fromValue(__value: _root_.scala.Int): SerializationType = __value match {
    case 0 => Hessian2
    case __other => new Unrecognized(__other)
  }
  /**
   * Index 1 selects this enum in the shared file descriptor, while ProtocolType reads index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = DubboProxyProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = DubboProxyProto.scalaDescriptor.enums(1)
}
