// Protofile syntax: PROTO3

package io.renvirix.envoy.config.core.v3

/**
 * The Int passed to each case is its protobuf wire value: AUTO is 0, V2 is 1 and V3 is 2, while
 * Unrecognized keeps any other number, so unknown values survive a read and re-encode.
 */
sealed abstract class ApiVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ApiVersion
  def isAuto: _root_.scala.Boolean = false
  def isV2: _root_.scala.Boolean = false
  def isV3: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ApiVersion] = ApiVersion
  /**
   * Returns None only for Unrecognized; every other case object also mixes in Recognized, which is
   * why the cast holds.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ApiVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.ApiVersion.Recognized])
}

object ApiVersion extends _root_.scalapb.GeneratedEnumCompanion[ApiVersion] {
  /**
   * Sealed marker shared by AUTO, V2 and V3 alone, so a match on Recognized need not handle
   * Unrecognized.
   */
  sealed trait Recognized extends ApiVersion
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ApiVersion] = this

  @SerialVersionUID(0L)
  case object AUTO extends ApiVersion(0) with ApiVersion.Recognized {
    val index = 0
    val name = "AUTO"
    override def isAuto: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object V2 extends ApiVersion(1) with ApiVersion.Recognized {
    val index = 1
    val name = "V2"
    override def isV2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object V3 extends ApiVersion(2) with ApiVersion.Recognized {
    val index = 2
    val name = "V3"
    override def isV3: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ApiVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds the known cases in index order and never includes Unrecognized values.
   */
  lazy val values: scala.collection.immutable.Seq[ApiVersion.Recognized] = scala.collection.immutable.Seq(AUTO, V2, V3)
  /**
   * Maps a wire number to its case object; for example, 2 yields V3 and 7 yields Unrecognized(7),
   * whose value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): ApiVersion = __value match {
    case 0 => AUTO
    case 1 => V2
    case 2 => V3
    case __other => Unrecognized(__other)
  }
  /**
   * This enum is the first enum type (index 0) declared in ConfigSourceProto's file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ConfigSourceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ConfigSourceProto.scalaDescriptor.enums(0)
}
