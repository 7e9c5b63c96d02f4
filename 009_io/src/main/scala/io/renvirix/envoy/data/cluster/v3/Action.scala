/*
 * Models a protobuf enum with two known values, 0 as EJECT and 1 as UNEJECT, plus an Unrecognized
 * case that keeps any other integer instead of failing. fromValue maps wire integers to these
 * cases, and the companion links the enum to enum index 1 in the descriptors held by
 * OutlierDetectionEventProto.
 */
package io.renvirix.envoy.data.cluster.v3

sealed abstract class Action(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Action
    def isEject: _root_.scala.Boolean = false
    def isUneject: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Action] = Action
    /**
     * Yields None for Unrecognized; the cast holds because every other case mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.data.cluster.v3.Action.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.data.cluster.v3.Action.Recognized])
}

object Action extends _root_.scalapb.GeneratedEnumCompanion[Action] {
  sealed trait Recognized extends Action
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Action] = this
  
  @SerialVersionUID(0L)
  case object EJECT extends Action(0) with Action.Recognized {
    val index = 0
    val name = "EJECT"
    override def isEject: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNEJECT extends Action(1) with Action.Recognized {
    val index = 1
    val name = "UNEJECT"
    override def isUneject: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Action(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[Action.Recognized] = scala.collection.immutable.Seq(EJECT, UNEJECT)
  /**
   * For example, 7 yields Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): Action = __value match {
    case 0 => EJECT
    case 1 => UNEJECT
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 must match the enum's position in the file descriptor, as in scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OutlierDetectionEventProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OutlierDetectionEventProto.scalaDescriptor.enums(1)
}
