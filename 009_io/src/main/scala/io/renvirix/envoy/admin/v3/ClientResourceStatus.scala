/*
 * Models a protobuf enum for a client-side resource status as a sealed class carrying its wire
 * number. Five case objects cover the known numbers 0 to 4, and each sets exactly one of the
 * is-predicates to true. Any other number is kept inside Unrecognized, so decoding never fails.
 * fromValue turns a wire number into a value, and the descriptors link the enum to its schema in
 * ConfigDumpProto.
 */
package io.renvirix.envoy.admin.v3

/**
 * value is the wire number, and for Unrecognized it is whatever raw number was read.
 */
sealed abstract class ClientResourceStatus(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = ClientResourceStatus
  /**
   * These predicates all default to false, and Unrecognized overrides none of them, so all five
   * are false for it.
   */
  def isUnknown: _root_.scala.Boolean = false
  def isRequested: _root_.scala.Boolean = false
  def isDoesNotExist: _root_.scala.Boolean = false
  def isAcked: _root_.scala.Boolean = false
  def isNacked: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ClientResourceStatus] =
    io.renvirix.envoy.admin.v3.ClientResourceStatus
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.ClientResourceStatus.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.ClientResourceStatus.Recognized])
}

object ClientResourceStatus extends _root_.scalapb.GeneratedEnumCompanion[ClientResourceStatus] {
  sealed trait Recognized extends ClientResourceStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClientResourceStatus] = this

  @SerialVersionUID(0L)
  case object UNKNOWN extends ClientResourceStatus(0) with ClientResourceStatus.Recognized {
    /**
     * index equals both value and the object's position in values.
     */
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }

  /** Client requested this resource but hasn't received any update from management
    * server.
    */
  @SerialVersionUID(0L)
  case object REQUESTED extends ClientResourceStatus(1) with ClientResourceStatus.Recognized {
    val index = 1
    val name = "REQUESTED"
    override def isRequested: _root_.scala.Boolean = true
  }

  /** The resource does not exist.
    */
  @SerialVersionUID(0L)
  case object DOES_NOT_EXIST extends ClientResourceStatus(2) with ClientResourceStatus.Recognized {
    val index = 2
    val name = "DOES_NOT_EXIST"
    override def isDoesNotExist: _root_.scala.Boolean = true
  }

  /** Client received the resource and replied with ACK.
    */
  @SerialVersionUID(0L)
  case object ACKED extends ClientResourceStatus(3) with ClientResourceStatus.Recognized {
    val index = 3
    val name = "ACKED"
    override def isAcked: _root_.scala.Boolean = true
  }

  /** Client received the resource and replied with NACK.
    */
  @SerialVersionUID(0L)
  case object NACKED extends ClientResourceStatus(4) with ClientResourceStatus.Recognized {
    val index = 4
    val name = "NACKED"
    override def isNacked: _root_.scala.Boolean = true
  }

  /**
   * Keeps the unknown number so it can be written back unchanged, for example fromValue(7) gives
   * Unrecognized(7) with value 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends ClientResourceStatus(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists the objects in wire-number order and leaves out Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[ClientResourceStatus.Recognized] = scala
    .collection.immutable.Seq(UNKNOWN, REQUESTED, DOES_NOT_EXIST, ACKED, NACKED)
  /**
   * For example, 3 gives ACKED, while -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): ClientResourceStatus = __value match {
    case 0                    => UNKNOWN
    case 1                    => REQUESTED
    case 2                    => DOES_NOT_EXIST
    case 3                    => ACKED
    case 4                    => NACKED
    case __other              => Unrecognized(__other)
  }

  /**
   * Both descriptors are looked up at position 0 among ConfigDumpProto's enums, so they match this
   * enum only while it is declared first there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    ConfigDumpProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ConfigDumpProto
    .scalaDescriptor.enums(0)
}
