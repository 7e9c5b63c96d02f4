/*
 * Holds the protobuf file descriptor behind the AwsRequestSigning message, in both ScalaPB and
 * Java form. The encoded bytes are decoded once, on first use. Each form then parses those bytes
 * on its own and links them against the matching descriptors of the three files it depends on.
 * Because every member is lazy, nothing is decoded or parsed until a descriptor is first
 * requested.
 */
package io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3

object AwsRequestSigningProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning)
  /**
   * The base64 pieces are joined with mkString before decoding, so splitting the literal across
   * lines does not change the bytes. The decoded array is shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ck5lbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9hd3NfcmVxdWVzdF9zaWduaW5nL3YzL2F3c19yZXF1ZXN0X3NpZ25pb
  mcucHJvdG8SNGVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmF3c19yZXF1ZXN0X3NpZ25pbmcudjMaHXVkcGEvYW5ub3Rhd
  GlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb
  3RvIsoCChFBd3NSZXF1ZXN0U2lnbmluZxI6CgxzZXJ2aWNlX25hbWUYASABKAlCF+I/DRILc2VydmljZU5hbWX6QgRyAhABUgtzZ
  XJ2aWNlTmFtZRIqCgZyZWdpb24YAiABKAlCEuI/CBIGcmVnaW9u+kIEcgIQAVIGcmVnaW9uEjMKDGhvc3RfcmV3cml0ZRgDIAEoC
  UIQ4j8NEgtob3N0UmV3cml0ZVILaG9zdFJld3JpdGUSSQoUdXNlX3Vuc2lnbmVkX3BheWxvYWQYBCABKAhCF+I/FBISdXNlVW5za
  WduZWRQYXlsb2FkUhJ1c2VVbnNpZ25lZFBheWxvYWQ6TZrFiB5ICkZlbnZveS5jb25maWcuZmlsdGVyLmh0dHAuYXdzX3JlcXVlc
  3Rfc2lnbmluZy52MmFscGhhLkF3c1JlcXVlc3RTaWduaW5nQmYKQmlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0Z
  XJzLmh0dHAuYXdzX3JlcXVlc3Rfc2lnbmluZy52M0IWQXdzUmVxdWVzdFNpZ25pbmdQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's scalaDescriptor first, so requesting this
    // one also initializes those three objects.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the three entries of dependencies, so an import added to or removed from
    // one list must be mirrored in the other.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
