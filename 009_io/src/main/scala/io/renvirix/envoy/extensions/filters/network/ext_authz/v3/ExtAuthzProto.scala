/*
 * Supplies ScalaPB and the protobuf Java runtime with the file descriptor that declares the
 * ExtAuthz message. The base64 text is decoded into ProtoBytes on first use. Those bytes are
 * parsed separately into a Scala FileDescriptorProto and a Java one, and each is linked against
 * the matching descriptors of the six dependency file objects. Because every member is lazy, first
 * touching scalaDescriptor or javaDescriptor also forces those dependency objects to build their
 * own descriptors.
 */
package io.renvirix.envoy.extensions.filters.network.ext_authz.v3

import _root_.scalapb.internal.compat.JavaConverters._

object ExtAuthzProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor is linked against exactly these files, each mapped to its scalaDescriptor
   * in this order.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.ConfigSourceProto,
    io.renvirix.envoy.config.core.v3.GrpcServiceProto,
    io.renvirix.envoy.`type`.matcher.v3.MetadataProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz
  )
  /**
   * As a lazy val, this is decoded once and then shared by both descriptor builds below.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cj1lbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9leHRfYXV0aHovdjMvZXh0X2F1dGh6LnByb3RvEi1lbnZveS5le
  HRlbnNpb25zLmZpbHRlcnMubmV0d29yay5leHRfYXV0aHoudjMaKGVudm95L2NvbmZpZy9jb3JlL3YzL2NvbmZpZ19zb3VyY2Uuc
  HJvdG8aJ2Vudm95L2NvbmZpZy9jb3JlL3YzL2dycGNfc2VydmljZS5wcm90bxokZW52b3kvdHlwZS9tYXRjaGVyL3YzL21ldGFkY
  XRhLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvG
  hd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byLJBQoIRXh0QXV0aHoSNwoLc3RhdF9wcmVmaXgYASABKAlCFuI/DBIKc3RhdFByZWZpe
  PpCBHICEAFSCnN0YXRQcmVmaXgSVgoMZ3JwY19zZXJ2aWNlGAIgASgLMiEuZW52b3kuY29uZmlnLmNvcmUudjMuR3JwY1NlcnZpY
  2VCEOI/DRILZ3JwY1NlcnZpY2VSC2dycGNTZXJ2aWNlEkMKEmZhaWx1cmVfbW9kZV9hbGxvdxgDIAEoCEIV4j8SEhBmYWlsdXJlT
  W9kZUFsbG93UhBmYWlsdXJlTW9kZUFsbG93ElUKGGluY2x1ZGVfcGVlcl9jZXJ0aWZpY2F0ZRgEIAEoCEIb4j8YEhZpbmNsdWRlU
  GVlckNlcnRpZmljYXRlUhZpbmNsdWRlUGVlckNlcnRpZmljYXRlEnYKFXRyYW5zcG9ydF9hcGlfdmVyc2lvbhgFIAEoDjIgLmVud
  m95LmNvbmZpZy5jb3JlLnYzLkFwaVZlcnNpb25CIOI/FRITdHJhbnNwb3J0QXBpVmVyc2lvbvpCBYIBAhABUhN0cmFuc3BvcnRBc
  GlWZXJzaW9uEnoKF2ZpbHRlcl9lbmFibGVkX21ldGFkYXRhGAYgASgLMiYuZW52b3kudHlwZS5tYXRjaGVyLnYzLk1ldGFkYXRhT
  WF0Y2hlckIa4j8XEhVmaWx0ZXJFbmFibGVkTWV0YWRhdGFSFWZpbHRlckVuYWJsZWRNZXRhZGF0YRJiCh1ib290c3RyYXBfbWV0Y
  WRhdGFfbGFiZWxzX2tleRgHIAEoCUIf4j8cEhpib290c3RyYXBNZXRhZGF0YUxhYmVsc0tleVIaYm9vdHN0cmFwTWV0YWRhdGFMY
  WJlbHNLZXk6OJrFiB4zCjFlbnZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsuZXh0X2F1dGh6LnYyLkV4dEF1dGh6QlYKO2lvLmVud
  m95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsuZXh0X2F1dGh6LnYzQg1FeHRBdXRoelByb3RvUAG6gMjRB
  gIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Unlike the Scala build, this one lists its dependencies in its own array instead of reading
   * the dependencies field. A dependency added to one list must also be added to the other, or the
   * two descriptors will be linked differently.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.ConfigSourceProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.GrpcServiceProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.v3.MetadataProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns only the Java form; callers needing the ScalaPB descriptor must use scalaDescriptor
   * instead.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
