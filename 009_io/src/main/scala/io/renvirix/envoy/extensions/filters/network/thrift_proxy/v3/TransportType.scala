/*
 * Models a four-value protobuf enum as a sealed ScalaPB enum, with one case object for each known
 * wire number and an Unrecognized wrapper for any other integer. fromValue turns a wire integer
 * into a value, the is* predicates and asRecognized let callers branch without pattern matching,
 * and the companion links to the first enum in the ThriftProxyProto descriptors.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3

sealed abstract class TransportType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TransportType
  /**
   * Each predicate defaults to false and only the matching case object overrides its own to true,
   * so an Unrecognized value answers false to all four.
   */
  def isAutoTransport: _root_.scala.Boolean = false
  def isFramed: _root_.scala.Boolean = false
  def isUnframed: _root_.scala.Boolean = false
  def isHeader: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TransportType] = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType
  /**
   * The cast holds because every subclass other than Unrecognized is one of the four case objects,
   * and each of those mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.Recognized])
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
   * Holds only the four known values in wire order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[TransportType.Recognized] = scala.collection.immutable.Seq(AUTO_TRANSPORT, FRAMED, UNFRAMED, HEADER)
  /**
   * Never throws; for example, 1 gives FRAMED and -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): TransportType = __value match {
    case 0 => AUTO_TRANSPORT
    case 1 => FRAMED
    case 2 => UNFRAMED
    case 3 => HEADER
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to the first enum declared in the ThriftProxyProto descriptor, so it
   * depends on the order of declarations there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxyProto.scalaDescriptor.enums(0)
}
