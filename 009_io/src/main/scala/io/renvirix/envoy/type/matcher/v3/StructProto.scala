/*
 * Holds a serialized protobuf file descriptor for the struct matcher schema and builds both a
 * ScalaPB descriptor and a Java protobuf descriptor from it, each on first use. Both builds parse
 * the same bytes and resolve imports against the listed dependency file objects. Reading either
 * descriptor first therefore forces those dependencies to build theirs.
 */
package io.renvirix.envoy.`type`.matcher.v3

object StructProto extends scalapb.GeneratedFileObject {
  /**
   * Files this descriptor imports; scalaDescriptor maps over this list, so the build needs every
   * imported file to appear here.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.ValueProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * StructMatcher is the only message companion registered for this file.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.StructMatcher
  )
  // Base64-encoded serialized file descriptor
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiJlbnZveS90eXBlL21hdGNoZXIvdjMvc3RydWN0LnByb3RvEhVlbnZveS50eXBlLm1hdGNoZXIudjMaIWVudm95L3R5cGUvb
  WF0Y2hlci92My92YWx1ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc
  2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i2QIKDVN0cnVjdE1hdGNoZXISVwoEcGF0aBgCIAMoCzIwLmVud
  m95LnR5cGUubWF0Y2hlci52My5TdHJ1Y3RNYXRjaGVyLlBhdGhTZWdtZW50QhHiPwYSBHBhdGj6QgWSAQIIAVIEcGF0aBJNCgV2Y
  Wx1ZRgDIAEoCzIjLmVudm95LnR5cGUubWF0Y2hlci52My5WYWx1ZU1hdGNoZXJCEuI/BxIFdmFsdWX6QgWKAQIQAVIFdmFsdWUad
  woLUGF0aFNlZ21lbnQSIwoDa2V5GAEgASgJQg/iPwUSA2tlefpCBHICEAFIAFIDa2V5OjOaxYgeLgosZW52b3kudHlwZS5tYXRja
  GVyLlN0cnVjdE1hdGNoZXIuUGF0aFNlZ21lbnRCDgoHc2VnbWVudBID+EIBOieaxYgeIgogZW52b3kudHlwZS5tYXRjaGVyLlN0c
  nVjdE1hdGNoZXJCPAojaW8uZW52b3lwcm94eS5lbnZveS50eXBlLm1hdGNoZXIudjNCC1N0cnVjdFByb3RvUAG6gMjRBgIQAmIGc
  HJvdG8z""").mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    // Parsing throws if the decoded bytes are not a valid descriptor message; because this sits in
    // a lazy val, the failure surfaces at first access and the next access tries again.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build takes its imports from this explicit array rather than from dependencies, so
    // both lists must keep naming the same files.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.v3.ValueProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Although this is a def, it returns the cached lazy javaDescriptor, so repeated calls yield the
   * same instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
