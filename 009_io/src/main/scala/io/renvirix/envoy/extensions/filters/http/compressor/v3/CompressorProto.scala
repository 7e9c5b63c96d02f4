// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.filters.http.compressor.v3

/**
 * Holds the descriptor data for one proto file and builds its Scala and Java descriptors on
 * demand. Nothing is computed until a lazy member is first read.
 */
object CompressorProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Seven file objects for this file's imports. As a lazy val the list is only built on first
   * read, and scalaDescriptor below forces each entry's own descriptor in list order.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.config.core.v3.ExtensionProto,
    com.google.protobuf.wrappers.WrappersProto,
    envoy.annotations.DeprecationProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Holds a single companion. Generic code walking file objects finds message companions through
   * this list.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor
    )
  /**
   * A one-element Seq joined with mkString gives the literal as is, which fromBase64 turns into
   * the serialized file descriptor. The bytes are decoded once and shared by both descriptor
   * builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjxlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9jb21wcmVzc29yL3YzL2NvbXByZXNzb3IucHJvdG8SK2Vudm95LmV4d
  GVuc2lvbnMuZmlsdGVycy5odHRwLmNvbXByZXNzb3IudjMaH2Vudm95L2NvbmZpZy9jb3JlL3YzL2Jhc2UucHJvdG8aJGVudm95L
  2NvbmZpZy9jb3JlL3YzL2V4dGVuc2lvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGiNlbnZveS9hbm5vd
  GF0aW9ucy9kZXByZWNhdGlvbi5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvd
  mVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i8w0KCkNvbXByZXNzb3ISYgoOY29udGVudF9sZW5ndGgYA
  SABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCHRgB4j8PEg1jb250ZW50TGVuZ3RokseG2AQDMy4wUg1jb250ZW50T
  GVuZ3RoEj4KDGNvbnRlbnRfdHlwZRgCIAMoCUIbGAHiPw0SC2NvbnRlbnRUeXBlkseG2AQDMy4wUgtjb250ZW50VHlwZRJYChZka
  XNhYmxlX29uX2V0YWdfaGVhZGVyGAMgASgIQiMYAeI/FRITZGlzYWJsZU9uRXRhZ0hlYWRlcpLHhtgEAzMuMFITZGlzYWJsZU9uR
  XRhZ0hlYWRlchJtCh1yZW1vdmVfYWNjZXB0X2VuY29kaW5nX2hlYWRlchgEIAEoCEIqGAHiPxwSGnJlbW92ZUFjY2VwdEVuY29ka
  W5nSGVhZGVykseG2AQDMy4wUhpyZW1vdmVBY2NlcHRFbmNvZGluZ0hlYWRlchJxCg9ydW50aW1lX2VuYWJsZWQYBSABKAsyKC5lb
  nZveS5jb25maWcuY29yZS52My5SdW50aW1lRmVhdHVyZUZsYWdCHhgB4j8QEg5ydW50aW1lRW5hYmxlZJLHhtgEAzMuMFIOcnVud
  GltZUVuYWJsZWQSeQoSY29tcHJlc3Nvcl9saWJyYXJ5GAYgASgLMiouZW52b3kuY29uZmlnLmNvcmUudjMuVHlwZWRFeHRlbnNpb
  25Db25maWdCHuI/ExIRY29tcHJlc3NvckxpYnJhcnn6QgWKAQIQAVIRY29tcHJlc3NvckxpYnJhcnkSpQEKGHJlcXVlc3RfZGlyZ
  WN0aW9uX2NvbmZpZxgHIAEoCzJOLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmNvbXByZXNzb3IudjMuQ29tcHJlc3Nvc
  i5SZXF1ZXN0RGlyZWN0aW9uQ29uZmlnQhviPxgSFnJlcXVlc3REaXJlY3Rpb25Db25maWdSFnJlcXVlc3REaXJlY3Rpb25Db25ma
  WcSqQEKGXJlc3BvbnNlX2RpcmVjdGlvbl9jb25maWcYCCABKAsyTy5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5jb21wc
  mVzc29yLnYzLkNvbXByZXNzb3IuUmVzcG9uc2VEaXJlY3Rpb25Db25maWdCHOI/GRIXcmVzcG9uc2VEaXJlY3Rpb25Db25maWdSF
  3Jlc3BvbnNlRGlyZWN0aW9uQ29uZmlnGoECChVDb21tb25EaXJlY3Rpb25Db25maWcSUAoHZW5hYmxlZBgBIAEoCzIoLmVudm95L
  mNvbmZpZy5jb3JlLnYzLlJ1bnRpbWVGZWF0dXJlRmxhZ0IM4j8JEgdlbmFibGVkUgdlbmFibGVkEmEKEm1pbl9jb250ZW50X2xlb
  md0aBgCIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIV4j8SEhBtaW5Db250ZW50TGVuZ3RoUhBtaW5Db250ZW50T
  GVuZ3RoEjMKDGNvbnRlbnRfdHlwZRgDIAMoCUIQ4j8NEgtjb250ZW50VHlwZVILY29udGVudFR5cGUaoAEKFlJlcXVlc3REaXJlY
  3Rpb25Db25maWcShQEKDWNvbW1vbl9jb25maWcYASABKAsyTS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5jb21wcmVzc
  29yLnYzLkNvbXByZXNzb3IuQ29tbW9uRGlyZWN0aW9uQ29uZmlnQhHiPw4SDGNvbW1vbkNvbmZpZ1IMY29tbW9uQ29uZmlnGtQCC
  hdSZXNwb25zZURpcmVjdGlvbkNvbmZpZxKFAQoNY29tbW9uX2NvbmZpZxgBIAEoCzJNLmVudm95LmV4dGVuc2lvbnMuZmlsdGVyc
  y5odHRwLmNvbXByZXNzb3IudjMuQ29tcHJlc3Nvci5Db21tb25EaXJlY3Rpb25Db25maWdCEeI/DhIMY29tbW9uQ29uZmlnUgxjb
  21tb25Db25maWcSTQoWZGlzYWJsZV9vbl9ldGFnX2hlYWRlchgCIAEoCEIY4j8VEhNkaXNhYmxlT25FdGFnSGVhZGVyUhNkaXNhY
  mxlT25FdGFnSGVhZGVyEmIKHXJlbW92ZV9hY2NlcHRfZW5jb2RpbmdfaGVhZGVyGAMgASgIQh/iPxwSGnJlbW92ZUFjY2VwdEVuY
  29kaW5nSGVhZGVyUhpyZW1vdmVBY2NlcHRFbmNvZGluZ0hlYWRlcjo4msWIHjMKMWVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5jb
  21wcmVzc29yLnYyLkNvbXByZXNzb3JCVgo5aW8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5jb21wc
  mVzc29yLnYzQg9Db21wcmVzc29yUHJvdG9QAbqAyNEGAhACYgZwcm90bzM=""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the bytes as ScalaPB's FileDescriptorProto. A malformed payload would throw here, and
    // since a lazy val that throws is retried on the next read, the failure repeats on each
    // access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Resolves the file against the dependencies' Scala descriptors, each of which is built first
    // if it has not yet been read.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the same bytes a second time, now into the Java protobuf message type, because the
    // Java and Scala descriptor trees are separate objects.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency array must name the same seven files as dependencies. Java's buildFrom checks
    // the supplied descriptors against the imports listed in the proto and throws if they don't
    // match.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.ExtensionProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      envoy.annotations.DeprecationProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * A def rather than a val, yet it returns the one cached javaDescriptor each time, so callers
   * may compare descriptors by reference.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
