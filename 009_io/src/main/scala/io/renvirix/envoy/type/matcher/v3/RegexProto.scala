// Protofile syntax: PROTO3

package io.renvirix.envoy.`type`.matcher.v3

/**
 * Provides the protobuf file descriptor behind the two regex matcher message companions, in two
 * forms: a ScalaPB descriptor and a Java protobuf descriptor. Both forms are parsed from the same
 * embedded Base64 bytes and linked against the descriptors of the five dependency file objects.
 * Every member is lazy, so nothing is decoded or built until first access, and each dependency is
 * built on demand before this file.
 */
object RegexProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor links against these in this order. javaDescriptor keeps its own separate list,
   * so a dependency added here must also be added there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto,
    envoy.annotations.DeprecationProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * The message companions registered under this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.RegexMatcher,
    io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute
  )
  /**
   * The Base64 segments are joined with mkString, decoded once, and then shared by both descriptor
   * builders below.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq("CiFlbnZveS90eXBlL21hdGNoZXIvdjMvcmVnZXgucHJvdG8SFWVudm95LnR5cGUubWF0Y2hlci52MxoeZ29vZ2xlL3Byb3RvY\n  nVmL3dyYXBwZXJzLnByb3RvGiNlbnZveS9hbm5vdGF0aW9ucy9kZXByZWNhdGlvbi5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zd\n  GF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8igwMKD\n  FJlZ2V4TWF0Y2hlchJmCgpnb29nbGVfcmUyGAEgASgLMi0uZW52b3kudHlwZS5tYXRjaGVyLnYzLlJlZ2V4TWF0Y2hlci5Hb29nb\n  GVSRTJCFuI/CxIJZ29vZ2xlUmUy+kIFigECEAFIAFIJZ29vZ2xlUmUyEicKBXJlZ2V4GAIgASgJQhHiPwcSBXJlZ2V4+kIEcgIQA\n  VIFcmVnZXgapQEKCUdvb2dsZVJFMhJmChBtYXhfcHJvZ3JhbV9zaXplGAEgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhb\n  HVlQh4YAeI/EBIObWF4UHJvZ3JhbVNpemWSx4bYBAMzLjBSDm1heFByb2dyYW1TaXplOjCaxYgeKwopZW52b3kudHlwZS5tYXRja\n  GVyLlJlZ2V4TWF0Y2hlci5Hb29nbGVSRTI6JprFiB4hCh9lbnZveS50eXBlLm1hdGNoZXIuUmVnZXhNYXRjaGVyQhIKC2VuZ2luZ\n  V90eXBlEgP4QgEi2AEKF1JlZ2V4TWF0Y2hBbmRTdWJzdGl0dXRlElMKB3BhdHRlcm4YASABKAsyIy5lbnZveS50eXBlLm1hdGNoZ\n  XIudjMuUmVnZXhNYXRjaGVyQhTiPwkSB3BhdHRlcm76QgWKAQIQAVIHcGF0dGVybhI1CgxzdWJzdGl0dXRpb24YAiABKAlCEeI/D\n  hIMc3Vic3RpdHV0aW9uUgxzdWJzdGl0dXRpb246MZrFiB4sCiplbnZveS50eXBlLm1hdGNoZXIuUmVnZXhNYXRjaEFuZFN1YnN0a\n  XR1dGVCOwojaW8uZW52b3lwcm94eS5lbnZveS50eXBlLm1hdGNoZXIudjNCClJlZ2V4UHJvdG9QAbqAyNEGAhACYgZwcm90bzM=").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Malformed bytes make parseFrom throw here. Because a failed lazy val is not cached, the next
    // access tries again.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's scalaDescriptor first, so building this
    // descriptor builds the whole import chain.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency array must cover every import in the parsed bytes, or buildFrom rejects the
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      envoy.annotations.DeprecationProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so calling this builds only the Java descriptors, not the Scala ones.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
