/*
 * Embeds one serialized protobuf file that imports five other files, and builds its ScalaPB and
 * Java descriptors from it on first use, also naming the one message companion it defines. Both
 * descriptor vals parse the one shared byte array, and each is built only after the descriptors of
 * the five imported file objects, so reading either forces those first.
 */
package io.renvirix.envoy.config.filter.network.local_rate_limit.v2alpha

object LocalRateLimitProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * ScalaPB's buildFrom resolves the file's imports against the descriptors taken from this list,
   * so each imported file must appear here.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.BaseProto,
    io.renvirix.envoy.`type`.TokenBucketProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit
  )
  /**
   * Lazy and private, so the base64 text is decoded at most once, by whichever descriptor is
   * requested first.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CktlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvbG9jYWxfcmF0ZV9saW1pdC92MmFscGhhL2xvY2FsX3JhdGVfbGltaXQuc
  HJvdG8SNGVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5sb2NhbF9yYXRlX2xpbWl0LnYyYWxwaGEaHGVudm95L2FwaS92Mi9jb
  3JlL2Jhc2UucHJvdG8aHWVudm95L3R5cGUvdG9rZW5fYnVja2V0LnByb3RvGh51ZHBhL2Fubm90YXRpb25zL21pZ3JhdGUucHJvd
  G8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKEAgoOTG9jYWxSYXRlTGlta
  XQSNwoLc3RhdF9wcmVmaXgYASABKAlCFuI/DBIKc3RhdFByZWZpePpCBHICIAFSCnN0YXRQcmVmaXgSVAoMdG9rZW5fYnVja2V0G
  AIgASgLMhcuZW52b3kudHlwZS5Ub2tlbkJ1Y2tldEIY4j8NEgt0b2tlbkJ1Y2tldPpCBYoBAhABUgt0b2tlbkJ1Y2tldBJjCg9yd
  W50aW1lX2VuYWJsZWQYAyABKAsyJS5lbnZveS5hcGkudjIuY29yZS5SdW50aW1lRmVhdHVyZUZsYWdCE+I/EBIOcnVudGltZUVuY
  WJsZWRSDnJ1bnRpbWVFbmFibGVkQp4BCkJpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5sb2NhbF9yY
  XRlX2xpbWl0LnYyYWxwaGFCE0xvY2FsUmF0ZUxpbWl0UHJvdG9QAfKY/o8FNRIzZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ld
  HdvcmsubG9jYWxfcmF0ZWxpbWl0LnYzuoDI0QYCEAFiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mirrors dependencies with Java descriptors; keeping the two lists in step stops one
    // descriptor form building while the other fails.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.BaseProto.javaDescriptor,
      io.renvirix.envoy.`type`.TokenBucketProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so calling descriptor builds javaDescriptor and its imports, not the
   * ScalaPB descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
