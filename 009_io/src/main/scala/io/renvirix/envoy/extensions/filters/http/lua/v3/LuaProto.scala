/*
 * Supplies the protobuf file descriptor for Lua and LuaPerRoute in two forms, ScalaPB's and
 * Java's, both built from one embedded serialized descriptor. The base64 text is decoded into
 * ProtoBytes. scalaDescriptor and javaDescriptor each parse those bytes and link the result to the
 * descriptors of the imported files, so those files are initialised first. Every member is a lazy
 * val or forwards to one, so nothing is decoded or built until a descriptor is first requested.
 */
package io.renvirix.envoy.extensions.filters.http.lua.v3

import _root_.scalapb.internal.compat.JavaConverters._
object LuaProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor links against the scalaDescriptor of each file listed here, so reading that
   * value forces all four to build first.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions for the generated message classes this file defines, exposed so callers can reach
   * them through the file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.lua.v3.Lua,
    io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute
  )
  /**
   * Decoded once and shared by both builders. The string pieces are joined with mkString before
   * decoding, so where the text is split carries no meaning.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci5lbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9sdWEvdjMvbHVhLnByb3RvEiRlbnZveS5leHRlbnNpb25zLmZpbHRlc
  nMuaHR0cC5sdWEudjMaH2Vudm95L2NvbmZpZy9jb3JlL3YzL2Jhc2UucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb
  3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvItMCCgNMdWESNwoLa
  W5saW5lX2NvZGUYASABKAlCFuI/DBIKaW5saW5lQ29kZfpCBHICEAFSCmlubGluZUNvZGUSbwoMc291cmNlX2NvZGVzGAIgAygLM
  jouZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAubHVhLnYzLkx1YS5Tb3VyY2VDb2Rlc0VudHJ5QhDiPw0SC3NvdXJjZUNvZ
  GVzUgtzb3VyY2VDb2Rlcxp2ChBTb3VyY2VDb2Rlc0VudHJ5EhoKA2tleRgBIAEoCUII4j8FEgNrZXlSA2tleRJCCgV2YWx1ZRgCI
  AEoCzIgLmVudm95LmNvbmZpZy5jb3JlLnYzLkRhdGFTb3VyY2VCCuI/BxIFdmFsdWVSBXZhbHVlOgI4AToqmsWIHiUKI2Vudm95L
  mNvbmZpZy5maWx0ZXIuaHR0cC5sdWEudjIuTHVhItABCgtMdWFQZXJSb3V0ZRIyCghkaXNhYmxlZBgBIAEoCEIU4j8KEghkaXNhY
  mxlZPpCBGoCCAFIAFIIZGlzYWJsZWQSJgoEbmFtZRgCIAEoCUIQ4j8GEgRuYW1l+kIEcgIQAUgAUgRuYW1lElQKC3NvdXJjZV9jb
  2RlGAMgASgLMiAuZW52b3kuY29uZmlnLmNvcmUudjMuRGF0YVNvdXJjZUIP4j8MEgpzb3VyY2VDb2RlSABSCnNvdXJjZUNvZGVCD
  woIb3ZlcnJpZGUSA/hCAUJICjJpby5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmx1YS52M0IITHVhU
  HJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  /**
   * Parses the same bytes into ScalaPB's descriptor model, not Java's, then resolves imports
   * through dependencies.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java dependency array is written out separately from dependencies, so adding or removing
   * an import means editing both lists.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Forwards to the cached lazy val, so repeated calls return the same built descriptor without
   * parsing again.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
