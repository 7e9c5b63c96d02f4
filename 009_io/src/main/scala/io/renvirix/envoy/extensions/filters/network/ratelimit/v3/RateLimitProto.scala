/*
 * Keeps a serialized protobuf file descriptor as Base64 text and, on first use, turns it into both
 * a ScalaPB descriptor and a Java protobuf descriptor, each linked against the descriptors of the
 * files it imports. Both views parse the same decoded bytes. The Scala view takes its imports from
 * the dependencies sequence, while the Java view names the same six objects again in its own
 * array, so the two lists must be kept in step. Every member is lazy, so nothing is decoded or
 * built until something reads it.
 */
package io.renvirix.envoy.extensions.filters.network.ratelimit.v3

/** RateLimitProto generated message objects. Object to use to load descriptor. */
object RateLimitProto extends scalapb.GeneratedFileObject {
  /**
   * Reading scalaDescriptor below forces each of these objects to build its own scalaDescriptor
   * first, so one file's descriptor pulls in every file it depends on.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.ratelimit.v3.RlsProto,
    io.renvirix.envoy.extensions.common.ratelimit.v3.RatelimitProto,
    com.google.protobuf.duration.DurationProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the messages declared in this file; the only one is RateLimit.
   */
  lazy val messagesCompanions: Seq[
    scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]
  ] = Seq(io.renvirix.envoy.extensions.filters.network.ratelimit.v3.RateLimit)
  /**
   * The pieces are joined with mkString and decoded once, and both descriptor builders below share
   * the resulting array.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cj5lbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9yYXRlbGltaXQvdjMvcmF0ZV9saW1pdC5wcm90bxItZW52b3kuZ
  Xh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsucmF0ZWxpbWl0LnYzGiNlbnZveS9jb25maWcvcmF0ZWxpbWl0L3YzL3Jscy5wcm90b
  xo0ZW52b3kvZXh0ZW5zaW9ucy9jb21tb24vcmF0ZWxpbWl0L3YzL3JhdGVsaW1pdC5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL2R1c
  mF0aW9uLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb
  3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKoBAoJUmF0ZUxpbWl0EjcKC3N0YXRfcHJlZml4GAEgASgJQhbiPwwSCnN0YXRQc
  mVmaXj6QgRyAhABUgpzdGF0UHJlZml4EioKBmRvbWFpbhgCIAEoCUIS4j8IEgZkb21haW76QgRyAhABUgZkb21haW4SdQoLZGVzY
  3JpcHRvcnMYAyADKAsyOS5lbnZveS5leHRlbnNpb25zLmNvbW1vbi5yYXRlbGltaXQudjMuUmF0ZUxpbWl0RGVzY3JpcHRvckIY4
  j8NEgtkZXNjcmlwdG9yc/pCBZIBAggBUgtkZXNjcmlwdG9ycxJBCgd0aW1lb3V0GAQgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1c
  mF0aW9uQgziPwkSB3RpbWVvdXRSB3RpbWVvdXQSQAoRZmFpbHVyZV9tb2RlX2RlbnkYBSABKAhCFOI/ERIPZmFpbHVyZU1vZGVEZ
  W55Ug9mYWlsdXJlTW9kZURlbnkSfgoScmF0ZV9saW1pdF9zZXJ2aWNlGAYgASgLMjEuZW52b3kuY29uZmlnLnJhdGVsaW1pdC52M
  y5SYXRlTGltaXRTZXJ2aWNlQ29uZmlnQh3iPxISEHJhdGVMaW1pdFNlcnZpY2X6QgWKAQIQAVIQcmF0ZUxpbWl0U2VydmljZTo6m
  sWIHjUKM2Vudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5yYXRlX2xpbWl0LnYyLlJhdGVMaW1pdEJXCjtpby5lbnZveXByb3h5L
  mVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5uZXR3b3JrLnJhdGVsaW1pdC52M0IOUmF0ZUxpbWl0UHJvdG9QAbqAyNEGAhACYgZwc
  m90bzM="""
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    // Parses the bytes with the Scala protobuf classes, so this view never touches the Java
    // descriptor.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The imports are listed again here rather than taken from dependencies, in the same order,
    // and each one's javaDescriptor is forced before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.ratelimit.v3.RlsProto.javaDescriptor,
        io.renvirix.envoy.extensions.common.ratelimit.v3.RatelimitProto.javaDescriptor,
        com.google.protobuf.duration.DurationProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Gives callers the Java descriptor, building it on first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
