/*
 * Maps the integer wire values of a protobuf enum to three case objects, plus an Unrecognized
 * wrapper that keeps unknown numbers instead of failing on them. fromValue chooses the object by
 * its number, and each case object overrides just one of the isHttp flags, so the other two flags
 * stay false. asRecognized narrows a value to the Recognized trait. Both descriptors are looked up
 * lazily by position in HttpProto.
 */
package io.renvirix.envoy.`type`.v3

import _root_.scalapb.internal.compat.JavaConverters._

/** Type of the upstream connection. (HTTP/1 vs HTTP/2 vs HTTP/3)
  */
sealed abstract class CodecClientType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CodecClientType
    def isHttp1: _root_.scala.Boolean = false
    def isHttp2: _root_.scala.Boolean = false
    def isHttp3: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CodecClientType] = io.renvirix.envoy.`type`.v3.CodecClientType
    /**
     * The cast holds because, in this sealed hierarchy, the only subtype without Recognized is
     * Unrecognized; for example, Unrecognized(7) gives None and HTTP2 gives Some(HTTP2).
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.`type`.v3.CodecClientType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.`type`.v3.CodecClientType.Recognized])
}

object CodecClientType extends _root_.scalapb.GeneratedEnumCompanion[CodecClientType] {
    sealed trait Recognized extends CodecClientType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CodecClientType] = this

    @SerialVersionUID(0L)
    case object HTTP1 extends CodecClientType(0) with CodecClientType.Recognized {
        val index = 0
        val name = "HTTP1"
        override def isHttp1: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP2 extends CodecClientType(1) with CodecClientType.Recognized {
        val index = 1
        val name = "HTTP2"
        override def isHttp2: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP3 extends CodecClientType(2) with CodecClientType.Recognized {
        val index = 2
        val name = "HTTP3"
        override def isHttp3: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CodecClientType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized members, in index order; Unrecognized instances never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.`type`.v3.CodecClientType.Recognized] = scala.collection.immutable.Seq(HTTP1, HTTP2, HTTP3)
    /**
     * For example, fromValue(1) returns HTTP2, while fromValue(5) returns Unrecognized(5), whose
     * value is still 5, so the number is written back unchanged.
     */
    def fromValue(__value: _root_.scala.Int): CodecClientType = __value match {
      case 0 => HTTP1
      case 1 => HTTP2
      case 2 => HTTP3
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 assumes this enum is the first declared in the HttpProto file; the Scala lookup
     * below uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HttpProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HttpProto.scalaDescriptor.enums(0)
}
