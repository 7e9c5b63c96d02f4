/*
 * Holds the embedded protobuf schema for the scoped route configuration file and builds its
 * descriptors on first use. The base64 schema is decoded once, and those bytes are parsed into
 * both a ScalaPB descriptor and a Java descriptor. Both are linked against three dependency file
 * objects, whose own descriptors are built first. Its only listed message companion is
 * `ScopedRouteConfiguration`.
 */
package io.renvirix.envoy.api.v2

object ScopedRouteProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Read by `scalaDescriptor` to resolve the type names the schema imports. The list has to match
   * the Java array built in `javaDescriptor`.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.api.v2.ScopedRouteConfiguration
  )
  /**
   * Joined into one base64 text and decoded into bytes on first access. The decoded bytes are then
   * shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Ch9lbnZveS9hcGkvdjIvc2NvcGVkX3JvdXRlLnByb3RvEgxlbnZveS5hcGkudjIaHnVkcGEvYW5ub3RhdGlvbnMvbWlncmF0Z
  S5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIqsDChhTY29wZWRSb
  3V0ZUNvbmZpZ3VyYXRpb24SJAoEbmFtZRgBIAEoCUIQ4j8GEgRuYW1l+kIEcgIgAVIEbmFtZRJcChhyb3V0ZV9jb25maWd1cmF0a
  W9uX25hbWUYAiABKAlCIuI/GBIWcm91dGVDb25maWd1cmF0aW9uTmFtZfpCBHICIAFSFnJvdXRlQ29uZmlndXJhdGlvbk5hbWUST
  goDa2V5GAMgASgLMiouZW52b3kuYXBpLnYyLlNjb3BlZFJvdXRlQ29uZmlndXJhdGlvbi5LZXlCEOI/BRIDa2V5+kIFigECEAFSA
  2tleRq6AQoDS2V5EmkKCWZyYWdtZW50cxgBIAMoCzIzLmVudm95LmFwaS52Mi5TY29wZWRSb3V0ZUNvbmZpZ3VyYXRpb24uS2V5L
  kZyYWdtZW50QhbiPwsSCWZyYWdtZW50c/pCBZIBAggBUglmcmFnbWVudHMaSAoIRnJhZ21lbnQSLwoKc3RyaW5nX2tleRgBIAEoC
  UIO4j8LEglzdHJpbmdLZXlIAFIJc3RyaW5nS2V5QgsKBHR5cGUSA/hCAUJVChppby5lbnZveXByb3h5LmVudm95LmFwaS52MkIQU
  2NvcGVkUm91dGVQcm90b1AB8pj+jwUXEhVlbnZveS5jb25maWcucm91dGUudjO6gMjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  /**
   * Parses the shared bytes and forces each dependency's lazy `scalaDescriptor` before linking.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Links against the same three files as `dependencies`, using their Java descriptors. A missing
   * file makes `buildFrom` throw.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the cached Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
