/*
 * Builds the protobuf descriptors for a file defining one message type, from an embedded
 * base64-encoded serialized descriptor. The ScalaPB and Java descriptors are each parsed from the
 * same bytes and linked against the descriptors of the files it depends on. Every member is lazy,
 * so nothing is decoded or parsed until first accessed, and the dependencies' descriptors are
 * built on demand.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3

import _root_.scalapb.internal.compat.JavaConverters._

object RateLimitProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor is linked against these file objects through this list. The Java
   * descriptor below names the same five objects separately, so any change here must be repeated
   * there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.ratelimit.v3.RlsProto,
    com.google.protobuf.duration.DurationProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Holds the only message companion defined by this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3.RateLimit)
  /**
   * The base64 text chunks are joined with mkString and decoded once; both descriptor builders
   * reuse these bytes.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(
    scala.collection.immutable.Seq(
      """ClNlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay90aHJpZnRfcHJveHkvZmlsdGVycy9yYXRlbGltaXQvdjMvcmF0Z
  V9saW1pdC5wcm90bxJCZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsudGhyaWZ0X3Byb3h5LmZpbHRlcnMucmF0ZWxpb
  Wl0LnYzGiNlbnZveS9jb25maWcvcmF0ZWxpbWl0L3YzL3Jscy5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL2R1cmF0aW9uLnByb3RvG
  h11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0Z
  S92YWxpZGF0ZS5wcm90byKmAwoJUmF0ZUxpbWl0EioKBmRvbWFpbhgBIAEoCUIS4j8IEgZkb21haW76QgRyAhABUgZkb21haW4SJ
  woFc3RhZ2UYAiABKA1CEeI/BxIFc3RhZ2X6QgQqAhgKUgVzdGFnZRJBCgd0aW1lb3V0GAMgASgLMhkuZ29vZ2xlLnByb3RvYnVmL
  kR1cmF0aW9uQgziPwkSB3RpbWVvdXRSB3RpbWVvdXQSQAoRZmFpbHVyZV9tb2RlX2RlbnkYBCABKAhCFOI/ERIPZmFpbHVyZU1vZ
  GVEZW55Ug9mYWlsdXJlTW9kZURlbnkSfgoScmF0ZV9saW1pdF9zZXJ2aWNlGAUgASgLMjEuZW52b3kuY29uZmlnLnJhdGVsaW1pd
  C52My5SYXRlTGltaXRTZXJ2aWNlQ29uZmlnQh3iPxISEHJhdGVMaW1pdFNlcnZpY2X6QgWKAQIQAVIQcmF0ZUxpbWl0U2VydmljZ
  To/msWIHjoKOGVudm95LmNvbmZpZy5maWx0ZXIudGhyaWZ0LnJhdGVfbGltaXQudjJhbHBoYTEuUmF0ZUxpbWl0QmwKUGlvLmVud
  m95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsudGhyaWZ0X3Byb3h5LmZpbHRlcnMucmF0ZWxpbWl0LnYzQ
  g5SYXRlTGltaXRQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's own lazy scalaDescriptor to be built
    // before this one.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Dependencies are passed as Java descriptors here, in the same order as the Seq above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.ratelimit.v3.RlsProto.javaDescriptor,
        com.google.protobuf.duration.DurationProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Gives the Java descriptor under a second name, so both names return the same lazily built
   * value.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
