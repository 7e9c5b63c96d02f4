/*
 * Supplies ScalaPB and Java protobuf file descriptors for the file that defines the
 * StdoutAccessLog and StderrAccessLog messages. Both forms are parsed lazily from one
 * Base64-encoded serialized descriptor. Each form is resolved against the matching descriptors of
 * three dependency file objects. Reading either form first forces those dependencies to build
 * theirs.
 */
package io.renvirix.envoy.extensions.access_loggers.stream.v3

object StreamProto extends _root_.scalapb.GeneratedFileObject:
  /**
   * Feeds scalaDescriptor only. The Java builder keeps its own array of the same three objects, so
   * the two lists must change together.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.SubstitutionFormatStringProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Exposes the companions of the two messages in this file, StdoutAccessLog and StderrAccessLog,
   * for lookups that start from this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog,
    io.renvirix.envoy.extensions.access_loggers.stream.v3.StderrAccessLog
  )
  /**
   * The joined Base64 lines are decoded on first use and then shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjZlbnZveS9leHRlbnNpb25zL2FjY2Vzc19sb2dnZXJzL3N0cmVhbS92My9zdHJlYW0ucHJvdG8SKWVudm95LmV4dGVuc2lvb
  nMuYWNjZXNzX2xvZ2dlcnMuc3RyZWFtLnYzGjVlbnZveS9jb25maWcvY29yZS92My9zdWJzdGl0dXRpb25fZm9ybWF0X3N0cmluZ
  y5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIo8BCg9TdGRvdXRBY
  2Nlc3NMb2cSZwoKbG9nX2Zvcm1hdBgBIAEoCzIuLmVudm95LmNvbmZpZy5jb3JlLnYzLlN1YnN0aXR1dGlvbkZvcm1hdFN0cmluZ
  0IW4j8LEglsb2dGb3JtYXT6QgWKAQIQAUgAUglsb2dGb3JtYXRCEwoRYWNjZXNzX2xvZ19mb3JtYXQijwEKD1N0ZGVyckFjY2Vzc
  0xvZxJnCgpsb2dfZm9ybWF0GAEgASgLMi4uZW52b3kuY29uZmlnLmNvcmUudjMuU3Vic3RpdHV0aW9uRm9ybWF0U3RyaW5nQhbiP
  wsSCWxvZ0Zvcm1hdPpCBYoBAhABSABSCWxvZ0Zvcm1hdEITChFhY2Nlc3NfbG9nX2Zvcm1hdEJQCjdpby5lbnZveXByb3h5LmVud
  m95LmV4dGVuc2lvbnMuYWNjZXNzX2xvZ2dlcnMuc3RyZWFtLnYzQgtTdHJlYW1Qcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  /**
   * Builds the ScalaPB view, resolving references through each dependency's scalaDescriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  /**
   * Builds the Java view from the same bytes. A dependency missing from the array makes buildFrom
   * throw.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.SubstitutionFormatStringProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  /**
   * Delegates to javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
end StreamProto
