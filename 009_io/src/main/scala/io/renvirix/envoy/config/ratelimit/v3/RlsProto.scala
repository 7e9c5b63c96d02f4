/*
 * Keeps the protobuf file descriptor for the v3 rate limit service config as a ScalaPB file
 * object, rebuilt on demand from embedded base64 bytes. Both descriptor views parse the same bytes
 * and link them against the matching views of the five dependency file objects. Those objects are
 * touched only on first access, which first initializes each dependency's own descriptors.
 */
package io.renvirix.envoy.config.ratelimit.v3

object RlsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Source of the Scala-side dependency descriptors used by scalaDescriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.ConfigSourceProto,
    io.renvirix.envoy.config.core.v3.GrpcServiceProto,
    _root_.udpa.annotations.StatusProto,
    _root_.udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companion of the only message type registered for this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
      // Decoded once, on first access by either descriptor view; both views then parse the same
      // array.
      _root_.scalapb.Encoding.fromBase64(Seq(
  """CiNlbnZveS9jb25maWcvcmF0ZWxpbWl0L3YzL3Jscy5wcm90bxIZZW52b3kuY29uZmlnLnJhdGVsaW1pdC52MxooZW52b3kvY
  29uZmlnL2NvcmUvdjMvY29uZmlnX3NvdXJjZS5wcm90bxonZW52b3kvY29uZmlnL2NvcmUvdjMvZ3JwY19zZXJ2aWNlLnByb3RvG
  h11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0Z
  S92YWxpZGF0ZS5wcm90byK1AgoWUmF0ZUxpbWl0U2VydmljZUNvbmZpZxJeCgxncnBjX3NlcnZpY2UYAiABKAsyIS5lbnZveS5jb
  25maWcuY29yZS52My5HcnBjU2VydmljZUIY4j8NEgtncnBjU2VydmljZfpCBYoBAhABUgtncnBjU2VydmljZRJ2ChV0cmFuc3Bvc
  nRfYXBpX3ZlcnNpb24YBCABKA4yIC5lbnZveS5jb25maWcuY29yZS52My5BcGlWZXJzaW9uQiDiPxUSE3RyYW5zcG9ydEFwaVZlc
  nNpb276QgWCAQIQAVITdHJhbnNwb3J0QXBpVmVyc2lvbjo3msWIHjIKMGVudm95LmNvbmZpZy5yYXRlbGltaXQudjIuUmF0ZUxpb
  Wl0U2VydmljZUNvbmZpZ0oECAEQAkoECAMQBEI9Cidpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5yYXRlbGltaXQudjNCCFJsc
  1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  /**
   * Links the parsed proto against each dependency's Scala view, taken in the order of the
   * dependencies list.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java dependency array is written out by hand, so it has to name the same five files as
   * dependencies.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.ConfigSourceProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.GrpcServiceProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java view, building it first if no caller has touched it yet.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
