/*
 * Embeds one protobuf file descriptor for the local rate limit network filter as base64 and builds
 * it on demand for both ScalaPB and protobuf-java, linking it to the descriptors of the files it
 * imports. Every member is lazy, so nothing is decoded, parsed or linked until a descriptor is
 * first requested.
 */
package io.renvirix.envoy.extensions.filters.network.local_ratelimit.v3

object LocalRateLimitProto extends scalapb.GeneratedFileObject {
  /**
   * These are the imported files; scalaDescriptor resolves the embedded file's type references
   * against their Scala descriptors.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.`type`.v3.TokenBucketProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companion of the single message type that this file object exposes.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.network.local_ratelimit.v3.LocalRateLimit
  )
  /**
   * The chunks are concatenated, then decoded once on first use, and the bytes are shared by both
   * descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkplbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9sb2NhbF9yYXRlbGltaXQvdjMvbG9jYWxfcmF0ZV9saW1pdC5wc
  m90bxIzZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsubG9jYWxfcmF0ZWxpbWl0LnYzGh9lbnZveS9jb25maWcvY29yZ
  S92My9iYXNlLnByb3RvGiBlbnZveS90eXBlL3YzL3Rva2VuX2J1Y2tldC5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMuc
  HJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i1gIKDkxvY2FsU
  mF0ZUxpbWl0EjcKC3N0YXRfcHJlZml4GAEgASgJQhbiPwwSCnN0YXRQcmVmaXj6QgRyAhABUgpzdGF0UHJlZml4ElcKDHRva2VuX
  2J1Y2tldBgCIAEoCzIaLmVudm95LnR5cGUudjMuVG9rZW5CdWNrZXRCGOI/DRILdG9rZW5CdWNrZXT6QgWKAQIQAVILdG9rZW5Cd
  WNrZXQSZgoPcnVudGltZV9lbmFibGVkGAMgASgLMiguZW52b3kuY29uZmlnLmNvcmUudjMuUnVudGltZUZlYXR1cmVGbGFnQhPiP
  xASDnJ1bnRpbWVFbmFibGVkUg5ydW50aW1lRW5hYmxlZDpKmsWIHkUKQ2Vudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5sb2Nhb
  F9yYXRlX2xpbWl0LnYyYWxwaGEuTG9jYWxSYXRlTGltaXRCYgpBaW8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlc
  nMubmV0d29yay5sb2NhbF9yYXRlbGltaXQudjNCE0xvY2FsUmF0ZUxpbWl0UHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  /**
   * Parsed with ScalaPB's own descriptor model, so it is independent of javaDescriptor. Building
   * it first forces every dependency's scalaDescriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parsed a second time with protobuf-java. This array names the same imported files as
   * dependencies, since protobuf-java must see each import to resolve the types it references.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.`type`.v3.TokenBucketProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns javaDescriptor itself, so both names share one lazily built instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
