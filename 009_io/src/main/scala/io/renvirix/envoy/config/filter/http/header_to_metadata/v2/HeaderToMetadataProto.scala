/*
 * Holds one protobuf file's serialized descriptor as Base64 text and turns it, on first use, into
 * both a ScalaPB descriptor and a Java protobuf descriptor. Every value is lazy, so nothing is
 * decoded until scalaDescriptor, javaDescriptor or descriptor is first read. Each build then
 * forces the matching descriptor of every listed dependency before linking its own.
 * messagesCompanions exposes the Config companion so ScalaPB code can reach the message type this
 * file declares.
 */
package io.renvirix.envoy.config.filter.http.header_to_metadata.v2

object HeaderToMetadataProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Holds the same three files, in the same order, as the array handed to the Java build below, so
   * adding or dropping an import means editing both places.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.http.header_to_metadata.v2.Config
  )
  /**
   * The literal is joined with mkString and Base64-decoded once, on first access. Both descriptor
   * builds then parse this one shared array.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CkdlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvaGVhZGVyX3RvX21ldGFkYXRhL3YyL2hlYWRlcl90b19tZXRhZGF0YS5wcm90b
  xIuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmhlYWRlcl90b19tZXRhZGF0YS52MhoedWRwYS9hbm5vdGF0aW9ucy9taWdyYXRlL
  nByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i8QgKBkNvbmZpZxJzC
  g1yZXF1ZXN0X3J1bGVzGAEgAygLMjsuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmhlYWRlcl90b19tZXRhZGF0YS52Mi5Db25ma
  WcuUnVsZUIR4j8OEgxyZXF1ZXN0UnVsZXNSDHJlcXVlc3RSdWxlcxJ2Cg5yZXNwb25zZV9ydWxlcxgCIAMoCzI7LmVudm95LmNvb
  mZpZy5maWx0ZXIuaHR0cC5oZWFkZXJfdG9fbWV0YWRhdGEudjIuQ29uZmlnLlJ1bGVCEuI/DxINcmVzcG9uc2VSdWxlc1INcmVzc
  G9uc2VSdWxlcxrkAgoMS2V5VmFsdWVQYWlyEkUKEm1ldGFkYXRhX25hbWVzcGFjZRgBIAEoCUIW4j8TEhFtZXRhZGF0YU5hbWVzc
  GFjZVIRbWV0YWRhdGFOYW1lc3BhY2USIQoDa2V5GAIgASgJQg/iPwUSA2tlefpCBHICIAFSA2tleRIgCgV2YWx1ZRgDIAEoCUIK4
  j8HEgV2YWx1ZVIFdmFsdWUSXwoEdHlwZRgEIAEoDjJALmVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5oZWFkZXJfdG9fbWV0YWRhd
  GEudjIuQ29uZmlnLlZhbHVlVHlwZUIJ4j8GEgR0eXBlUgR0eXBlEmcKBmVuY29kZRgFIAEoDjJCLmVudm95LmNvbmZpZy5maWx0Z
  XIuaHR0cC5oZWFkZXJfdG9fbWV0YWRhdGEudjIuQ29uZmlnLlZhbHVlRW5jb2RlQgviPwgSBmVuY29kZVIGZW5jb2RlGu0CCgRSd
  WxlEjAKBmhlYWRlchgBIAEoCUIY4j8IEgZoZWFkZXL6QgpyCCABwAEByAEAUgZoZWFkZXIShQEKEW9uX2hlYWRlcl9wcmVzZW50G
  AIgASgLMkMuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmhlYWRlcl90b19tZXRhZGF0YS52Mi5Db25maWcuS2V5VmFsdWVQYWlyQ
  hTiPxESD29uSGVhZGVyUHJlc2VudFIPb25IZWFkZXJQcmVzZW50EoUBChFvbl9oZWFkZXJfbWlzc2luZxgDIAEoCzJDLmVudm95L
  mNvbmZpZy5maWx0ZXIuaHR0cC5oZWFkZXJfdG9fbWV0YWRhdGEudjIuQ29uZmlnLktleVZhbHVlUGFpckIU4j8REg9vbkhlYWRlc
  k1pc3NpbmdSD29uSGVhZGVyTWlzc2luZxIjCgZyZW1vdmUYBCABKAhCC+I/CBIGcmVtb3ZlUgZyZW1vdmUiZgoJVmFsdWVUeXBlE
  hcKBlNUUklORxAAGgviPwgSBlNUUklORxIXCgZOVU1CRVIQARoL4j8IEgZOVU1CRVISJwoOUFJPVE9CVUZfVkFMVUUQAhoT4j8QE
  g5QUk9UT0JVRl9WQUxVRSI7CgtWYWx1ZUVuY29kZRITCgROT05FEAAaCeI/BhIETk9ORRIXCgZCQVNFNjQQARoL4j8IEgZCQVNFN
  jRCmgEKPGlvLmVudm95cHJveHkuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmhlYWRlcl90b19tZXRhZGF0YS52MkIVSGVhZGVyV
  G9NZXRhZGF0YVByb3RvUAHymP6PBTUSM2Vudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmhlYWRlcl90b19tZXRhZGF0YS52M
  7qAyNEGAhABYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the shared bytes as a ScalaPB FileDescriptorProto and links the result against each
    // dependency's scalaDescriptor, which triggers those objects' own lazy builds first.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Java's buildFrom compares the passed descriptors with the imports named in the parsed proto
    // and throws DescriptorValidationException when they disagree, so this array has to cover
    // every imported file.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Plain alias for javaDescriptor: the first call pays the parse and link cost, and later calls
   * return the cached descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
