/*
 * Embeds the serialized descriptor for the value and list matcher schema and lazily builds ScalaPB
 * and Java protobuf descriptors from it, each only once. Both sides parse the same bytes. The
 * Scala side resolves imports through dependencies, and the Java side resolves them through its
 * own array. StructProto lists this object as a dependency, so building StructProto's descriptors
 * first builds these.
 */
package io.renvirix.envoy.`type`.matcher.v3

object ValueProto extends scalapb.GeneratedFileObject {
  /**
   * Puts the number and string matcher files beside the annotation and validation files;
   * scalaDescriptor asks each entry for its own scalaDescriptor, so the first build walks this
   * whole dependency graph.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.NumberProto,
    io.renvirix.envoy.`type`.matcher.v3.StringProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * This file contributes two message types, ValueMatcher and ListMatcher, registered in this
   * order.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.ValueMatcher,
    io.renvirix.envoy.`type`.matcher.v3.ListMatcher
  )
  // Base64-encoded serialized file descriptor
  private lazy val ProtoBytes: Array[Byte] =
      // Decoded once on first use and then shared by both descriptor builds below.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiFlbnZveS90eXBlL21hdGNoZXIvdjMvdmFsdWUucHJvdG8SFWVudm95LnR5cGUubWF0Y2hlci52MxoiZW52b3kvdHlwZS9tY
  XRjaGVyL3YzL251bWJlci5wcm90bxoiZW52b3kvdHlwZS9tYXRjaGVyL3YzL3N0cmluZy5wcm90bxoddWRwYS9hbm5vdGF0aW9uc
  y9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i5
  QQKDFZhbHVlTWF0Y2hlchJeCgpudWxsX21hdGNoGAEgASgLMi0uZW52b3kudHlwZS5tYXRjaGVyLnYzLlZhbHVlTWF0Y2hlci5Od
  WxsTWF0Y2hCDuI/CxIJbnVsbE1hdGNoSABSCW51bGxNYXRjaBJbCgxkb3VibGVfbWF0Y2gYAiABKAsyJC5lbnZveS50eXBlLm1hd
  GNoZXIudjMuRG91YmxlTWF0Y2hlckIQ4j8NEgtkb3VibGVNYXRjaEgAUgtkb3VibGVNYXRjaBJbCgxzdHJpbmdfbWF0Y2gYAyABK
  AsyJC5lbnZveS50eXBlLm1hdGNoZXIudjMuU3RyaW5nTWF0Y2hlckIQ4j8NEgtzdHJpbmdNYXRjaEgAUgtzdHJpbmdNYXRjaBIvC
  gpib29sX21hdGNoGAQgASgIQg7iPwsSCWJvb2xNYXRjaEgAUglib29sTWF0Y2gSOAoNcHJlc2VudF9tYXRjaBgFIAEoCEIR4j8OE
  gxwcmVzZW50TWF0Y2hIAFIMcHJlc2VudE1hdGNoElMKCmxpc3RfbWF0Y2gYBiABKAsyIi5lbnZveS50eXBlLm1hdGNoZXIudjMuT
  GlzdE1hdGNoZXJCDuI/CxIJbGlzdE1hdGNoSABSCWxpc3RNYXRjaBo9CglOdWxsTWF0Y2g6MJrFiB4rCillbnZveS50eXBlLm1hd
  GNoZXIuVmFsdWVNYXRjaGVyLk51bGxNYXRjaDommsWIHiEKH2Vudm95LnR5cGUubWF0Y2hlci5WYWx1ZU1hdGNoZXJCFAoNbWF0Y
  2hfcGF0dGVybhID+EIBIpQBCgtMaXN0TWF0Y2hlchJICgZvbmVfb2YYASABKAsyIy5lbnZveS50eXBlLm1hdGNoZXIudjMuVmFsd
  WVNYXRjaGVyQgriPwcSBW9uZU9mSABSBW9uZU9mOiWaxYgeIAoeZW52b3kudHlwZS5tYXRjaGVyLkxpc3RNYXRjaGVyQhQKDW1hd
  GNoX3BhdHRlcm4SA/hCAUI7CiNpby5lbnZveXByb3h5LmVudm95LnR5cGUubWF0Y2hlci52M0IKVmFsdWVQcm90b1ABuoDI0QYCE
  AJiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    // This is the same parse as on the Java path but into the ScalaPB descriptor model; a
    // malformed payload throws here, and the lazy val retries on the next access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The array lists the same five files as dependencies, entry for entry, so adding an import
    // means updating both lists.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.v3.NumberProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.v3.StringProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, cached after its first build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
