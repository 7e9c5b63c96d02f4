/*
 * Models a protobuf enum of package version states as a sealed Scala class. Four case objects
 * cover wire numbers 0 to 3, and any other integer is kept in an Unrecognized instance so its
 * number is not lost. The companion maps integers to instances through fromValue, lists the known
 * cases in values, and links to descriptors held by StatusProto. Each named case object overrides
 * exactly one is* predicate to true.
 */
package udpa.annotations

sealed abstract class PackageVersionStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PackageVersionStatus
  def isUnknown: _root_.scala.Boolean = false
  def isFrozen: _root_.scala.Boolean = false
  def isActive: _root_.scala.Boolean = false
  def isNextMajorVersionCandidate: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PackageVersionStatus] = udpa.annotations.PackageVersionStatus
  /**
   * Returns None for an Unrecognized wrapper; the cast holds because every case object mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[udpa.annotations.PackageVersionStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[udpa.annotations.PackageVersionStatus.Recognized])
}

object PackageVersionStatus extends _root_.scalapb.GeneratedEnumCompanion[PackageVersionStatus] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PackageVersionStatus] = this
  
  sealed trait Recognized extends PackageVersionStatus
  @SerialVersionUID(0L)
  case object UNKNOWN extends PackageVersionStatus(0) with PackageVersionStatus.Recognized {
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FROZEN extends PackageVersionStatus(1) with PackageVersionStatus.Recognized {
    val index = 1
    val name = "FROZEN"
    override def isFrozen: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ACTIVE extends PackageVersionStatus(2) with PackageVersionStatus.Recognized {
    val index = 2
    val name = "ACTIVE"
    override def isActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NEXT_MAJOR_VERSION_CANDIDATE extends PackageVersionStatus(3) with PackageVersionStatus.Recognized {
    val index = 3
    val name = "NEXT_MAJOR_VERSION_CANDIDATE"
    override def isNextMajorVersionCandidate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PackageVersionStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in wire-number order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[udpa.annotations.PackageVersionStatus.Recognized] = scala.collection.immutable.Seq(UNKNOWN, FROZEN, ACTIVE, NEXT_MAJOR_VERSION_CANDIDATE)
  def fromValue(__value: _root_.scala.Int): PackageVersionStatus = __value match {
    case 0 => UNKNOWN
    case 1 => FROZEN
    case 2 => ACTIVE
    case 3 => NEXT_MAJOR_VERSION_CANDIDATE
    // For example, 7 becomes Unrecognized(7), whose value is still 7, so re-encoding writes the
    // same number.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 selects the first enum declared in StatusProto's file; the Scala descriptor below uses
   * the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = StatusProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = StatusProto.scalaDescriptor.enums(0)
}
