/*
 * Holds the protobuf file descriptor for the decompressor filter configuration and exposes it in
 * both ScalaPB and Java protobuf form. The serialized descriptor is decoded once from base64 into
 * bytes. Each form parses those same bytes and links them against the matching descriptors of its
 * dependency file objects. Every member is lazy, so nothing is decoded or parsed until first
 * access. Reading either descriptor first forces the same kind of descriptor in each dependency.
 */
package io.renvirix.envoy.extensions.filters.http.decompressor.v3

import _root_.scalapb.GeneratedFileObject
import _root_.scalapb.Encoding.fromBase64

object DecompressorProto extends GeneratedFileObject {
  /**
   * Only the ScalaPB descriptor is linked through this list; the Java descriptor names the same
   * five objects in its own array, so a dependency added or removed here must change there too.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.io.renvirix.envoy.config.core.v3.BaseProto,
    _root_.io.renvirix.envoy.config.core.v3.ExtensionProto,
    _root_.com.google.protobuf.wrappers.WrappersProto,
    _root_.udpa.annotations.StatusProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Decompressor is the only message companion registered for this file.
   */
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    Decompressor
  )
  /**
   * Both descriptors parse these bytes, and the lazy val makes sure the base64 is decoded just
   * once. The Seq holds a single piece, so mkString returns that piece unchanged before decoding.
   */
  private lazy val ProtoBytes: Array[Byte] = fromBase64(
    scala.collection.immutable.Seq(
      """CkBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9kZWNvbXByZXNzb3IvdjMvZGVjb21wcmVzc29yLnByb3RvEi1lbnZve
  S5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5kZWNvbXByZXNzb3IudjMaH2Vudm95L2NvbmZpZy9jb3JlL3YzL2Jhc2UucHJvdG8aJ
  GVudm95L2NvbmZpZy9jb3JlL3YzL2V4dGVuc2lvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGh11ZHBhL
  2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8imwgKDERlY29tcHJlc3NvchJ/ChRkZWNvb
  XByZXNzb3JfbGlicmFyeRgBIAEoCzIqLmVudm95LmNvbmZpZy5jb3JlLnYzLlR5cGVkRXh0ZW5zaW9uQ29uZmlnQiDiPxUSE2RlY
  29tcHJlc3NvckxpYnJhcnn6QgWKAQIQAVITZGVjb21wcmVzc29yTGlicmFyeRKpAQoYcmVxdWVzdF9kaXJlY3Rpb25fY29uZmlnG
  AIgASgLMlIuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuZGVjb21wcmVzc29yLnYzLkRlY29tcHJlc3Nvci5SZXF1ZXN0R
  GlyZWN0aW9uQ29uZmlnQhviPxgSFnJlcXVlc3REaXJlY3Rpb25Db25maWdSFnJlcXVlc3REaXJlY3Rpb25Db25maWcSrQEKGXJlc
  3BvbnNlX2RpcmVjdGlvbl9jb25maWcYAyABKAsyUy5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5kZWNvbXByZXNzb3Iud
  jMuRGVjb21wcmVzc29yLlJlc3BvbnNlRGlyZWN0aW9uQ29uZmlnQhziPxkSF3Jlc3BvbnNlRGlyZWN0aW9uQ29uZmlnUhdyZXNwb
  25zZURpcmVjdGlvbkNvbmZpZxppChVDb21tb25EaXJlY3Rpb25Db25maWcSUAoHZW5hYmxlZBgBIAEoCzIoLmVudm95LmNvbmZpZ
  y5jb3JlLnYzLlJ1bnRpbWVGZWF0dXJlRmxhZ0IM4j8JEgdlbmFibGVkUgdlbmFibGVkGpoCChZSZXF1ZXN0RGlyZWN0aW9uQ29uZ
  mlnEokBCg1jb21tb25fY29uZmlnGAEgASgLMlEuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuZGVjb21wcmVzc29yLnYzL
  kRlY29tcHJlc3Nvci5Db21tb25EaXJlY3Rpb25Db25maWdCEeI/DhIMY29tbW9uQ29uZmlnUgxjb21tb25Db25maWcSdAoZYWR2Z
  XJ0aXNlX2FjY2VwdF9lbmNvZGluZxgCIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5Cb29sVmFsdWVCHOI/GRIXYWR2ZXJ0aXNlQWNjZ
  XB0RW5jb2RpbmdSF2FkdmVydGlzZUFjY2VwdEVuY29kaW5nGqUBChdSZXNwb25zZURpcmVjdGlvbkNvbmZpZxKJAQoNY29tbW9uX
  2NvbmZpZxgBIAEoCzJRLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmRlY29tcHJlc3Nvci52My5EZWNvbXByZXNzb3IuQ
  29tbW9uRGlyZWN0aW9uQ29uZmlnQhHiPw4SDGNvbW1vbkNvbmZpZ1IMY29tbW9uQ29uZmlnQloKO2lvLmVudm95cHJveHkuZW52b
  3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuZGVjb21wcmVzc29yLnYzQhFEZWNvbXByZXNzb3JQcm90b1ABuoDI0QYCEAJiBnByb
  3RvMw=="""
    ).mkString
  )
  /**
   * If parsing or linking throws, the lazy val stays uninitialized and the next access runs this
   * block again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java descriptor is parsed separately from the same bytes rather than derived from the
   * ScalaPB one, so the two forms are built and cached independently.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        _root_.io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
        _root_.io.renvirix.envoy.config.core.v3.ExtensionProto.javaDescriptor,
        _root_.com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
        _root_.udpa.annotations.StatusProto.javaDescriptor,
        _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }

  /**
   * Returns the Java form, so a first call builds the Java descriptors of this file and its listed
   * dependencies.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
