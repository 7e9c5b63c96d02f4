/*
 * Holds the encoded protobuf descriptor for the DNS filter config file and exposes it both as a
 * ScalaPB descriptor and as a Java protobuf descriptor. Every member is lazy, so nothing is
 * decoded or parsed until a descriptor is first requested. Both descriptor builders parse the same
 * decoded bytes, then link the result against the descriptors of the imported files.
 */
package io.renvirix.envoy.extensions.filters.udp.dns_filter.v3

object DnsFilterProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Building scalaDescriptor maps over this sequence, so the first access also forces each
   * imported file's own lazy scalaDescriptor, recursively.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.AddressProto,
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.config.core.v3.ResolverProto,
    io.renvirix.envoy.data.dns.v3.DnsTableProto,
    com.google.protobuf.duration.DurationProto,
    envoy.annotations.DeprecationProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Holds the single top-level message companion declared here; nested messages are not listed
   * separately.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig
  )
  /**
   * The text pieces are joined with mkString before Base64 decoding. Because this is a lazy val,
   * decoding runs once and both descriptors then share the same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjtlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvdWRwL2Ruc19maWx0ZXIvdjMvZG5zX2ZpbHRlci5wcm90bxIqZW52b3kuZXh0Z
  W5zaW9ucy5maWx0ZXJzLnVkcC5kbnNfZmlsdGVyLnYzGiJlbnZveS9jb25maWcvY29yZS92My9hZGRyZXNzLnByb3RvGh9lbnZve
  S9jb25maWcvY29yZS92My9iYXNlLnByb3RvGiNlbnZveS9jb25maWcvY29yZS92My9yZXNvbHZlci5wcm90bxohZW52b3kvZGF0Y
  S9kbnMvdjMvZG5zX3RhYmxlLnByb3RvGh5nb29nbGUvcHJvdG9idWYvZHVyYXRpb24ucHJvdG8aI2Vudm95L2Fubm90YXRpb25zL
  2RlcHJlY2F0aW9uLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8ii
  ggKD0Ruc0ZpbHRlckNvbmZpZxI3CgtzdGF0X3ByZWZpeBgBIAEoCUIW4j8MEgpzdGF0UHJlZml4+kIEcgIQAVIKc3RhdFByZWZpe
  BKHAQoNc2VydmVyX2NvbmZpZxgCIAEoCzJPLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy51ZHAuZG5zX2ZpbHRlci52My5EbnNGa
  Wx0ZXJDb25maWcuU2VydmVyQ29udGV4dENvbmZpZ0IR4j8OEgxzZXJ2ZXJDb25maWdSDHNlcnZlckNvbmZpZxKHAQoNY2xpZW50X
  2NvbmZpZxgDIAEoCzJPLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy51ZHAuZG5zX2ZpbHRlci52My5EbnNGaWx0ZXJDb25maWcuQ
  2xpZW50Q29udGV4dENvbmZpZ0IR4j8OEgxjbGllbnRDb25maWdSDGNsaWVudENvbmZpZxryAQoTU2VydmVyQ29udGV4dENvbmZpZ
  xJcChBpbmxpbmVfZG5zX3RhYmxlGAEgASgLMhsuZW52b3kuZGF0YS5kbnMudjMuRG5zVGFibGVCE+I/EBIOaW5saW5lRG5zVGFib
  GVIAFIOaW5saW5lRG5zVGFibGUSZwoSZXh0ZXJuYWxfZG5zX3RhYmxlGAIgASgLMiAuZW52b3kuY29uZmlnLmNvcmUudjMuRGF0Y
  VNvdXJjZUIV4j8SEhBleHRlcm5hbERuc1RhYmxlSABSEGV4dGVybmFsRG5zVGFibGVCFAoNY29uZmlnX3NvdXJjZRID+EIBGrQDC
  hNDbGllbnRDb250ZXh0Q29uZmlnEmQKEHJlc29sdmVyX3RpbWVvdXQYASABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb25CH
  uI/ERIPcmVzb2x2ZXJUaW1lb3V0+kIHqgEEMgIIAVIPcmVzb2x2ZXJUaW1lb3V0Em8KEnVwc3RyZWFtX3Jlc29sdmVycxgCIAMoC
  zIdLmVudm95LmNvbmZpZy5jb3JlLnYzLkFkZHJlc3NCIRgB4j8TEhF1cHN0cmVhbVJlc29sdmVyc5LHhtgEAzMuMFIRdXBzdHJlY
  W1SZXNvbHZlcnMSdwoVZG5zX3Jlc29sdXRpb25fY29uZmlnGAUgASgLMikuZW52b3kuY29uZmlnLmNvcmUudjMuRG5zUmVzb2x1d
  GlvbkNvbmZpZ0IY4j8VEhNkbnNSZXNvbHV0aW9uQ29uZmlnUhNkbnNSZXNvbHV0aW9uQ29uZmlnEk0KE21heF9wZW5kaW5nX2xvb
  2t1cHMYAyABKARCHeI/ExIRbWF4UGVuZGluZ0xvb2t1cHP6QgQyAigBUhFtYXhQZW5kaW5nTG9va3Vwc0JUCjhpby5lbnZveXByb
  3h5LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy51ZHAuZG5zX2ZpbHRlci52M0IORG5zRmlsdGVyUHJvdG9QAbqAyNEGAhACYgZwc
  m90bzM="""
      ).mkString)
  /**
   * Parses the bytes as a ScalaPB FileDescriptorProto, then resolves references to imported types
   * against the dependency descriptors.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Lists the same eight imported files in the same order as dependencies, but takes each one's
   * javaDescriptor directly. A new import therefore has to be added in both places.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.AddressProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.ResolverProto.javaDescriptor,
      io.renvirix.envoy.data.dns.v3.DnsTableProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      envoy.annotations.DeprecationProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Only forwards to javaDescriptor, so the first call triggers decoding and Java-side parsing.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
