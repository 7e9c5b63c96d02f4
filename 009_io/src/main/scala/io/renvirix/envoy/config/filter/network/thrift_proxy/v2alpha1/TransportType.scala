/*
 * Models a protobuf enum of Thrift transports as a sealed ScalaPB enum. Four recognized case
 * objects carry the wire numbers 0 to 3, and any other integer is kept as Unrecognized, so an
 * unknown number survives a round trip. The companion turns integers into instances through
 * fromValue and links to the descriptors held by ThriftProxyProto.
 */
package io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1

/** TransportType specifies the Thrift transport that the proxy should use for
  * downstream and upstream connections.
  *
  */
sealed abstract class TransportType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TransportType
  /**
   * Each is* flag defaults to false and is overridden to true by one case object; Unrecognized
   * overrides none, so all four flags are false for it.
   */
  def isAutoTransport: _root_.scala.Boolean = false
  def isFramed: _root_.scala.Boolean = false
  def isUnframed: _root_.scala.Boolean = false
  def isHeader: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TransportType] = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType
  /**
   * The cast holds because every instance other than Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.Recognized])
}

object TransportType extends _root_.scalapb.GeneratedEnumCompanion[TransportType] {
  sealed trait Recognized extends TransportType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TransportType] = this
  
  @SerialVersionUID(0L)
  case object AUTO_TRANSPORT extends TransportType(0) with TransportType.Recognized {
    val index = 0
    val name = "AUTO_TRANSPORT"
    override def isAutoTransport: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FRAMED extends TransportType(1) with TransportType.Recognized {
    val index = 1
    val name = "FRAMED"
    override def isFramed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNFRAMED extends TransportType(2) with TransportType.Recognized {
    val index = 2
    val name = "UNFRAMED"
    override def isUnframed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEADER extends TransportType(3) with TransportType.Recognized {
    val index = 3
    val name = "HEADER"
    override def isHeader: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TransportType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized cases, in wire-number order, so Unrecognized values never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(AUTO_TRANSPORT, FRAMED, UNFRAMED, HEADER)
  /**
   * For example, fromValue(2) returns UNFRAMED, while fromValue(7) returns Unrecognized(7), whose
   * value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): TransportType = __value match {
    case 0 => AUTO_TRANSPORT
    case 1 => FRAMED
    case 2 => UNFRAMED
    case 3 => HEADER
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 relies on TransportType being the first enum declared in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ThriftProxyProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ThriftProxyProto.scalaDescriptor.enums(0)
}
