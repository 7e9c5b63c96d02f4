/*
 * Holds the serialized descriptor for the struct matcher proto file and turns it, on first use,
 * into both ScalaPB and Java protobuf descriptors. ProtoBytes is decoded once, and each descriptor
 * then parses those bytes and links them against the descriptors of the files in dependencies, so
 * those files' descriptors are built first. StructMatcher is the only message companion registered
 * here.
 */
package io.renvirix.envoy.`type`.matcher

object StructProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The scalaDescriptor build maps over this list, so each entry's own scalaDescriptor is forced
   * before this file's descriptor is finished.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.ValueProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.`type`.matcher.StructMatcher
    )
  /**
   * The Base64 text is joined with mkString and decoded lazily, and both descriptor vals share the
   * one resulting array.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch9lbnZveS90eXBlL21hdGNoZXIvc3RydWN0LnByb3RvEhJlbnZveS50eXBlLm1hdGNoZXIaHmVudm95L3R5cGUvbWF0Y2hlc
  i92YWx1ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIvUBCg1Td
  HJ1Y3RNYXRjaGVyElQKBHBhdGgYAiADKAsyLS5lbnZveS50eXBlLm1hdGNoZXIuU3RydWN0TWF0Y2hlci5QYXRoU2VnbWVudEIR4
  j8GEgRwYXRo+kIFkgECCAFSBHBhdGgSSgoFdmFsdWUYAyABKAsyIC5lbnZveS50eXBlLm1hdGNoZXIuVmFsdWVNYXRjaGVyQhLiP
  wcSBXZhbHVl+kIFigECEAFSBXZhbHVlGkIKC1BhdGhTZWdtZW50EiMKA2tleRgBIAEoCUIP4j8FEgNrZXn6QgRyAhABSABSA2tle
  UIOCgdzZWdtZW50EgP4QgFCOQogaW8uZW52b3lwcm94eS5lbnZveS50eXBlLm1hdGNoZXJCC1N0cnVjdFByb3RvUAG6gMjRBgIQA
  WIGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Java linkage takes its dependency array spelled out separately rather than from dependencies;
   * Descriptors.FileDescriptor.buildFrom throws DescriptorValidationException when a file the
   * proto imports is absent, so an edit to one list must be mirrored in the other.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.ValueProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * As a def, each call forwards to the cached javaDescriptor and never rebuilds it.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
