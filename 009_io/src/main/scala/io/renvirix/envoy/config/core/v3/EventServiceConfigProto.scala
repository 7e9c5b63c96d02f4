/*
 * Keeps the protobuf schema for one message type as embedded base64 bytes and turns it into
 * ScalaPB and Java file descriptors on demand. Both descriptor builders parse the same decoded
 * bytes and link them against the descriptors of the four files in dependencies. Every member is
 * lazy, so nothing is decoded until first use.
 */
package io.renvirix.envoy.config.core.v3

object EventServiceConfigProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.GrpcServiceProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.core.v3.EventServiceConfig
  )
  /**
   * Decoded once on first access and shared by both descriptor builders; the Seq chunks are joined
   * with mkString before decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Ci9lbnZveS9jb25maWcvY29yZS92My9ldmVudF9zZXJ2aWNlX2NvbmZpZy5wcm90bxIUZW52b3kuY29uZmlnLmNvcmUudjMaJ
  2Vudm95L2NvbmZpZy9jb3JlL3YzL2dycGNfc2VydmljZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkc
  GEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iuwEKEkV2ZW50U2VydmljZUNvb
  mZpZxJYCgxncnBjX3NlcnZpY2UYASABKAsyIS5lbnZveS5jb25maWcuY29yZS52My5HcnBjU2VydmljZUIQ4j8NEgtncnBjU2Vyd
  mljZUgAUgtncnBjU2VydmljZTormsWIHiYKJGVudm95LmFwaS52Mi5jb3JlLkV2ZW50U2VydmljZUNvbmZpZ0IeChdjb25maWdfc
  291cmNlX3NwZWNpZmllchID+EIBQkcKImlvLmVudm95cHJveHkuZW52b3kuY29uZmlnLmNvcmUudjNCF0V2ZW50U2VydmljZUNvb
  mZpZ1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's scalaDescriptor first, so their lazy
    // initialisation runs before this one finishes.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Lists the same files as dependencies, but by hand, so both lists must change together or the
    // Java build cannot resolve the schema's imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.core.v3.GrpcServiceProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Same object as javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
