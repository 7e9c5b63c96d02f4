/*
 * Supplies protobuf descriptor metadata for one message type, DnsCacheConfig, through ScalaPB's
 * generated-file interface. A base64-encoded serialized file descriptor is decoded once and parsed
 * twice: into a ScalaPB descriptor and into a Java descriptor. Each is linked against the matching
 * descriptors of the six files it depends on. Every member is lazy, so nothing is decoded or built
 * until a descriptor is first requested, and that request first forces the same descriptor on each
 * dependency.
 */
package io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha

object DnsCacheProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These files are the ones the Scala descriptor is resolved against. javaDescriptor lists the
   * same files separately, so adding or removing a dependency means changing both lists.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.ClusterProto,
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    _root_.udpa.annotations.MigrateProto,
    _root_.udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Each listed companion describes one message defined by this file's descriptor; here that is
   * the single DnsCacheConfig type.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig
  )
  /**
   * Private and lazy: the text is decoded once, on first use, and both descriptor builders parse
   * the same resulting byte array.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkFlbnZveS9jb25maWcvY29tbW9uL2R5bmFtaWNfZm9yd2FyZF9wcm94eS92MmFscGhhL2Ruc19jYWNoZS5wcm90bxIxZW52b
  3kuY29uZmlnLmNvbW1vbi5keW5hbWljX2ZvcndhcmRfcHJveHkudjJhbHBoYRoaZW52b3kvYXBpL3YyL2NsdXN0ZXIucHJvdG8aH
  mdvb2dsZS9wcm90b2J1Zi9kdXJhdGlvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGh51ZHBhL2Fubm90Y
  XRpb25zL21pZ3JhdGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90b
  yKiBAoORG5zQ2FjaGVDb25maWcSJAoEbmFtZRgBIAEoCUIQ4j8GEgRuYW1l+kIEcgIgAVIEbmFtZRJvChFkbnNfbG9va3VwX2Zhb
  WlseRgCIAEoDjIlLmVudm95LmFwaS52Mi5DbHVzdGVyLkRuc0xvb2t1cEZhbWlseUIc4j8REg9kbnNMb29rdXBGYW1pbHn6QgWCA
  QIQAVIPZG5zTG9va3VwRmFtaWx5EmQKEGRuc19yZWZyZXNoX3JhdGUYAyABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb25CH
  +I/EBIOZG5zUmVmcmVzaFJhdGX6QgmqAQYyBBDAhD1SDmRuc1JlZnJlc2hSYXRlEkoKCGhvc3RfdHRsGAQgASgLMhkuZ29vZ2xlL
  nByb3RvYnVmLkR1cmF0aW9uQhTiPwkSB2hvc3RUdGz6QgWqAQIqAFIHaG9zdFR0bBJPCgltYXhfaG9zdHMYBSABKAsyHC5nb29nb
  GUucHJvdG9idWYuVUludDMyVmFsdWVCFOI/ChIIbWF4SG9zdHP6QgQqAiAAUghtYXhIb3N0cxJ2ChhkbnNfZmFpbHVyZV9yZWZyZ
  XNoX3JhdGUYBiABKAsyIS5lbnZveS5hcGkudjIuQ2x1c3Rlci5SZWZyZXNoUmF0ZUIa4j8XEhVkbnNGYWlsdXJlUmVmcmVzaFJhd
  GVSFWRuc0ZhaWx1cmVSZWZyZXNoUmF0ZUKSAQo/aW8uZW52b3lwcm94eS5lbnZveS5jb25maWcuY29tbW9uLmR5bmFtaWNfZm9yd
  2FyZF9wcm94eS52MmFscGhhQg1EbnNDYWNoZVByb3RvUAHymP6PBTISMGVudm95LmV4dGVuc2lvbnMuY29tbW9uLmR5bmFtaWNfZ
  m9yd2FyZF9wcm94eS52M7qAyNEGAhABYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // If the bytes are not a valid serialized file descriptor, parseFrom throws, and the first
    // access of scalaDescriptor fails with that exception.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder takes its dependencies as an explicit array rather than from the
    // dependencies list, so it uses each file's javaDescriptor instead.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.ClusterProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      _root_.udpa.annotations.MigrateProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Exposes the Java form as the canonical descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
