/*
 * Models a protobuf enum whose only known member is Dubbo at wire value 0, and wraps any other
 * integer in Unrecognized so the number is kept rather than dropped. fromValue turns wire integers
 * into members, and the descriptors are the first enum of the DubboProxyProto file.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1

sealed abstract class ProtocolType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ProtocolType
    def isDubbo: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType
    /**
     * Gives None for Unrecognized; the cast otherwise relies on every other subclass mixing in
     * Recognized, as Dubbo does.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.Recognized])
}

object ProtocolType extends _root_.scalapb.GeneratedEnumCompanion[ProtocolType] {
    sealed trait Recognized extends ProtocolType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = this
    @SerialVersionUID(0L)
    case object Dubbo extends ProtocolType(0) with ProtocolType.Recognized {
        val index = 0
        val name = "Dubbo"
        override def isDubbo: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ProtocolType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only recognized members; Unrecognized instances are never included.
     */
    lazy val values = scala.collection.immutable.Seq(Dubbo)
    def fromValue(__value: _root_.scala.Int): ProtocolType = __value match {
        case 0 => Dubbo
        case __other => Unrecognized(__other)
    }
    /**
     * Index 0 must match this enum's position among the file's top-level enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxyProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxyProto.scalaDescriptor.enums(0)
}
