// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.transport_sockets.starttls.v3

import _root_.scalapb.Encoding.fromBase64
import _root_.scala.collection.immutable.Seq

/**
 * Holds the protobuf descriptor of a proto3 file that defines two messages, StartTlsConfig and
 * UpstreamStartTlsConfig, and builds it on first use in both ScalaPB and Java form. The embedded
 * Base64 bytes are decoded once into ProtoBytes, and the Scala and Java descriptors each parse
 * those bytes on their own. Each build then links the result against the descriptors of four other
 * files, the raw buffer and TLS socket files plus the status and validation annotation files.
 * Touching any descriptor here therefore initializes those four objects as well, and descriptor
 * simply returns the Java form.
 */
object StarttlsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Every file imported by the embedded descriptor needs an entry here, because buildFrom resolves
   * the message types of the two socket config fields through these objects.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.raw_buffer.v3.RawBufferProto,
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsProto,
    _root_.udpa.annotations.StatusProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions for the two message types, so a lookup of either message by this file object can
   * find its parser.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.starttls.v3.StartTlsConfig,
    io.renvirix.envoy.extensions.transport_sockets.starttls.v3.UpstreamStartTlsConfig
  )
  /**
   * Lazy, so the Base64 string is decoded only when a descriptor is first requested; both
   * descriptor builds below reuse the same byte array.
   */
  private lazy val ProtoBytes: Array[Byte] = fromBase64(
    scala.collection.immutable.Seq(
      """Cj1lbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3N0YXJ0dGxzL3YzL3N0YXJ0dGxzLnByb3RvEi5lbnZveS5le
  HRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZXRzLnN0YXJ0dGxzLnYzGkFlbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL
  3Jhd19idWZmZXIvdjMvcmF3X2J1ZmZlci5wcm90bxozZW52b3kvZXh0ZW5zaW9ucy90cmFuc3BvcnRfc29ja2V0cy90bHMvdjMvd
  GxzLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8irgIKDlN0YXJ0V
  GxzQ29uZmlnEo8BChdjbGVhcnRleHRfc29ja2V0X2NvbmZpZxgBIAEoCzI7LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY
  2tldHMucmF3X2J1ZmZlci52My5SYXdCdWZmZXJCGuI/FxIVY2xlYXJ0ZXh0U29ja2V0Q29uZmlnUhVjbGVhcnRleHRTb2NrZXRDb
  25maWcSiQEKEXRsc19zb2NrZXRfY29uZmlnGAIgASgLMj8uZW52b3kuZXh0ZW5zaW9ucy50cmFuc3BvcnRfc29ja2V0cy50bHMud
  jMuRG93bnN0cmVhbVRsc0NvbnRleHRCHOI/ERIPdGxzU29ja2V0Q29uZmln+kIFigECEAFSD3Rsc1NvY2tldENvbmZpZyK0AgoWV
  XBzdHJlYW1TdGFydFRsc0NvbmZpZxKPAQoXY2xlYXJ0ZXh0X3NvY2tldF9jb25maWcYASABKAsyOy5lbnZveS5leHRlbnNpb25zL
  nRyYW5zcG9ydF9zb2NrZXRzLnJhd19idWZmZXIudjMuUmF3QnVmZmVyQhriPxcSFWNsZWFydGV4dFNvY2tldENvbmZpZ1IVY2xlY
  XJ0ZXh0U29ja2V0Q29uZmlnEocBChF0bHNfc29ja2V0X2NvbmZpZxgCIAEoCzI9LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X
  3NvY2tldHMudGxzLnYzLlVwc3RyZWFtVGxzQ29udGV4dEIc4j8REg90bHNTb2NrZXRDb25maWf6QgWKAQIQAVIPdGxzU29ja2V0Q
  29uZmlnQlcKPGlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy50cmFuc3BvcnRfc29ja2V0cy5zdGFydHRscy52M0INU3Rhc
  nR0bHNQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
    ).mkString
  )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's scalaDescriptor, which in turn builds
    // that file's own imports before this one links.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the dependencies list in the same order; a change to one list needs the
    // same change in the other.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.extensions.transport_sockets.raw_buffer.v3.RawBufferProto.javaDescriptor,
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so calling it for the first time also triggers the parse and the four
   * dependency builds.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
