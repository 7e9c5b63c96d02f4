/*
 * Supplies the descriptor of a protobuf file whose only message companion is CsrfPolicy, in
 * ScalaPB and Java forms. Both forms are parsed from one embedded base64 payload. They are linked
 * to five dependency files: the core base and string matcher files, two udpa annotation files and
 * the validate file. Building either form first forces the matching descriptor of every
 * dependency, so the lazy vals chain across these file objects.
 */
package io.renvirix.envoy.extensions.filters.http.csrf.v3

object CsrfProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.`type`.matcher.v3.StringProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy
  )
  /**
   * The Seq has one element, joined by mkString before decoding. The decoded bytes are a
   * serialized FileDescriptorProto, parsed once for each descriptor form.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(
    scala.collection.immutable
      .Seq(
        "CjBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9jc3JmL3YzL2NzcmYucHJvdG8SJWVudm95LmV4dGVuc2lvbnMuZmlsd\n  GVycy5odHRwLmNzcmYudjMaH2Vudm95L2NvbmZpZy9jb3JlL3YzL2Jhc2UucHJvdG8aImVudm95L3R5cGUvbWF0Y2hlci92My9zd\n  HJpbmcucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvd\n  G8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIosDCgpDc3JmUG9saWN5EnEKDmZpbHRlcl9lbmFibGVkGAEgASgLMi4uZW52b3kuY\n  29uZmlnLmNvcmUudjMuUnVudGltZUZyYWN0aW9uYWxQZXJjZW50QhriPw8SDWZpbHRlckVuYWJsZWT6QgWKAQIQAVINZmlsdGVyR\n  W5hYmxlZBJpCg5zaGFkb3dfZW5hYmxlZBgCIAEoCzIuLmVudm95LmNvbmZpZy5jb3JlLnYzLlJ1bnRpbWVGcmFjdGlvbmFsUGVyY\n  2VudEIS4j8PEg1zaGFkb3dFbmFibGVkUg1zaGFkb3dFbmFibGVkEmsKEmFkZGl0aW9uYWxfb3JpZ2lucxgDIAMoCzIkLmVudm95L\n  nR5cGUubWF0Y2hlci52My5TdHJpbmdNYXRjaGVyQhbiPxMSEWFkZGl0aW9uYWxPcmlnaW5zUhFhZGRpdGlvbmFsT3JpZ2luczoym\n  sWIHi0KK2Vudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5jc3JmLnYyLkNzcmZQb2xpY3lCSgozaW8uZW52b3lwcm94eS5lbnZveS5le\n  HRlbnNpb25zLmZpbHRlcnMuaHR0cC5jc3JmLnYzQglDc3JmUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="
      )
      .mkString
  )
  /**
   * Each dependency is mapped to its own scalaDescriptor, so the order in dependencies carries
   * straight into the build.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Keep this array aligned with dependencies. A file added to one list but not the other leaves
    // the two descriptor forms built from different imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
        io.renvirix.envoy.`type`.matcher.v3.StringProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the Java form, so descriptor and javaDescriptor give the same instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
