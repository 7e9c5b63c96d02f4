/*
 * Exposes the protobuf file descriptor that declares TraceServiceConfig, in both the ScalaPB and
 * the Java descriptor form. An embedded Base64 string is decoded into serialized descriptor bytes,
 * and each form parses those bytes on its own and links the result against the matching
 * descriptors of the four files listed in dependencies. Every member is lazy, so nothing is
 * decoded or built until first use, and building either form first builds that form for every
 * dependency.
 */
package io.renvirix.envoy.config.trace.v3

object ServiceProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.GrpcServiceProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.trace.v3.TraceServiceConfig
  )
  /**
   * The string is joined with mkString before decoding, so its line breaks are only layout; both
   * descriptor builders read these same decoded bytes.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiNlbnZveS9jb25maWcvdHJhY2UvdjMvc2VydmljZS5wcm90bxIVZW52b3kuY29uZmlnLnRyYWNlLnYzGidlbnZveS9jb25ma
  WcvY29yZS92My9ncnBjX3NlcnZpY2UucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb
  25zL3ZlcnNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIqUBChJUcmFjZVNlcnZpY2VDb25maWcSXgoMZ3JwY
  19zZXJ2aWNlGAEgASgLMiEuZW52b3kuY29uZmlnLmNvcmUudjMuR3JwY1NlcnZpY2VCGOI/DRILZ3JwY1NlcnZpY2X6QgWKAQIQA
  VILZ3JwY1NlcnZpY2U6L5rFiB4qCihlbnZveS5jb25maWcudHJhY2UudjIuVHJhY2VTZXJ2aWNlQ29uZmlnQj0KI2lvLmVudm95c
  HJveHkuZW52b3kuY29uZmlnLnRyYWNlLnYzQgxTZXJ2aWNlUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array names the same four files in the same order as dependencies, so a dependency
    // added to or removed from one list has to change in the other too.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.GrpcServiceProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
