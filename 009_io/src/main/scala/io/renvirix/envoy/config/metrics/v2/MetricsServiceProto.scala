/*
 * Holds a base64-encoded protobuf file descriptor and turns it into both a ScalaPB descriptor and
 * a Java descriptor, each linked to the descriptors of the three files it depends on. ProtoBytes
 * is decoded once and shared by both builds. Neither descriptor is built until something first
 * reads it.
 */
package io.renvirix.envoy.config.metrics.v2

import scalapb.GeneratedFileObject

object MetricsServiceProto extends GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.GrpcServiceProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.metrics.v2.MetricsServiceConfig
  )
  /**
   * Decoded on the first read of either descriptor. The single string chunk is joined with
   * mkString before decoding.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci1lbnZveS9jb25maWcvbWV0cmljcy92Mi9tZXRyaWNzX3NlcnZpY2UucHJvdG8SF2Vudm95LmNvbmZpZy5tZXRyaWNzLnYyG
  iRlbnZveS9hcGkvdjIvY29yZS9ncnBjX3NlcnZpY2UucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZ
  GF0ZS92YWxpZGF0ZS5wcm90byJzChRNZXRyaWNzU2VydmljZUNvbmZpZxJbCgxncnBjX3NlcnZpY2UYASABKAsyHi5lbnZveS5hc
  GkudjIuY29yZS5HcnBjU2VydmljZUIY4j8NEgtncnBjU2VydmljZfpCBYoBAhABUgtncnBjU2VydmljZUJGCiVpby5lbnZveXByb
  3h5LmVudm95LmNvbmZpZy5tZXRyaWNzLnYyQhNNZXRyaWNzU2VydmljZVByb3RvUAG6gMjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Reading each dependency's scalaDescriptor here makes those objects build theirs first.
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array must name the same files the encoded descriptor imports, or buildFrom throws.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.GrpcServiceProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
