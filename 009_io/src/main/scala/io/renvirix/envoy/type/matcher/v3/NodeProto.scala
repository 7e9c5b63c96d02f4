package io.renvirix.envoy.`type`.matcher.v3

import _root_.scalapb.internal.compat.JavaConverters._

object NodeProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.StringProto,
    io.renvirix.envoy.`type`.matcher.v3.StructProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.NodeMatcher
  )
  /**
   * The quoted chunks are joined with mkString before base64 decoding; lazy so nothing is decoded
   * until a descriptor is first asked for.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiBlbnZveS90eXBlL21hdGNoZXIvdjMvbm9kZS5wcm90bxIVZW52b3kudHlwZS5tYXRjaGVyLnYzGiJlbnZveS90eXBlL21hd
  GNoZXIvdjMvc3RyaW5nLnByb3RvGiJlbnZveS90eXBlL21hdGNoZXIvdjMvc3RydWN0LnByb3RvGh11ZHBhL2Fubm90YXRpb25zL
  3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvIuEBCgtOb2RlTWF0Y2hlchJKCgdub2RlX2lkG
  AEgASgLMiQuZW52b3kudHlwZS5tYXRjaGVyLnYzLlN0cmluZ01hdGNoZXJCC+I/CBIGbm9kZUlkUgZub2RlSWQSXwoObm9kZV9tZ
  XRhZGF0YXMYAiADKAsyJC5lbnZveS50eXBlLm1hdGNoZXIudjMuU3RydWN0TWF0Y2hlckIS4j8PEg1ub2RlTWV0YWRhdGFzUg1ub
  2RlTWV0YWRhdGFzOiWaxYgeIAoeZW52b3kudHlwZS5tYXRjaGVyLk5vZGVNYXRjaGVyQjoKI2lvLmVudm95cHJveHkuZW52b3kud
  HlwZS5tYXRjaGVyLnYzQglOb2RlUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  /**
   * Each dependency's scalaDescriptor is forced through the dependencies list here, so this view
   * is only ready after the views of the string, struct and annotation files it builds on.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java dependencies are named one by one rather than taken from dependencies; Java's
   * buildFrom throws DescriptorValidationException when this array does not satisfy the imports
   * recorded in the parsed bytes.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.v3.StringProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.v3.StructProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Forcing this also forces javaDescriptor on all four dependency file objects.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
