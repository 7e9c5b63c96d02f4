/*
 * Embeds one protobuf file descriptor as base64 text and lazily builds matching ScalaPB and Java
 * protobuf descriptors from it, linking each to the descriptors of the migrate, status and
 * validate files it imports. FilterConfig and FilterConfigPerRoute are the two message companions
 * it registers. The dependencies list and the Java array below name the same three files in the
 * same order, and descriptor returns the Java form.
 */
package io.renvirix.envoy.config.filter.http.grpc_http1_reverse_bridge.v2alpha1

object ConfigProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    FilterConfig,
    FilterConfigPerRoute
  )
  /**
   * Joined and base64-decoded once, on first access; both builders below parse these same bytes,
   * so their descriptors describe one file.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
    """CkhlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvZ3JwY19odHRwMV9yZXZlcnNlX2JyaWRnZS92MmFscGhhMS9jb25maWcucHJvd
  G8SO2Vudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5ncnBjX2h0dHAxX3JldmVyc2VfYnJpZGdlLnYyYWxwaGExGh51ZHBhL2Fubm90Y
  XRpb25zL21pZ3JhdGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90b
  yKVAQoMRmlsdGVyQ29uZmlnEjoKDGNvbnRlbnRfdHlwZRgBIAEoCUIX4j8NEgtjb250ZW50VHlwZfpCBHICIAFSC2NvbnRlbnRUe
  XBlEkkKFHdpdGhob2xkX2dycGNfZnJhbWVzGAIgASgIQhfiPxQSEndpdGhob2xkR3JwY0ZyYW1lc1ISd2l0aGhvbGRHcnBjRnJhb
  WVzIkEKFEZpbHRlckNvbmZpZ1BlclJvdXRlEikKCGRpc2FibGVkGAEgASgIQg3iPwoSCGRpc2FibGVkUghkaXNhYmxlZEKkAQpJa
  W8uZW52b3lwcm94eS5lbnZveS5jb25maWcuZmlsdGVyLmh0dHAuZ3JwY19odHRwMV9yZXZlcnNlX2JyaWRnZS52MmFscGhhMUILQ
  29uZmlnUHJvdG9QAfKY/o8FPBI6ZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuZ3JwY19odHRwMV9yZXZlcnNlX2JyaWRnZ
  S52M7qAyNEGAhABYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Forces each dependency's scalaDescriptor to be built first, since the imports must be
    // resolved before this file can be linked.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder takes its dependencies as an explicit array rather than mapping the
    // dependencies list.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Reading this forces javaDescriptor, and with it the Java descriptors of all three imported
   * files.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
