/*
 * Stores the serialized schema of the Squash message and lazily builds its ScalaPB and Java file
 * descriptors from it. Both builders read one shared decoded byte array and resolve imports
 * through the Duration, Struct, UDPA annotation and validation file objects. Nothing is computed
 * until a descriptor is read, and that first read also forces each imported descriptor.
 */
package io.renvirix.envoy.config.filter.http.squash.v2

object SquashProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Order and contents feed scalaDescriptor's import resolution; each entry's descriptor is built
   * before this one.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.struct.StructProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Squash is the single message companion exposed for this schema.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(io.renvirix.envoy.config.filter.http.squash.v2.Squash)
  /**
   * The string pieces are concatenated, then Base64-decoded into bytes that are cached after the
   * first read.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci9lbnZveS9jb25maWcvZmlsdGVyL2h0dHAvc3F1YXNoL3YyL3NxdWFzaC5wcm90bxIiZW52b3kuY29uZmlnLmZpbHRlci5od
  HRwLnNxdWFzaC52MhoeZ29vZ2xlL3Byb3RvYnVmL2R1cmF0aW9uLnByb3RvGhxnb29nbGUvcHJvdG9idWYvc3RydWN0LnByb3RvG
  h51ZHBhL2Fubm90YXRpb25zL21pZ3JhdGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92Y
  WxpZGF0ZS5wcm90byLBAwoGU3F1YXNoEi0KB2NsdXN0ZXIYASABKAlCE+I/CRIHY2x1c3RlcvpCBHICIAFSB2NsdXN0ZXISYQoTY
  XR0YWNobWVudF90ZW1wbGF0ZRgCIAEoCzIXLmdvb2dsZS5wcm90b2J1Zi5TdHJ1Y3RCF+I/FBISYXR0YWNobWVudFRlbXBsYXRlU
  hJhdHRhY2htZW50VGVtcGxhdGUSVwoPcmVxdWVzdF90aW1lb3V0GAMgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQhPiP
  xASDnJlcXVlc3RUaW1lb3V0Ug5yZXF1ZXN0VGltZW91dBJgChJhdHRhY2htZW50X3RpbWVvdXQYBCABKAsyGS5nb29nbGUucHJvd
  G9idWYuRHVyYXRpb25CFuI/ExIRYXR0YWNobWVudFRpbWVvdXRSEWF0dGFjaG1lbnRUaW1lb3V0EmoKFmF0dGFjaG1lbnRfcG9sb
  F9wZXJpb2QYBSABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb25CGeI/FhIUYXR0YWNobWVudFBvbGxQZXJpb2RSFGF0dGFja
  G1lbnRQb2xsUGVyaW9kQngKMGlvLmVudm95cHJveHkuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLnNxdWFzaC52MkILU3F1YXNoU
  HJvdG9QAfKY/o8FKRInZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuc3F1YXNoLnYzuoDI0QYCEAFiBnByb3RvMw=="""
      ).mkString)
  /**
   * Builds the ScalaPB descriptor from the decoded bytes plus every dependency's scalaDescriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java build lists its imports by hand, mirroring dependencies; both lists must change
   * together.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.struct.StructProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Delegates to javaDescriptor, so it never forces the ScalaPB descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
