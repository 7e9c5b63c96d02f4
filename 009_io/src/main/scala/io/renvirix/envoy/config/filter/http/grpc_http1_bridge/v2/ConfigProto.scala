/*
 * Embeds one protobuf file descriptor as base64 text and lazily turns it into both a ScalaPB
 * descriptor and a Java protobuf descriptor, each linked against the descriptors of the two udpa
 * annotation files it imports. Config is the only message companion it registers, and descriptor
 * returns the Java form.
 */
package io.renvirix.envoy.config.filter.http.grpc_http1_bridge.v2

object ConfigProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    Config
  )
  /**
   * The triple-quoted text is joined and base64-decoded once, on first access; both descriptor
   * builders parse these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
    """CjplbnZveS9jb25maWcvZmlsdGVyL2h0dHAvZ3JwY19odHRwMV9icmlkZ2UvdjIvY29uZmlnLnByb3RvEi1lbnZveS5jb25ma
  WcuZmlsdGVyLmh0dHAuZ3JwY19odHRwMV9icmlkZ2UudjIaHnVkcGEvYW5ub3RhdGlvbnMvbWlncmF0ZS5wcm90bxoddWRwYS9hb
  m5vdGF0aW9ucy9zdGF0dXMucHJvdG8iCAoGQ29uZmlnQo4BCjtpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5maWx0ZXIuaHR0c
  C5ncnBjX2h0dHAxX2JyaWRnZS52MkILQ29uZmlnUHJvdG9QAfKY/o8FNBIyZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuZ
  3JwY19odHRwMV9icmlkZ2UudjO6gMjRBgIQAWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building needs the imported files' descriptors, so reading this forces each dependency's own
    // scalaDescriptor to be built first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
