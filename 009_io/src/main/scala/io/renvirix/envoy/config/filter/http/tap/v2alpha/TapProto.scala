// Protofile syntax: PROTO3

package io.renvirix.envoy.config.filter.http.tap.v2alpha

/**
 * Holds the descriptor of one proto3 file and builds it on demand for both the ScalaPB and the
 * Java protobuf runtimes. The embedded bytes are parsed separately into each runtime's
 * FileDescriptorProto, and each result is linked against the matching descriptors of the
 * dependency file objects, which are built first. Every member is lazy, so nothing is decoded
 * until a descriptor is first asked for, and each is then built once.
 */
object TapProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.common.tap.v2alpha.CommonProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.http.tap.v2alpha.Tap
  )
  /**
   * Decoded once from the joined base64 chunks; both descriptor builds below parse this same
   * array.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Ci5lbnZveS9jb25maWcvZmlsdGVyL2h0dHAvdGFwL3YyYWxwaGEvdGFwLnByb3RvEiRlbnZveS5jb25maWcuZmlsdGVyLmh0d
  HAudGFwLnYyYWxwaGEaLGVudm95L2NvbmZpZy9jb21tb24vdGFwL3YyYWxwaGEvY29tbW9uLnByb3RvGh51ZHBhL2Fubm90YXRpb
  25zL21pZ3JhdGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byJ9C
  gNUYXASdgoNY29tbW9uX2NvbmZpZxgBIAEoCzI2LmVudm95LmNvbmZpZy5jb21tb24udGFwLnYyYWxwaGEuQ29tbW9uRXh0ZW5za
  W9uQ29uZmlnQhniPw4SDGNvbW1vbkNvbmZpZ/pCBYoBAhABUgxjb21tb25Db25maWdCdAoyaW8uZW52b3lwcm94eS5lbnZveS5jb
  25maWcuZmlsdGVyLmh0dHAudGFwLnYyYWxwaGFCCFRhcFByb3RvUAHymP6PBSYSJGVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5od
  HRwLnRhcC52M7qAyNEGAhABYgZwcm90bzM="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java import list is written out apart from dependencies, so any change to one list must
    // be made to the other.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.common.tap.v2alpha.CommonProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
