// Protofile syntax: PROTO3

package io.renvirix.envoy.config.core.v3

import _root_.scalapb.Encoding

object BackoffProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each dependency's scalaDescriptor is built first and passed to scalaDescriptor below, so this
   * list must name every file imported by the embedded descriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * BackoffStrategy is the only message companion registered for this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.core.v3.BackoffStrategy
  )
  /**
   * Joins the Base64 segments into one string and decodes them into serialized FileDescriptorProto
   * bytes; being lazy, the decoding runs on first descriptor access.
   */
  private lazy val ProtoBytes: Array[Byte] =
      Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiJlbnZveS9jb25maWcvY29yZS92My9iYWNrb2ZmLnByb3RvEhRlbnZveS5jb25maWcuY29yZS52MxoeZ29vZ2xlL3Byb3RvY
  nVmL2R1cmF0aW9uLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9ua
  W5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byL0AQoPQmFja29mZlN0cmF0ZWd5El8KDWJhc2VfaW50ZXJ2YWwYASABK
  AsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb25CH+I/DhIMYmFzZUludGVydmFs+kILqgEICAEyBBDAhD1SDGJhc2VJbnRlcnZhb
  BJWCgxtYXhfaW50ZXJ2YWwYAiABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb25CGOI/DRILbWF4SW50ZXJ2YWz6QgWqAQIqA
  FILbWF4SW50ZXJ2YWw6KJrFiB4jCiFlbnZveS5hcGkudjIuY29yZS5CYWNrb2ZmU3RyYXRlZ3lCPAoiaW8uZW52b3lwcm94eS5lb
  nZveS5jb25maWcuY29yZS52M0IMQmFja29mZlByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the same bytes with ScalaPB's generated FileDescriptorProto class rather than the
    // Java one.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java descriptor is linked against the same four dependency files as above; buildFrom
    // throws a DescriptorValidationException if a referenced type cannot be resolved among them.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Alias that returns javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
