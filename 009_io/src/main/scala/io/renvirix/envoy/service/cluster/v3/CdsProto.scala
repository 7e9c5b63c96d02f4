/*
 * Holds one protobuf file's schema for ScalaPB and the Java protobuf runtime. A base64-encoded
 * serialized FileDescriptorProto is decoded once and parsed into a ScalaPB descriptor and a Java
 * descriptor, each linked to the descriptors of the files it depends on. Every member is lazy, so
 * no decoding or building happens until first access, and each dependency object is set up only
 * when it is reached. The companion list exposes this file's single generated message type.
 */
package io.renvirix.envoy.service.cluster.v3

import _root_.scalapb.internal.compat._
object CdsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Must cover every file the encoded descriptor imports, or buildFrom cannot resolve the types it
   * refers to.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.service.discovery.v3.DiscoveryProto,
    com.google.api.AnnotationsProto,
    envoy.annotations.ResourceProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.service.cluster.v3.CdsDummy
  )
  /**
   * Both descriptors parse these same bytes, so the ScalaPB and Java views describe one schema.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiJlbnZveS9zZXJ2aWNlL2NsdXN0ZXIvdjMvY2RzLnByb3RvEhhlbnZveS5zZXJ2aWNlLmNsdXN0ZXIudjMaKmVudm95L3Nlc
  nZpY2UvZGlzY292ZXJ5L3YzL2Rpc2NvdmVyeS5wcm90bxocZ29vZ2xlL2FwaS9hbm5vdGF0aW9ucy5wcm90bxogZW52b3kvYW5ub
  3RhdGlvbnMvcmVzb3VyY2UucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3Zlc
  nNpb25pbmcucHJvdG8iKAoIQ2RzRHVtbXk6HJrFiB4XChVlbnZveS5hcGkudjIuQ2RzRHVtbXkyzQMKF0NsdXN0ZXJEaXNjb3Zlc
  nlTZXJ2aWNlEnMKDlN0cmVhbUNsdXN0ZXJzEiwuZW52b3kuc2VydmljZS5kaXNjb3ZlcnkudjMuRGlzY292ZXJ5UmVxdWVzdBotL
  mVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRpc2NvdmVyeVJlc3BvbnNlIgAoATABEnwKDURlbHRhQ2x1c3RlcnMSMS5lbnZve
  S5zZXJ2aWNlLmRpc2NvdmVyeS52My5EZWx0YURpc2NvdmVyeVJlcXVlc3QaMi5lbnZveS5zZXJ2aWNlLmRpc2NvdmVyeS52My5EZ
  Wx0YURpc2NvdmVyeVJlc3BvbnNlIgAoATABEpUBCg1GZXRjaENsdXN0ZXJzEiwuZW52b3kuc2VydmljZS5kaXNjb3ZlcnkudjMuR
  GlzY292ZXJ5UmVxdWVzdBotLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRpc2NvdmVyeVJlc3BvbnNlIieC0+STAhgiFi92M
  y9kaXNjb3Zlcnk6Y2x1c3RlcnOC0+STAgM6ASoaJ4qklvMHIQofZW52b3kuY29uZmlnLmNsdXN0ZXIudjMuQ2x1c3RlckI/CiZpb
  y5lbnZveXByb3h5LmVudm95LnNlcnZpY2UuY2x1c3Rlci52M0IIQ2RzUHJvdG9QAYgBAbqAyNEGAhACYgZwcm90bzM=""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Dependency descriptors are passed in the order given by dependencies.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // These are the same five dependencies, in the same order, given directly as Java descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.service.discovery.v3.DiscoveryProto.javaDescriptor,
      com.google.api.AnnotationsProto.javaDescriptor,
      envoy.annotations.ResourceProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Calling this builds javaDescriptor on first use.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
