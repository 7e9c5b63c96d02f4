/*
 * Exposes one protobuf file descriptor in both ScalaPB and Java form, built from a single embedded
 * base64 FileDescriptorProto, along with the files it depends on and the message companions it
 * declares. Every descriptor value is lazy, so the bytes are decoded and parsed only when a
 * descriptor is first requested. Building either descriptor first forces the matching descriptor
 * of each dependency.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_web.v3

object GrpcWebProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.grpc_web.v3.GrpcWeb
  )
  /**
   * The base64 text is split across source lines and joined with mkString before decoding. The
   * resulting array is decoded once and shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjhlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9ncnBjX3dlYi92My9ncnBjX3dlYi5wcm90bxIpZW52b3kuZXh0ZW5za
  W9ucy5maWx0ZXJzLmh0dHAuZ3JwY193ZWIudjMaHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb
  25zL3ZlcnNpb25pbmcucHJvdG8iPgoHR3JwY1dlYjozmsWIHi4KLGVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5ncnBjX3dlYi52M
  i5HcnBjV2ViQlEKN2lvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuZ3JwY193ZWIudjNCDEdycGNXZ
  WJQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Simply returns javaDescriptor, so the first call here triggers the lazy parse and the
   * dependency resolution.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
