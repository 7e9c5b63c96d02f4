/*
 * Models the HTTP request method as a ScalaPB enum: the integers 0 to 9 each map to a case object,
 * and any other integer is kept in an Unrecognized wrapper so it survives decoding and re-encoding
 * unchanged. fromValue is the decoding entry point, values lists the known cases in wire order,
 * and the two descriptor accessors tie the enum to the second enum type of BaseProto. Each is*
 * predicate is false here and overridden to true by exactly one case object, so an Unrecognized
 * value answers false to all of them.
 */
package io.renvirix.envoy.config.core.v3

/** HTTP request method.
  */
sealed abstract class RequestMethod(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * Lets ScalaPB's generic enum code refer back to this concrete type.
   */
  type EnumType = RequestMethod
  def isMethodUnspecified: _root_.scala.Boolean = false
  def isGet: _root_.scala.Boolean = false
  def isHead: _root_.scala.Boolean = false
  def isPost: _root_.scala.Boolean = false
  def isPut: _root_.scala.Boolean = false
  def isDelete: _root_.scala.Boolean = false
  def isConnect: _root_.scala.Boolean = false
  def isOptions: _root_.scala.Boolean = false
  def isTrace: _root_.scala.Boolean = false
  def isPatch: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[RequestMethod] = RequestMethod
  /**
   * The cast holds because every instance that is not Unrecognized is one of the case objects
   * mixing in Recognized; for example fromValue(3).asRecognized is Some(POST), while
   * fromValue(42).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RequestMethod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.RequestMethod.Recognized])
}

object RequestMethod extends _root_.scalapb.GeneratedEnumCompanion[RequestMethod] {
  /**
   * Only the ten named case objects carry this trait, so a match on Recognized needs no
   * Unrecognized branch.
   */
  sealed trait Recognized extends RequestMethod
  /**
   * Makes the companion available implicitly wherever a GeneratedEnumCompanion[RequestMethod] is
   * required.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RequestMethod] = this

  /**
   * Value 0 is the proto3 default, so an unset method field decodes to this case.
   */
  @SerialVersionUID(0L)
  case object METHOD_UNSPECIFIED extends RequestMethod(0) with RequestMethod.Recognized {
    val index = 0
    val name = "METHOD_UNSPECIFIED"
    override def isMethodUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GET extends RequestMethod(1) with RequestMethod.Recognized {
    val index = 1
    val name = "GET"
    override def isGet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEAD extends RequestMethod(2) with RequestMethod.Recognized {
    val index = 2
    val name = "HEAD"
    override def isHead: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object POST extends RequestMethod(3) with RequestMethod.Recognized {
    val index = 3
    val name = "POST"
    override def isPost: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PUT extends RequestMethod(4) with RequestMethod.Recognized {
    val index = 4
    val name = "PUT"
    override def isPut: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DELETE extends RequestMethod(5) with RequestMethod.Recognized {
    val index = 5
    val name = "DELETE"
    override def isDelete: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECT extends RequestMethod(6) with RequestMethod.Recognized {
    val index = 6
    val name = "CONNECT"
    override def isConnect: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OPTIONS extends RequestMethod(7) with RequestMethod.Recognized {
    val index = 7
    val name = "OPTIONS"
    override def isOptions: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TRACE extends RequestMethod(8) with RequestMethod.Recognized {
    val index = 8
    val name = "TRACE"
    override def isTrace: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PATCH extends RequestMethod(9) with RequestMethod.Recognized {
    val index = 9
    val name = "PATCH"
    override def isPatch: _root_.scala.Boolean = true
  }
  
  /**
   * The raw integer becomes the value, so re-encoding writes back the number that was read, such
   * as 12.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RequestMethod(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Each entry's position equals its value, and Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[RequestMethod.Recognized] = scala.collection.immutable.Seq(METHOD_UNSPECIFIED, GET, HEAD, POST, PUT, DELETE, CONNECT, OPTIONS, TRACE, PATCH)
  /**
   * Never fails: any integer outside 0 to 9, negatives included, becomes Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): RequestMethod = __value match {
    case 0 => METHOD_UNSPECIFIED
    case 1 => GET
    case 2 => HEAD
    case 3 => POST
    case 4 => PUT
    case 5 => DELETE
    case 6 => CONNECT
    case 7 => OPTIONS
    case 8 => TRACE
    case 9 => PATCH
    case __other => Unrecognized(__other)
  }

  /**
   * Index 1 must match this enum's position in BaseProto's file descriptor, and the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BaseProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(1)
}
