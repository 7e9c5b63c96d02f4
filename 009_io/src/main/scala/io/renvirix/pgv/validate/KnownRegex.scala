/*
 * Maps the integer wire values of a protobuf enum of known regex kinds to Scala values. Three case
 * objects cover values 0 to 2, and Unrecognized wraps any other integer so that it is kept rather
 * than lost. fromValue picks the case, values lists only the named cases, and the descriptors tie
 * the enum to ValidateProto.
 */
package io.renvirix.pgv.validate

sealed abstract class KnownRegex(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = KnownRegex

  def isUnknown: _root_.scala.Boolean = false
  def isHttpHeaderName: _root_.scala.Boolean = false
  def isHttpHeaderValue: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[KnownRegex] = KnownRegex
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[KnownRegex.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[KnownRegex.Recognized])
}

object KnownRegex extends _root_.scalapb.GeneratedEnumCompanion[KnownRegex] {
  sealed trait Recognized extends KnownRegex

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[KnownRegex] = this

  @SerialVersionUID(0L)
  case object UNKNOWN extends KnownRegex(0) with KnownRegex.Recognized {
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HTTP_HEADER_NAME extends KnownRegex(1) with KnownRegex.Recognized {
    val index = 1
    val name = "HTTP_HEADER_NAME"
    override def isHttpHeaderName: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HTTP_HEADER_VALUE extends KnownRegex(2) with KnownRegex.Recognized {
    val index = 2
    val name = "HTTP_HEADER_VALUE"
    override def isHttpHeaderValue: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends KnownRegex(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Unrecognized is left out because it has no fixed value.
   */
  lazy val values: scala.collection.immutable.Seq[KnownRegex.Recognized] = scala.collection.immutable.Seq(UNKNOWN, HTTP_HEADER_NAME, HTTP_HEADER_VALUE)
  /**
   * For example, 2 gives HTTP_HEADER_VALUE, while 7 gives Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): KnownRegex = __value match {
    case 0 => UNKNOWN
    case 1 => HTTP_HEADER_NAME
    case 2 => HTTP_HEADER_VALUE
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take the enum at position 0 in ValidateProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ValidateProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ValidateProto.scalaDescriptor.enums(0)
}
