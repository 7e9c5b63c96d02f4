/*
 * Models a protobuf enum of five known Thrift protocol kinds, plus a catch-all for wire numbers
 * outside 0 to 4. Each case object carries its wire number, index and name, and overrides exactly
 * one isX flag to true while the base class defaults every flag to false. fromValue maps an
 * integer to its case and keeps unknown numbers in Unrecognized so they are not lost, and
 * asRecognized filters those out. Descriptors come from ThriftProxyProto as the enum at position
 * 1.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3

sealed abstract class ProtocolType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ProtocolType
  def isAutoProtocol: _root_.scala.Boolean = false
  def isBinary: _root_.scala.Boolean = false
  def isLaxBinary: _root_.scala.Boolean = false
  def isCompact: _root_.scala.Boolean = false
  def isTwitter: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example,
   * fromValue(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.Recognized])
}

object ProtocolType extends _root_.scalapb.GeneratedEnumCompanion[ProtocolType] {
  sealed trait Recognized extends ProtocolType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = this
  
  @SerialVersionUID(0L)
  case object AUTO_PROTOCOL extends ProtocolType(0) with ProtocolType.Recognized {
    val index = 0
    val name = "AUTO_PROTOCOL"
    override def isAutoProtocol: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BINARY extends ProtocolType(1) with ProtocolType.Recognized {
    val index = 1
    val name = "BINARY"
    override def isBinary: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LAX_BINARY extends ProtocolType(2) with ProtocolType.Recognized {
    val index = 2
    val name = "LAX_BINARY"
    override def isLaxBinary: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object COMPACT extends ProtocolType(3) with ProtocolType.Recognized {
    val index = 3
    val name = "COMPACT"
    override def isCompact: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TWITTER extends ProtocolType(4) with ProtocolType.Recognized {
    val index = 4
    val name = "TWITTER"
    override def isTwitter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ProtocolType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only the recognized cases appear here, listed in wire-number order; Unrecognized values never
   * appear.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ProtocolType.Recognized] = _root_.scala.collection.immutable.Seq(AUTO_PROTOCOL, BINARY, LAX_BINARY, COMPACT, TWITTER)
  def fromValue(__value: _root_.scala.Int): ProtocolType = __value match {
    case 0 => AUTO_PROTOCOL
    case 1 => BINARY
    case 2 => LAX_BINARY
    case 3 => COMPACT
    case 4 => TWITTER
    // Any other number, such as -1 or 5, lands here instead of throwing.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 1 refers to the enum order inside ThriftProxyProto, so it must match that file's
   * declaration order; the lookup also forces that file's lazy descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ThriftProxyProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ThriftProxyProto.scalaDescriptor.enums(1)
}
