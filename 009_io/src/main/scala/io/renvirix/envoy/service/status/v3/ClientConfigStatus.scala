/*
 * Models a protobuf enum for client-side config status as a sealed hierarchy: four case objects
 * for wire numbers 0 to 3, plus an Unrecognized case class that carries any other integer.
 * fromValue maps a wire integer to its case, and asRecognized returns an Option that is empty for
 * the unrecognized case. The is* predicates default to false, and each known object overrides
 * exactly one of them. Both descriptors come from enum index 1 of CsdsProto.
 */
package io.renvirix.envoy.service.status.v3

/** Config status from a client-side view.
  */
sealed abstract class ClientConfigStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ClientConfigStatus
  def isClientUnknown: _root_.scala.Boolean = false
  def isClientRequested: _root_.scala.Boolean = false
  def isClientAcked: _root_.scala.Boolean = false
  def isClientNacked: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ClientConfigStatus] = ClientConfigStatus
  /**
   * The cast holds because Unrecognized is the only subclass without Recognized, and
   * isUnrecognized catches it first.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.service.status.v3.ClientConfigStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.service.status.v3.ClientConfigStatus.Recognized])
}

object ClientConfigStatus extends _root_.scalapb.GeneratedEnumCompanion[ClientConfigStatus] {
  sealed trait Recognized extends ClientConfigStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClientConfigStatus] = this

  /** Status info is not available/unknown.
    */
  @SerialVersionUID(0L)
  case object CLIENT_UNKNOWN extends ClientConfigStatus(0) with ClientConfigStatus.Recognized {
    val index = 0
    val name = "CLIENT_UNKNOWN"
    override def isClientUnknown: _root_.scala.Boolean = true
  }

  /** Client has not yet received config from xDS Server.
    */
  @SerialVersionUID(0L)
  case object CLIENT_REQUESTED extends ClientConfigStatus(1) with ClientConfigStatus.Recognized {
    val index = 1
    val name = "CLIENT_REQUESTED"
    override def isClientRequested: _root_.scala.Boolean = true
  }

  /** Client has received config and ACK'ed.
    */
  @SerialVersionUID(0L)
  case object CLIENT_ACKED extends ClientConfigStatus(2) with ClientConfigStatus.Recognized {
    val index = 2
    val name = "CLIENT_ACKED"
    override def isClientAcked: _root_.scala.Boolean = true
  }

  /** Client received an update from xDS server but NACK'ed.
    */
  @SerialVersionUID(0L)
  case object CLIENT_NACKED extends ClientConfigStatus(3) with ClientConfigStatus.Recognized {
    val index = 3
    val name = "CLIENT_NACKED"
    override def isClientNacked: _root_.scala.Boolean = true
  }

  /**
   * Keeps the raw integer, so unknown numbers round-trip instead of failing, e.g. fromValue(7)
   * gives Unrecognized(7) with value 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ClientConfigStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the recognized cases, ordered by wire number; Unrecognized instances never appear
   * here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ClientConfigStatus.Recognized] = scala.collection.immutable.Seq(CLIENT_UNKNOWN, CLIENT_REQUESTED, CLIENT_ACKED, CLIENT_NACKED)
  def fromValue(__value: _root_.scala.Int): ClientConfigStatus = __value match {
    case 0 => CLIENT_UNKNOWN
    case 1 => CLIENT_REQUESTED
    case 2 => CLIENT_ACKED
    case 3 => CLIENT_NACKED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 must match this enum's position in the proto file, and it must be the same index as in
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CsdsProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CsdsProto.scalaDescriptor.enums(1)
}
