/*
 * Supplies the descriptor of the SPIFFE validator config proto file, which declares one message,
 * built lazily in a Scala and a Java form from one decoded byte array. Each form first resolves
 * the descriptors of the same kind for the three imported files.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3

import scalapb.GeneratedFileObject

object TlsSpiffeValidatorConfigProto extends GeneratedFileObject {
  /**
   * These three imports feed the Scala build, and the same three are listed again in
   * javaDescriptor, so both lists need the same edits.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.SPIFFECertValidatorConfig
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
      // The pieces are concatenated and then decoded once, and the Scala and Java parses share the
      // resulting array.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CktlbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3Rscy92My90bHNfc3BpZmZlX3ZhbGlkYXRvcl9jb25maWcuc
  HJvdG8SKWVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY2tldHMudGxzLnYzGh9lbnZveS9jb25maWcvY29yZS92My9iYXNlL
  nByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iuwIKGVNQSUZGRUNlc
  nRWYWxpZGF0b3JDb25maWcSkAEKDXRydXN0X2RvbWFpbnMYASADKAsyUC5lbnZveS5leHRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZ
  XRzLnRscy52My5TUElGRkVDZXJ0VmFsaWRhdG9yQ29uZmlnLlRydXN0RG9tYWluQhniPw4SDHRydXN0RG9tYWluc/pCBZIBAggBU
  gx0cnVzdERvbWFpbnMaigEKC1RydXN0RG9tYWluEiQKBG5hbWUYASABKAlCEOI/BhIEbmFtZfpCBHICEAFSBG5hbWUSVQoMdHJ1c
  3RfYnVuZGxlGAIgASgLMiAuZW52b3kuY29uZmlnLmNvcmUudjMuRGF0YVNvdXJjZUIQ4j8NEgt0cnVzdEJ1bmRsZVILdHJ1c3RCd
  W5kbGVCYgo3aW8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZXRzLnRscy52M0IdVGxzU3BpZmZlV
  mFsaWRhdG9yQ29uZmlnUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each imported file's scalaDescriptor before this file is
    // linked.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // If any import named in the bytes has no Java descriptor in this array, building fails.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Calling this forces javaDescriptor and, through it, the Java descriptors of all three imports.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
