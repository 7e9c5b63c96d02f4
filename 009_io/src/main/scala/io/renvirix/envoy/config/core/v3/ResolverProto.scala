/*
 * Holds a serialized protobuf file descriptor for the DNS resolver messages and builds ScalaPB and
 * Java descriptor views from it, each on first use. Both views parse the same decoded bytes and
 * resolve references against the descriptors of the three imported file objects. The two message
 * companions for DnsResolverOptions and DnsResolutionConfig are listed for registry lookups.
 */
package io.renvirix.envoy.config.core.v3

object ResolverProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Mapping this list to each entry's scalaDescriptor forces those descriptors to be built before
   * this one.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.AddressProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.core.v3.DnsResolverOptions,
    io.renvirix.envoy.config.core.v3.DnsResolutionConfig
  )
  /**
   * Decoded once on first access and shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiNlbnZveS9jb25maWcvY29yZS92My9yZXNvbHZlci5wcm90bxIUZW52b3kuY29uZmlnLmNvcmUudjMaImVudm95L2NvbmZpZ
  y9jb3JlL3YzL2FkZHJlc3MucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wc
  m90byK5AQoSRG5zUmVzb2x2ZXJPcHRpb25zEk4KF3VzZV90Y3BfZm9yX2Ruc19sb29rdXBzGAEgASgIQhjiPxUSE3VzZVRjcEZvc
  kRuc0xvb2t1cHNSE3VzZVRjcEZvckRuc0xvb2t1cHMSUwoYbm9fZGVmYXVsdF9zZWFyY2hfZG9tYWluGAIgASgIQhriPxcSFW5vR
  GVmYXVsdFNlYXJjaERvbWFpblIVbm9EZWZhdWx0U2VhcmNoRG9tYWluIt8BChNEbnNSZXNvbHV0aW9uQ29uZmlnElMKCXJlc29sd
  mVycxgBIAMoCzIdLmVudm95LmNvbmZpZy5jb3JlLnYzLkFkZHJlc3NCFuI/CxIJcmVzb2x2ZXJz+kIFkgECCAFSCXJlc29sdmVyc
  xJzChRkbnNfcmVzb2x2ZXJfb3B0aW9ucxgCIAEoCzIoLmVudm95LmNvbmZpZy5jb3JlLnYzLkRuc1Jlc29sdmVyT3B0aW9uc0IX4
  j8UEhJkbnNSZXNvbHZlck9wdGlvbnNSEmRuc1Jlc29sdmVyT3B0aW9uc0I9CiJpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5jb
  3JlLnYzQg1SZXNvbHZlclByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array names the same three file objects as dependencies, in the same order; an added
    // import must go into both lists or building fails.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.AddressProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java view.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
