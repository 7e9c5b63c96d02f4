// Protofile syntax: PROTO3

package io.renvirix.envoy.config.filter.http.transcoder.v2

/**
 * Holds the descriptor of one proto3 file that defines GrpcJsonTranscoder, and builds it lazily
 * for both the ScalaPB and the Java protobuf runtimes. ProtoBytes is decoded once, then parsed
 * separately by each runtime into a FileDescriptorProto. buildFrom links that proto against the
 * descriptors of the three dependency objects, so asking for either descriptor first forces those
 * dependency descriptors to build. Each lazy val is evaluated at most once, so later calls reuse
 * the same descriptor.
 */
object TranscoderProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * The only message companion registered for this file; ScalaPB looks up generated message types
   * here.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder
  )
  /**
   * Base64 text split into chunks, joined with mkString, then decoded to the bytes of a serialized
   * FileDescriptorProto; a malformed string would fail when this is first forced.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjdlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvdHJhbnNjb2Rlci92Mi90cmFuc2NvZGVyLnByb3RvEiZlbnZveS5jb25maWcuZ
  mlsdGVyLmh0dHAudHJhbnNjb2Rlci52MhoedWRwYS9hbm5vdGF0aW9ucy9taWdyYXRlLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL
  3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i8ggKEkdycGNKc29uVHJhbnNjb2RlchJBChBwcm90b19kZXNjc
  mlwdG9yGAEgASgJQhTiPxESD3Byb3RvRGVzY3JpcHRvckgAUg9wcm90b0Rlc2NyaXB0b3ISSwoUcHJvdG9fZGVzY3JpcHRvcl9ia
  W4YBCABKAxCF+I/FBIScHJvdG9EZXNjcmlwdG9yQmluSABSEnByb3RvRGVzY3JpcHRvckJpbhIxCghzZXJ2aWNlcxgCIAMoCUIV4
  j8KEghzZXJ2aWNlc/pCBZIBAggBUghzZXJ2aWNlcxJ/Cg1wcmludF9vcHRpb25zGAMgASgLMkcuZW52b3kuY29uZmlnLmZpbHRlc
  i5odHRwLnRyYW5zY29kZXIudjIuR3JwY0pzb25UcmFuc2NvZGVyLlByaW50T3B0aW9uc0IR4j8OEgxwcmludE9wdGlvbnNSDHBya
  W50T3B0aW9ucxJfChxtYXRjaF9pbmNvbWluZ19yZXF1ZXN0X3JvdXRlGAUgASgIQh7iPxsSGW1hdGNoSW5jb21pbmdSZXF1ZXN0U
  m91dGVSGW1hdGNoSW5jb21pbmdSZXF1ZXN0Um91dGUSVQoYaWdub3JlZF9xdWVyeV9wYXJhbWV0ZXJzGAYgAygJQhviPxgSFmlnb
  m9yZWRRdWVyeVBhcmFtZXRlcnNSFmlnbm9yZWRRdWVyeVBhcmFtZXRlcnMSMwoMYXV0b19tYXBwaW5nGAcgASgIQhDiPw0SC2F1d
  G9NYXBwaW5nUgthdXRvTWFwcGluZxJoCh9pZ25vcmVfdW5rbm93bl9xdWVyeV9wYXJhbWV0ZXJzGAggASgIQiHiPx4SHGlnbm9yZ
  VVua25vd25RdWVyeVBhcmFtZXRlcnNSHGlnbm9yZVVua25vd25RdWVyeVBhcmFtZXRlcnMSRgoTY29udmVydF9ncnBjX3N0YXR1c
  xgJIAEoCEIW4j8TEhFjb252ZXJ0R3JwY1N0YXR1c1IRY29udmVydEdycGNTdGF0dXMa4QIKDFByaW50T3B0aW9ucxI5Cg5hZGRfd
  2hpdGVzcGFjZRgBIAEoCEIS4j8PEg1hZGRXaGl0ZXNwYWNlUg1hZGRXaGl0ZXNwYWNlEmIKHWFsd2F5c19wcmludF9wcmltaXRpd
  mVfZmllbGRzGAIgASgIQh/iPxwSGmFsd2F5c1ByaW50UHJpbWl0aXZlRmllbGRzUhphbHdheXNQcmludFByaW1pdGl2ZUZpZWxkc
  xJXChphbHdheXNfcHJpbnRfZW51bXNfYXNfaW50cxgDIAEoCEIb4j8YEhZhbHdheXNQcmludEVudW1zQXNJbnRzUhZhbHdheXNQc
  mludEVudW1zQXNJbnRzElkKGnByZXNlcnZlX3Byb3RvX2ZpZWxkX25hbWVzGAQgASgIQhziPxkSF3ByZXNlcnZlUHJvdG9GaWVsZ
  E5hbWVzUhdwcmVzZXJ2ZVByb3RvRmllbGROYW1lc0IVCg5kZXNjcmlwdG9yX3NldBID+EIBQo4BCjRpby5lbnZveXByb3h5LmVud
  m95LmNvbmZpZy5maWx0ZXIuaHR0cC50cmFuc2NvZGVyLnYyQg9UcmFuc2NvZGVyUHJvdG9QAfKY/o8FNxI1ZW52b3kuZXh0ZW5za
  W9ucy5maWx0ZXJzLmh0dHAuZ3JwY19qc29uX3RyYW5zY29kZXIudjO6gMjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Maps each dependency to its ScalaPB descriptor, keeping the order of dependencies.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Lists the same three files as dependencies, in the same order, but as Java descriptors; the
    // two lists are kept by hand and must change together.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Alias for javaDescriptor, so calling it builds the Java descriptor and, through it, those of
   * the imported files.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
