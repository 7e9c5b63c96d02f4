/*
 * Carries the compiled protobuf schema for the Redis cluster config as a base64 string and, on
 * first use, turns it into two descriptors: a ScalaPB one and a Java protobuf one. Both are parsed
 * from the same decoded bytes and linked against the descriptors of four imported schema objects,
 * so using either forces those objects' descriptors first. messagesCompanions exposes the
 * RedisClusterConfig companion that belongs to this schema.
 */
package io.renvirix.envoy.config.cluster.redis

object RedisClusterProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor resolves imports only from the descriptors in this list, so each schema the
   * encoded file imports needs an entry here.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.cluster.redis.RedisClusterConfig
  )
  /**
   * The string is split across lines only for length; mkString joins the pieces before decoding,
   * and the lazy val decodes once for both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci5lbnZveS9jb25maWcvY2x1c3Rlci9yZWRpcy9yZWRpc19jbHVzdGVyLnByb3RvEhplbnZveS5jb25maWcuY2x1c3Rlci5yZ
  WRpcxoeZ29vZ2xlL3Byb3RvYnVmL2R1cmF0aW9uLnByb3RvGh5nb29nbGUvcHJvdG9idWYvd3JhcHBlcnMucHJvdG8aHXVkcGEvY
  W5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKtBQoSUmVkaXNDbHVzdGVyQ29uZmlnEmwKF
  GNsdXN0ZXJfcmVmcmVzaF9yYXRlGAEgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQh/iPxQSEmNsdXN0ZXJSZWZyZXNoU
  mF0ZfpCBaoBAioAUhJjbHVzdGVyUmVmcmVzaFJhdGUSdQoXY2x1c3Rlcl9yZWZyZXNoX3RpbWVvdXQYAiABKAsyGS5nb29nbGUuc
  HJvdG9idWYuRHVyYXRpb25CIuI/FxIVY2x1c3RlclJlZnJlc2hUaW1lb3V0+kIFqgECKgBSFWNsdXN0ZXJSZWZyZXNoVGltZW91d
  BJzChlyZWRpcmVjdF9yZWZyZXNoX2ludGVydmFsGAMgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQhziPxkSF3JlZGlyZ
  WN0UmVmcmVzaEludGVydmFsUhdyZWRpcmVjdFJlZnJlc2hJbnRlcnZhbBJ5ChpyZWRpcmVjdF9yZWZyZXNoX3RocmVzaG9sZBgEI
  AEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUId4j8aEhhyZWRpcmVjdFJlZnJlc2hUaHJlc2hvbGRSGHJlZGlyZWN0U
  mVmcmVzaFRocmVzaG9sZBJYChlmYWlsdXJlX3JlZnJlc2hfdGhyZXNob2xkGAUgASgNQhziPxkSF2ZhaWx1cmVSZWZyZXNoVGhyZ
  XNob2xkUhdmYWlsdXJlUmVmcmVzaFRocmVzaG9sZBJoCh9ob3N0X2RlZ3JhZGVkX3JlZnJlc2hfdGhyZXNob2xkGAYgASgNQiHiP
  x4SHGhvc3REZWdyYWRlZFJlZnJlc2hUaHJlc2hvbGRSHGhvc3REZWdyYWRlZFJlZnJlc2hUaHJlc2hvbGRCRwooaW8uZW52b3lwc
  m94eS5lbnZveS5jb25maWcuY2x1c3Rlci5yZWRpc0IRUmVkaXNDbHVzdGVyUHJvdG9QAbqAyNEGAhABYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the dependencies list in the same order; Java buildFrom throws a
    // DescriptorValidationException if an import cannot be matched, so edit both lists together.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
