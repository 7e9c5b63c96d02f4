/*
 * Models a protobuf enum of Thrift protocol choices as Scala objects. Each known wire integer maps
 * to a case object, and any other integer is kept in an Unrecognized wrapper so the raw number is
 * not lost. Callers decode with fromValue, then test with the is* predicates or narrow with
 * asRecognized. Descriptors are looked up by position in ThriftProxyProto.
 */
package io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1

sealed abstract class ProtocolType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ProtocolType
    /**
     * Each predicate defaults to false here, and each case object overrides only its own, so an
     * Unrecognized value answers false to all five.
     */
    def isAutoProtocol: _root_.scala.Boolean = false
    def isBinary: _root_.scala.Boolean = false
    def isLaxBinary: _root_.scala.Boolean = false
    def isCompact: _root_.scala.Boolean = false
    def isTwitter: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ProtocolType] = ProtocolType
    /**
     * The cast cannot fail, since every subtype other than Unrecognized mixes in Recognized;
     * fromValue(7).asRecognized gives None.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.Recognized])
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
   * Holds only the recognized members, in value order 0 to 4.
   */
  lazy val values: scala.collection.immutable.Seq[ProtocolType.Recognized] = scala.collection.immutable.Seq(AUTO_PROTOCOL, BINARY, LAX_BINARY, COMPACT, TWITTER)
  /**
   * fromValue(3) gives COMPACT; any other int, negatives included, becomes Unrecognized instead of
   * throwing.
   */
  def fromValue(__value: _root_.scala.Int): ProtocolType = __value match {
    case 0 => AUTO_PROTOCOL
    case 1 => BINARY
    case 2 => LAX_BINARY
    case 3 => COMPACT
    case 4 => TWITTER
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 picks the second enum declared in the proto file; both descriptor lookups must use the
   * same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ThriftProxyProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ThriftProxyProto.scalaDescriptor.enums(1)
}
