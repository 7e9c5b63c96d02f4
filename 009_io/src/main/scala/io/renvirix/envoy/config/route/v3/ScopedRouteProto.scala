/*
 * Keeps one protobuf file description as base64 text, decodes it lazily into bytes, and parses
 * those bytes into ScalaPB and Java descriptors. Each descriptor is linked to the descriptors of
 * three dependency file objects, which are built first. Nothing runs until a descriptor is
 * requested.
 */
package io.renvirix.envoy.config.route.v3

import _root_.scalapb.Encoding

object ScopedRouteProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps this list to Scala descriptors, so the Scala build receives exactly these
   * three files in this order.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * A one-entry list: the file object exposes a single message companion.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.config.route.v3.ScopedRouteConfiguration)
  /**
   * Decoded once and reused by both descriptor builders below.
   */
  private lazy val ProtoBytes: Array[Byte] =
    Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CihlbnZveS9jb25maWcvcm91dGUvdjMvc2NvcGVkX3JvdXRlLnByb3RvEhVlbnZveS5jb25maWcucm91dGUudjMaHXVkcGEvY
  W5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkY
  XRlLnByb3RvIoUFChhTY29wZWRSb3V0ZUNvbmZpZ3VyYXRpb24SKgoJb25fZGVtYW5kGAQgASgIQg3iPwoSCG9uRGVtYW5kUghvb
  kRlbWFuZBIkCgRuYW1lGAEgASgJQhDiPwYSBG5hbWX6QgRyAhABUgRuYW1lElwKGHJvdXRlX2NvbmZpZ3VyYXRpb25fbmFtZRgCI
  AEoCUIi4j8YEhZyb3V0ZUNvbmZpZ3VyYXRpb25OYW1l+kIEcgIQAVIWcm91dGVDb25maWd1cmF0aW9uTmFtZRJXCgNrZXkYAyABK
  AsyMy5lbnZveS5jb25maWcucm91dGUudjMuU2NvcGVkUm91dGVDb25maWd1cmF0aW9uLktleUIQ4j8FEgNrZXn6QgWKAQIQAVIDa
  2V5GrECCgNLZXkScgoJZnJhZ21lbnRzGAEgAygLMjwuZW52b3kuY29uZmlnLnJvdXRlLnYzLlNjb3BlZFJvdXRlQ29uZmlndXJhd
  Glvbi5LZXkuRnJhZ21lbnRCFuI/CxIJZnJhZ21lbnRz+kIFkgECCAFSCWZyYWdtZW50cxqDAQoIRnJhZ21lbnQSLwoKc3RyaW5nX
  2tleRgBIAEoCUIO4j8LEglzdHJpbmdLZXlIAFIJc3RyaW5nS2V5OjmaxYgeNAoyZW52b3kuYXBpLnYyLlNjb3BlZFJvdXRlQ29uZ
  mlndXJhdGlvbi5LZXkuRnJhZ21lbnRCCwoEdHlwZRID+EIBOjCaxYgeKwopZW52b3kuYXBpLnYyLlNjb3BlZFJvdXRlQ29uZmlnd
  XJhdGlvbi5LZXk6LJrFiB4nCiVlbnZveS5hcGkudjIuU2NvcGVkUm91dGVDb25maWd1cmF0aW9uQkEKI2lvLmVudm95cHJveHkuZ
  W52b3kuY29uZmlnLnJvdXRlLnYzQhBTY29wZWRSb3V0ZVByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
        )
        .mkString
    )
  /**
   * Works like the Scala build in RouteProto, but links against three dependency descriptors.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * This array repeats dependencies by hand and must be kept in step with that list.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the cached Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
