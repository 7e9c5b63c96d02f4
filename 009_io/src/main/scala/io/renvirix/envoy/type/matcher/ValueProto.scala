/*
 * Carries the serialized descriptor for the value matcher proto file and exposes it as ScalaPB and
 * Java descriptors, each built lazily on first access. Both builds start from the same decoded
 * ProtoBytes and link against the four file objects named in dependencies, whose descriptors are
 * therefore forced first. ValueMatcher and ListMatcher are the companions this file object reports
 * through messagesCompanions.
 */
package io.renvirix.envoy.`type`.matcher

object ValueProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.NumberProto,
    io.renvirix.envoy.`type`.matcher.StringProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Two entries, with ValueMatcher listed before ListMatcher.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.`type`.matcher.ValueMatcher,
      io.renvirix.envoy.`type`.matcher.ListMatcher
    )
  /**
   * Decoded once and shared by both descriptors; because it is lazy, the decoding cost falls on
   * the first descriptor request rather than on loading ValueProto.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch5lbnZveS90eXBlL21hdGNoZXIvdmFsdWUucHJvdG8SEmVudm95LnR5cGUubWF0Y2hlchofZW52b3kvdHlwZS9tYXRjaGVyL
  251bWJlci5wcm90bxofZW52b3kvdHlwZS9tYXRjaGVyL3N0cmluZy5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvd
  G8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIv8DCgxWYWx1ZU1hdGNoZXISWwoKbnVsbF9tYXRjaBgBIAEoCzIqLmVudm95LnR5c
  GUubWF0Y2hlci5WYWx1ZU1hdGNoZXIuTnVsbE1hdGNoQg7iPwsSCW51bGxNYXRjaEgAUgludWxsTWF0Y2gSWAoMZG91YmxlX21hd
  GNoGAIgASgLMiEuZW52b3kudHlwZS5tYXRjaGVyLkRvdWJsZU1hdGNoZXJCEOI/DRILZG91YmxlTWF0Y2hIAFILZG91YmxlTWF0Y
  2gSWAoMc3RyaW5nX21hdGNoGAMgASgLMiEuZW52b3kudHlwZS5tYXRjaGVyLlN0cmluZ01hdGNoZXJCEOI/DRILc3RyaW5nTWF0Y
  2hIAFILc3RyaW5nTWF0Y2gSLwoKYm9vbF9tYXRjaBgEIAEoCEIO4j8LEglib29sTWF0Y2hIAFIJYm9vbE1hdGNoEjgKDXByZXNlb
  nRfbWF0Y2gYBSABKAhCEeI/DhIMcHJlc2VudE1hdGNoSABSDHByZXNlbnRNYXRjaBJQCgpsaXN0X21hdGNoGAYgASgLMh8uZW52b
  3kudHlwZS5tYXRjaGVyLkxpc3RNYXRjaGVyQg7iPwsSCWxpc3RNYXRjaEgAUglsaXN0TWF0Y2gaCwoJTnVsbE1hdGNoQhQKDW1hd
  GNoX3BhdHRlcm4SA/hCASJqCgtMaXN0TWF0Y2hlchJFCgZvbmVfb2YYASABKAsyIC5lbnZveS50eXBlLm1hdGNoZXIuVmFsdWVNY
  XRjaGVyQgriPwcSBW9uZU9mSABSBW9uZU9mQhQKDW1hdGNoX3BhdHRlcm4SA/hCAUI4CiBpby5lbnZveXByb3h5LmVudm95LnR5c
  GUubWF0Y2hlckIKVmFsdWVQcm90b1ABuoDI0QYCEAFiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // parseFrom reads the bytes as a ScalaPB FileDescriptorProto, and buildFrom then resolves
    // imported types against the dependencies' descriptors, which must already be built.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The same four dependencies, in the same order as in dependencies, are listed again here as
   * Java descriptors, so both lists must stay in step when an import is added or removed.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.NumberProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.StringProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Kept as a def that forwards to the cached lazy value, so repeated calls do not rebuild
   * anything.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
