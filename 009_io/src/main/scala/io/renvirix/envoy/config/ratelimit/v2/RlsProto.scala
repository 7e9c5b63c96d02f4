/*
 * Keeps the protobuf file descriptor for the v2 rate limit service config, rebuilt on demand from
 * embedded base64 bytes. The Scala and Java descriptor views each parse the same bytes and link
 * them against the matching views of the dependency file objects. Being lazy, nothing is decoded
 * or built until a view is first requested.
 */
package io.renvirix.envoy.config.ratelimit.v2

object RlsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Files this descriptor links against; scalaDescriptor takes their Scala views from this list.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.GrpcServiceProto,
    _root_.udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.ratelimit.v2.RateLimitServiceConfig
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
      // The text pieces are joined before decoding, and decoding happens once on first use.
      _root_.scalapb.Encoding.fromBase64(Seq(
  """CiNlbnZveS9jb25maWcvcmF0ZWxpbWl0L3YyL3Jscy5wcm90bxIZZW52b3kuY29uZmlnLnJhdGVsaW1pdC52MhokZW52b3kvY
  XBpL3YyL2NvcmUvZ3JwY19zZXJ2aWNlLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsa
  WRhdGUucHJvdG8igQEKFlJhdGVMaW1pdFNlcnZpY2VDb25maWcSWwoMZ3JwY19zZXJ2aWNlGAIgASgLMh4uZW52b3kuYXBpLnYyL
  mNvcmUuR3JwY1NlcnZpY2VCGOI/DRILZ3JwY1NlcnZpY2X6QgWKAQIQAVILZ3JwY1NlcnZpY2VKBAgBEAJKBAgDEARCPQonaW8uZ
  W52b3lwcm94eS5lbnZveS5jb25maWcucmF0ZWxpbWl0LnYyQghSbHNQcm90b1ABuoDI0QYCEAFiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Lists its Java dependencies separately from dependencies, so a change to one list must be
   * matched in the other.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.GrpcServiceProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Exposes the Java view as the file's descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
