/*
 * Holds a protobuf file descriptor as Base64 text and, on first use, builds both a ScalaPB
 * descriptor and a Java protobuf descriptor from it, each linked to the descriptors of the files
 * it imports. Every member is lazy, so nothing is decoded or parsed until a descriptor or the
 * companion list is first read. The single listed companion ties MetricsServiceConfig to this file
 * object.
 */
package io.renvirix.envoy.config.metrics.v3

import _root_.scalapb.internal.compat._

object MetricsServiceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each entry's scalaDescriptor is forced when scalaDescriptor below is built, so reading it
   * loads all six imported files first.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.ConfigSourceProto,
    io.renvirix.envoy.config.core.v3.GrpcServiceProto,
    _root_.com.google.protobuf.wrappers.WrappersProto,
    _root_.udpa.annotations.StatusProto,
    _root_.udpa.annotations.VersioningProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.renvirix.envoy.config.metrics.v3.MetricsServiceConfig
    )
  /**
   * mkString flattens the one-element Seq into a single string before decoding; the decoded bytes
   * are computed once and shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci1lbnZveS9jb25maWcvbWV0cmljcy92My9tZXRyaWNzX3NlcnZpY2UucHJvdG8SF2Vudm95LmNvbmZpZy5tZXRyaWNzLnYzG
  ihlbnZveS9jb25maWcvY29yZS92My9jb25maWdfc291cmNlLnByb3RvGidlbnZveS9jb25maWcvY29yZS92My9ncnBjX3NlcnZpY
  2UucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkc
  GEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i3QMKFE1ldHJpY3NTZXJ2aWNlQ
  29uZmlnEl4KDGdycGNfc2VydmljZRgBIAEoCzIhLmVudm95LmNvbmZpZy5jb3JlLnYzLkdycGNTZXJ2aWNlQhjiPw0SC2dycGNTZ
  XJ2aWNl+kIFigECEAFSC2dycGNTZXJ2aWNlEnYKFXRyYW5zcG9ydF9hcGlfdmVyc2lvbhgDIAEoDjIgLmVudm95LmNvbmZpZy5jb
  3JlLnYzLkFwaVZlcnNpb25CIOI/FRITdHJhbnNwb3J0QXBpVmVyc2lvbvpCBYIBAhABUhN0cmFuc3BvcnRBcGlWZXJzaW9uEnIKG
  XJlcG9ydF9jb3VudGVyc19hc19kZWx0YXMYAiABKAsyGi5nb29nbGUucHJvdG9idWYuQm9vbFZhbHVlQhviPxgSFnJlcG9ydENvd
  W50ZXJzQXNEZWx0YXNSFnJlcG9ydENvdW50ZXJzQXNEZWx0YXMSRAoTZW1pdF90YWdzX2FzX2xhYmVscxgEIAEoCEIV4j8SEhBlb
  Wl0VGFnc0FzTGFiZWxzUhBlbWl0VGFnc0FzTGFiZWxzOjOaxYgeLgosZW52b3kuY29uZmlnLm1ldHJpY3MudjIuTWV0cmljc1Nlc
  nZpY2VDb25maWdCRgolaW8uZW52b3lwcm94eS5lbnZveS5jb25maWcubWV0cmljcy52M0ITTWV0cmljc1NlcnZpY2VQcm90b1ABu
  oDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  /**
   * Parses the bytes into ScalaPB's own FileDescriptorProto rather than reusing the Java parse, so
   * the Scala and Java forms stay independent.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java imports are passed explicitly instead of through dependencies; buildFrom rejects the
   * file if they do not match the imports named in the bytes.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      io.renvirix.envoy.config.core.v3.ConfigSourceProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.GrpcServiceProto.javaDescriptor,
      _root_.com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.udpa.annotations.VersioningProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so the first call triggers the Java parse along with all six imported
   * Java descriptors.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
