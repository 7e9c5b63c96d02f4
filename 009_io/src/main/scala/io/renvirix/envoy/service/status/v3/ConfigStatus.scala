/*
 * Turns the protobuf integer for a configuration status into one of five fixed case objects, or
 * into an Unrecognized wrapper, and turns it back through value. fromValue is the decoding path.
 * Each recognized object overrides exactly one is* flag, so callers can test a status without
 * pattern matching. asRecognized separates known numbers from unknown ones, and both descriptors
 * come from the first enum that CsdsProto declares.
 */
package io.renvirix.envoy.service.status.v3

import _root_.scalapb.internal.compat.JavaConverters._
/** Envoy's understanding of the latest configuration sent from the xDS server, according to the xDS ACK/NACK
  * protocol.
  */
sealed abstract class ConfigStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConfigStatus
  def isUnknown: _root_.scala.Boolean = false
  def isSynced: _root_.scala.Boolean = false
  def isNotSent: _root_.scala.Boolean = false
  def isStale: _root_.scala.Boolean = false
  def isError: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ConfigStatus] = ConfigStatus
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized, so a status
   * decoded from 7 yields None here.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.service.status.v3.ConfigStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.service.status.v3.ConfigStatus.Recognized])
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
   * Lists only the recognized objects, in numeric order matching their index 0 to 4; Unrecognized
   * instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNKNOWN, SYNCED, NOT_SENT, STALE, ERROR)
  /**
   * Decodes by exact match: 3 gives STALE, and any number outside 0–4, negatives included, gives a
   * new Unrecognized holding it.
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
   * Both descriptor lookups take index 0, the first enum type declared in the CSDS proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CsdsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CsdsProto.scalaDescriptor.enums(0)

  private type ValueType = ConfigStatus.Recognized
}
