/*
 * Models the protobuf enum for the dubbo protocol type. It has one known case, Dubbo, numbered 0,
 * and an Unrecognized case that keeps any other wire number instead of dropping it. The companion
 * maps numbers to cases and links the enum to the first enum descriptor of DubboProxyProto.
 */
package io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3

/** ProtocolType is the dubbo protocol type.
  */
sealed abstract class ProtocolType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ProtocolType
    def isDubbo: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = ProtocolType
    /**
     * Gives None for Unrecognized, whose UnrecognizedEnum mixin makes isUnrecognized true; the
     * only other case, Dubbo, mixes in Recognized, so the cast holds.
     */
    final def asRecognized: _root_.scala.Option[ProtocolType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ProtocolType.Recognized])
}

object ProtocolType extends _root_.scalapb.GeneratedEnumCompanion[ProtocolType] {
  sealed trait Recognized extends ProtocolType
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = this
  
  /** the default protocol type, value is 0.
    */
  @SerialVersionUID(0L)
  case object Dubbo extends ProtocolType(0) with ProtocolType.Recognized {
    val index = 0
    val name = "Dubbo"
    override def isDubbo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ProtocolType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ProtocolType.Dubbo.type] = scala.collection.immutable.Seq(Dubbo)
  /**
   * Any number but 0 is wrapped, so fromValue(7) gives Unrecognized(7), whose value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): ProtocolType = __value match {
    case 0 => Dubbo
    case __other => new Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = DubboProxyProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = DubboProxyProto.scalaDescriptor.enums(0)
}
