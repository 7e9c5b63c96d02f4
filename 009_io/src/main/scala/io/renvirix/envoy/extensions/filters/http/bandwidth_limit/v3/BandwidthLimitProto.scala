/*
 * Supplies ScalaPB and Java descriptors for the protobuf file that defines the BandwidthLimit
 * message. One base64 string is decoded lazily into bytes. Each descriptor parses those bytes on
 * its own and links them against the descriptors of five dependency files, including the core
 * config, duration and wrappers files. The Scala and Java forms are built independently, so using
 * one does not parse the other, and descriptor simply returns the Java form.
 */
package io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3

object BandwidthLimitProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit)
  /**
   * Decoded at most once, on first access by either builder. Because the val is lazy, any error
   * from decoding surfaces at that access rather than when the object loads.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkZlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9iYW5kd2lkdGhfbGltaXQvdjMvYmFuZHdpZHRoX2xpbWl0LnByb3RvE
  jBlbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5iYW5kd2lkdGhfbGltaXQudjMaH2Vudm95L2NvbmZpZy9jb3JlL3YzL2Jhc
  2UucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi9kdXJhdGlvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGh11Z
  HBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iigUKDkJhbmR3aWR0aExpbWl0EjcKC
  3N0YXRfcHJlZml4GAEgASgJQhbiPwwSCnN0YXRQcmVmaXj6QgRyAhABUgpzdGF0UHJlZml4EoUBCgtlbmFibGVfbW9kZRgCIAEoD
  jJLLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmJhbmR3aWR0aF9saW1pdC52My5CYW5kd2lkdGhMaW1pdC5FbmFibGVNb
  2RlQhfiPwwSCmVuYWJsZU1vZGX6QgWCAQIQAVIKZW5hYmxlTW9kZRJSCgpsaW1pdF9rYnBzGAMgASgLMhwuZ29vZ2xlLnByb3RvY
  nVmLlVJbnQ2NFZhbHVlQhXiPwsSCWxpbWl0S2Jwc/pCBDICKAFSCWxpbWl0S2JwcxJiCg1maWxsX2ludGVydmFsGAQgASgLMhkuZ
  29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQiLiPw4SDGZpbGxJbnRlcnZhbPpCDqoBCyICCAEyBRCA2sQJUgxmaWxsSW50ZXJ2YWwSZ
  goPcnVudGltZV9lbmFibGVkGAUgASgLMiguZW52b3kuY29uZmlnLmNvcmUudjMuUnVudGltZUZlYXR1cmVGbGFnQhPiPxASDnJ1b
  nRpbWVFbmFibGVkUg5ydW50aW1lRW5hYmxlZCKWAQoKRW5hYmxlTW9kZRIbCghESVNBQkxFRBAAGg3iPwoSCERJU0FCTEVEEhkKB
  1JFUVVFU1QQARoM4j8JEgdSRVFVRVNUEhsKCFJFU1BPTlNFEAIaDeI/ChIIUkVTUE9OU0USMwoUUkVRVUVTVF9BTkRfUkVTUE9OU
  0UQAxoZ4j8WEhRSRVFVRVNUX0FORF9SRVNQT05TRUJfCj5pby5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5od
  HRwLmJhbmR3aWR0aF9saW1pdC52M0ITQmFuZHdpZHRoTGltaXRQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced before this file's descriptor is built, so the
    // five dependency objects initialize first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The array repeats the five entries of dependencies in the same order, so an import added to
    // or removed from one list must be mirrored in the other.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Calling this forces javaDescriptor, and with it the Java descriptors of all five dependencies.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
