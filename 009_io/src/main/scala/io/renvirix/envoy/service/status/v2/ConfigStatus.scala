/*
 * Models a protobuf enum of five recognized status codes as a sealed class hierarchy in ScalaPB
 * style. Each case object carries its wire number, index and name, and overrides exactly one
 * is-predicate to true. fromValue maps wire integers back to cases and wraps any other integer in
 * Unrecognized, so unknown values are kept instead of rejected. Both descriptors are looked up by
 * position in CsdsProto.
 */
package io.renvirix.envoy.service.status.v2

/** Config status from a xDS client.
  */
sealed abstract class ConfigStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConfigStatus
  def isUnknown: _root_.scala.Boolean = false
  def isSynced: _root_.scala.Boolean = false
  def isNotSent: _root_.scala.Boolean = false
  def isStale: _root_.scala.Boolean = false
  def isError: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ConfigStatus] = io.renvirix.envoy.service.status.v2.ConfigStatus
  /**
   * Returns None for Unrecognized; the cast is sound because every other subclass mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.service.status.v2.ConfigStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.service.status.v2.ConfigStatus.Recognized])
}

object ConfigStatus extends _root_.scalapb.GeneratedEnumCompanion[ConfigStatus] {
  sealed trait Recognized extends ConfigStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConfigStatus] = this

  @SerialVersionUID(0L)
  case object UNKNOWN extends ConfigStatus(0) with ConfigStatus.Recognized {
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SYNCED extends ConfigStatus(1) with ConfigStatus.Recognized {
    val index = 1
    val name = "SYNCED"
    override def isSynced: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_SENT extends ConfigStatus(2) with ConfigStatus.Recognized {
    val index = 2
    val name = "NOT_SENT"
    override def isNotSent: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STALE extends ConfigStatus(3) with ConfigStatus.Recognized {
    val index = 3
    val name = "STALE"
    override def isStale: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ERROR extends ConfigStatus(4) with ConfigStatus.Recognized {
    val index = 4
    val name = "ERROR"
    override def isError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConfigStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, ordered by wire number; Unrecognized instances never appear
   * here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.service.status.v2.ConfigStatus.Recognized] = _root_.scala.collection.immutable.Seq(UNKNOWN, SYNCED, NOT_SENT, STALE, ERROR)
  /**
   * For example, 3 gives STALE, while negative or larger numbers fall through to Unrecognized
   * rather than throwing.
   */
  def fromValue(__value: _root_.scala.Int): ConfigStatus = __value match {
    case 0 => UNKNOWN
    case 1 => SYNCED
    case 2 => NOT_SENT
    case 3 => STALE
    case 4 => ERROR
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 requires this enum to be the first one declared in the CsdsProto descriptor, matching
   * the Scala lookup below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.service.status.v2.CsdsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.service.status.v2.CsdsProto.scalaDescriptor.enums(0)
}
