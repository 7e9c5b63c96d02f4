/*
 * Models a protobuf enum of package version states as a sealed ScalaPB enum. Four case objects
 * carry the numbers 0 to 3, and each overrides exactly one of the is-predicates. Any other wire
 * number becomes an Unrecognized instance that keeps the raw integer. fromValue maps integers to
 * instances, values lists the recognized ones in number order, and both descriptors come from the
 * first enum type in StatusProto.
 */
package xds.annotations.v3

/**
  * Status of an API package version.
  *
  * @param value the numeric value of the enum
  */
sealed abstract class PackageVersionStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = xds.annotations.v3.PackageVersionStatus
  def isUnknown: _root_.scala.Boolean = false
  def isFrozen: _root_.scala.Boolean = false
  def isActive: _root_.scala.Boolean = false
  def isNextMajorVersionCandidate: _root_.scala.Boolean = false
  /**
    * @return
    *   the companion object of this enum
    */
  def companion: _root_.scalapb.GeneratedEnumCompanion[xds.annotations.v3.PackageVersionStatus] = xds.annotations.v3.PackageVersionStatus
  /**
   * Returns None for Unrecognized instances. The cast succeeds for every other instance because
   * each named case object mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[xds.annotations.v3.PackageVersionStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[xds.annotations.v3.PackageVersionStatus.Recognized])
}

object PackageVersionStatus extends _root_.scalapb.GeneratedEnumCompanion[xds.annotations.v3.PackageVersionStatus] {
  sealed trait Recognized extends PackageVersionStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[xds.annotations.v3.PackageVersionStatus] = this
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
  
  lazy val values: _root_.scala.Seq[xds.annotations.v3.PackageVersionStatus.Recognized] = _root_.scala.Seq(UNKNOWN, FROZEN, ACTIVE, NEXT_MAJOR_VERSION_CANDIDATE)
  /**
   * Never throws on any integer. For example, 2 gives ACTIVE, while -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): PackageVersionStatus = __value match {
    case 0 => UNKNOWN
    case 1 => FROZEN
    case 2 => ACTIVE
    case 3 => NEXT_MAJOR_VERSION_CANDIDATE
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors use index 0, the first enum type declared in StatusProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = xds.annotations.v3.StatusProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = xds.annotations.v3.StatusProto.scalaDescriptor.enums(0)
}
