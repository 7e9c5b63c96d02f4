// Protofile syntax: PROTO3

package io.renvirix.envoy.`type`.matcher.v3

/**
 * Provides the protobuf file descriptor behind the string matcher message companions, in a ScalaPB
 * form and a Java form. Both are built lazily from one embedded Base64 byte array and linked
 * against four dependency file objects. One dependency is RegexProto, so building either form here
 * first builds RegexProto's matching form.
 */
object StringProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor uses this order. javaDescriptor repeats the same four objects in its own
   * array, and the two lists must stay in step.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.RegexProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * The message companions registered under this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.StringMatcher,
    io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher
  )
  /**
   * The segments are concatenated before decoding. The result is computed once and parsed
   * separately by each descriptor builder.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq("CiJlbnZveS90eXBlL21hdGNoZXIvdjMvc3RyaW5nLnByb3RvEhVlbnZveS50eXBlLm1hdGNoZXIudjMaIWVudm95L3R5cGUvb\n  WF0Y2hlci92My9yZWdleC5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc\n  2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8inwMKDVN0cmluZ01hdGNoZXISIgoFZXhhY3QYASABKAlCCuI/B\n  xIFZXhhY3RIAFIFZXhhY3QSLAoGcHJlZml4GAIgASgJQhLiPwgSBnByZWZpePpCBHICEAFIAFIGcHJlZml4EiwKBnN1ZmZpeBgDI\n  AEoCUIS4j8IEgZzdWZmaXj6QgRyAhABSABSBnN1ZmZpeBJcCgpzYWZlX3JlZ2V4GAUgASgLMiMuZW52b3kudHlwZS5tYXRjaGVyL\n  nYzLlJlZ2V4TWF0Y2hlckIW4j8LEglzYWZlUmVnZXj6QgWKAQIQAUgAUglzYWZlUmVnZXgSMgoIY29udGFpbnMYByABKAlCFOI/C\n  hIIY29udGFpbnP6QgRyAhABSABSCGNvbnRhaW5zEjAKC2lnbm9yZV9jYXNlGAYgASgIQg/iPwwSCmlnbm9yZUNhc2VSCmlnbm9yZ\n  UNhc2U6J5rFiB4iCiBlbnZveS50eXBlLm1hdGNoZXIuU3RyaW5nTWF0Y2hlckIUCg1tYXRjaF9wYXR0ZXJuEgP4QgFKBAgEEAVSB\n  XJlZ2V4IpkBChFMaXN0U3RyaW5nTWF0Y2hlchJXCghwYXR0ZXJucxgBIAMoCzIkLmVudm95LnR5cGUubWF0Y2hlci52My5TdHJpb\n  mdNYXRjaGVyQhXiPwoSCHBhdHRlcm5z+kIFkgECCAFSCHBhdHRlcm5zOiuaxYgeJgokZW52b3kudHlwZS5tYXRjaGVyLkxpc3RTd\n  HJpbmdNYXRjaGVyQjwKI2lvLmVudm95cHJveHkuZW52b3kudHlwZS5tYXRjaGVyLnYzQgtTdHJpbmdQcm90b1ABuoDI0QYCEAJiB\n  nByb3RvMw==").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced here, including RegexProto's and, through it,
    // that file's own dependencies.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom checks the parsed imports against this array and throws a validation error if they
    // do not match.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.v3.RegexProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so callers of descriptor never trigger the Scala build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
