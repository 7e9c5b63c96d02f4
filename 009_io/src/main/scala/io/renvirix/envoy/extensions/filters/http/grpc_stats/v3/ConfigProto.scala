/*
 * Holds the embedded protobuf file descriptor for two generated message types and exposes it in
 * both ScalaPB and Java protobuf form. The embedded bytes are decoded once and parsed separately
 * by each descriptor. Each descriptor is built against the matching descriptors of four imported
 * files, so forcing either one also forces those files' descriptors.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_stats.v3

object ConfigProto extends scalapb.GeneratedFileObject {
  /**
   * Each entry's scalaDescriptor is passed when building scalaDescriptor below, so this list must
   * cover every file the embedded descriptor imports.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.GrpcMethodListProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  /**
   * Companions of the two message types declared by the embedded descriptor.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterConfig,
    io.renvirix.envoy.extensions.filters.http.grpc_stats.v3.FilterObject
  )
  /**
   * The Base64 text is split across several string lines; mkString joins them back into one string
   * before decoding. Being lazy, decoding happens once, on first use, and both descriptors share
   * the resulting array.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjhlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9ncnBjX3N0YXRzL3YzL2NvbmZpZy5wcm90bxIrZW52b3kuZXh0ZW5za
  W9ucy5maWx0ZXJzLmh0dHAuZ3JwY19zdGF0cy52MxorZW52b3kvY29uZmlnL2NvcmUvdjMvZ3JwY19tZXRob2RfbGlzdC5wcm90b
  xoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vd
  GF0aW9ucy92ZXJzaW9uaW5nLnByb3RvIv8DCgxGaWx0ZXJDb25maWcSQAoRZW1pdF9maWx0ZXJfc3RhdGUYASABKAhCFOI/ERIPZ
  W1pdEZpbHRlclN0YXRlUg9lbWl0RmlsdGVyU3RhdGUSlgEKIWluZGl2aWR1YWxfbWV0aG9kX3N0YXRzX2FsbG93bGlzdBgCIAEoC
  zIkLmVudm95LmNvbmZpZy5jb3JlLnYzLkdycGNNZXRob2RMaXN0QiPiPyASHmluZGl2aWR1YWxNZXRob2RTdGF0c0FsbG93bGlzd
  EgAUh5pbmRpdmlkdWFsTWV0aG9kU3RhdHNBbGxvd2xpc3QSaAoVc3RhdHNfZm9yX2FsbF9tZXRob2RzGAMgASgLMhouZ29vZ2xlL
  nByb3RvYnVmLkJvb2xWYWx1ZUIX4j8UEhJzdGF0c0ZvckFsbE1ldGhvZHNIAFISc3RhdHNGb3JBbGxNZXRob2RzEkwKFWVuYWJsZ
  V91cHN0cmVhbV9zdGF0cxgEIAEoCEIY4j8VEhNlbmFibGVVcHN0cmVhbVN0YXRzUhNlbmFibGVVcHN0cmVhbVN0YXRzOj+axYgeO
  go4ZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmdycGNfc3RhdHMudjJhbHBoYS5GaWx0ZXJDb25maWdCGwoZcGVyX21ldGhvZF9zd
  GF0X3NwZWNpZmllciLuAQoMRmlsdGVyT2JqZWN0EkwKFXJlcXVlc3RfbWVzc2FnZV9jb3VudBgBIAEoBEIY4j8VEhNyZXF1ZXN0T
  WVzc2FnZUNvdW50UhNyZXF1ZXN0TWVzc2FnZUNvdW50Ek8KFnJlc3BvbnNlX21lc3NhZ2VfY291bnQYAiABKARCGeI/FhIUcmVzc
  G9uc2VNZXNzYWdlQ291bnRSFHJlc3BvbnNlTWVzc2FnZUNvdW50Oj+axYgeOgo4ZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmdyc
  GNfc3RhdHMudjJhbHBoYS5GaWx0ZXJPYmplY3RCUgo5aW8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0c
  C5ncnBjX3N0YXRzLnYzQgtDb25maWdQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
  ).mkString)
  /**
   * Parses the shared bytes into a ScalaPB FileDescriptorProto, then resolves its imports against
   * the dependencies' Scala descriptors.
   */
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java descriptor is built with its own explicit dependency array, which must stay in step
   * with dependencies above. If an import cannot be resolved, buildFrom throws
   * DescriptorValidationException.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.GrpcMethodListProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Alias for javaDescriptor, so the first call triggers parsing.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
