/*
 * Holds the serialized protobuf file descriptor for the RBAC message and, on first use, turns it
 * into both a ScalaPB descriptor and a Java descriptor. Each form parses the same embedded bytes
 * and links them against the matching descriptor of every dependency file object, so those objects
 * get initialized first. Because every member is lazy, nothing is decoded until a descriptor or
 * the companion list is first requested.
 */
package io.renvirix.envoy.config.filter.network.rate_limit.v2

object RateLimitProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala path maps over this list. The Java path repeats the same six objects, in the same
   * order, in its own array, so a new dependency must be added in both places.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.ratelimit.RatelimitProto,
    io.renvirix.envoy.config.ratelimit.v2.RlsProto,
    com.google.protobuf.duration.DurationProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Lists the one message companion whose type is described by the embedded descriptor.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.rate_limit.v2.RateLimit
  )
  /**
   * The single literal is joined by mkString and decoded once. Both descriptor builders then parse
   * this same shared array.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjplbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvcmF0ZV9saW1pdC92Mi9yYXRlX2xpbWl0LnByb3RvEillbnZveS5jb25ma
  WcuZmlsdGVyLm5ldHdvcmsucmF0ZV9saW1pdC52MhomZW52b3kvYXBpL3YyL3JhdGVsaW1pdC9yYXRlbGltaXQucHJvdG8aI2Vud
  m95L2NvbmZpZy9yYXRlbGltaXQvdjIvcmxzLnByb3RvGh5nb29nbGUvcHJvdG9idWYvZHVyYXRpb24ucHJvdG8aHnVkcGEvYW5ub
  3RhdGlvbnMvbWlncmF0ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb
  3RvIt4DCglSYXRlTGltaXQSNwoLc3RhdF9wcmVmaXgYASABKAlCFuI/DBIKc3RhdFByZWZpePpCBHICIAFSCnN0YXRQcmVmaXgSK
  goGZG9tYWluGAIgASgJQhLiPwgSBmRvbWFpbvpCBHICIAFSBmRvbWFpbhJnCgtkZXNjcmlwdG9ycxgDIAMoCzIrLmVudm95LmFwa
  S52Mi5yYXRlbGltaXQuUmF0ZUxpbWl0RGVzY3JpcHRvckIY4j8NEgtkZXNjcmlwdG9yc/pCBZIBAggBUgtkZXNjcmlwdG9ycxJBC
  gd0aW1lb3V0GAQgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQgziPwkSB3RpbWVvdXRSB3RpbWVvdXQSQAoRZmFpbHVyZ
  V9tb2RlX2RlbnkYBSABKAhCFOI/ERIPZmFpbHVyZU1vZGVEZW55Ug9mYWlsdXJlTW9kZURlbnkSfgoScmF0ZV9saW1pdF9zZXJ2a
  WNlGAYgASgLMjEuZW52b3kuY29uZmlnLnJhdGVsaW1pdC52Mi5SYXRlTGltaXRTZXJ2aWNlQ29uZmlnQh3iPxISEHJhdGVMaW1pd
  FNlcnZpY2X6QgWKAQIQAVIQcmF0ZUxpbWl0U2VydmljZUKIAQo3aW8uZW52b3lwcm94eS5lbnZveS5jb25maWcuZmlsdGVyLm5ld
  HdvcmsucmF0ZV9saW1pdC52MkIOUmF0ZUxpbWl0UHJvdG9QAfKY/o8FLxItZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvc
  msucmF0ZWxpbWl0LnYzuoDI0QYCEAFiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // If parsing or linking throws, the exception reaches the first caller, and the lazy val will
    // try again on its next access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency is passed as its Java descriptor, which forces that object's own
    // javaDescriptor to be built first.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.ratelimit.RatelimitProto.javaDescriptor,
      io.renvirix.envoy.config.ratelimit.v2.RlsProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so the first call builds javaDescriptor along with every Java
   * dependency descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
