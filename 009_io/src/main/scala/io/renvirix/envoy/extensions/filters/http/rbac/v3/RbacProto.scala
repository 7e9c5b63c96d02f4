/*
 * Holds the RBAC filter's protobuf file descriptor as embedded Base64 text and turns it, on first
 * use, into both a ScalaPB descriptor and a Java descriptor. ProtoBytes is decoded once and shared
 * by both builders. Each builder parses those bytes and links the result to the descriptors of the
 * dependency files, so reaching either one first initializes those dependency objects. The `RBAC`
 * and `RBACPerRoute` companions are listed as the messages this file defines.
 */
package io.renvirix.envoy.extensions.filters.http.rbac.v3

object RbacProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.rbac.v3.RbacProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC,
    io.renvirix.envoy.extensions.filters.http.rbac.v3.RBACPerRoute
  )
  /**
   * Lazy, so the Base64 text is decoded only once, on the first descriptor request. The Seq holds
   * a single string, so mkString just returns it as is.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9yYmFjL3YzL3JiYWMucHJvdG8SJWVudm95LmV4dGVuc2lvbnMuZmlsd
  GVycy5odHRwLnJiYWMudjMaH2Vudm95L2NvbmZpZy9yYmFjL3YzL3JiYWMucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzL
  nByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8imAIKBFJCQUMSPAoFcnVsZXMYASABKAsyGi5lbnZveS5jb
  25maWcucmJhYy52My5SQkFDQgriPwcSBXJ1bGVzUgVydWxlcxJPCgxzaGFkb3dfcnVsZXMYAiABKAsyGi5lbnZveS5jb25maWcuc
  mJhYy52My5SQkFDQhDiPw0SC3NoYWRvd1J1bGVzUgtzaGFkb3dSdWxlcxJTChhzaGFkb3dfcnVsZXNfc3RhdF9wcmVmaXgYAyABK
  AlCGuI/FxIVc2hhZG93UnVsZXNTdGF0UHJlZml4UhVzaGFkb3dSdWxlc1N0YXRQcmVmaXg6LJrFiB4nCiVlbnZveS5jb25maWcuZ
  mlsdGVyLmh0dHAucmJhYy52Mi5SQkFDIpYBCgxSQkFDUGVyUm91dGUSSgoEcmJhYxgCIAEoCzIrLmVudm95LmV4dGVuc2lvbnMuZ
  mlsdGVycy5odHRwLnJiYWMudjMuUkJBQ0IJ4j8GEgRyYmFjUgRyYmFjOjSaxYgeLwotZW52b3kuY29uZmlnLmZpbHRlci5odHRwL
  nJiYWMudjIuUkJBQ1BlclJvdXRlSgQIARACQkoKM2lvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAuc
  mJhYy52M0IJUmJhY1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies builds each dependency's Scala descriptor first, so this file can
    // link to the types it imports.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the dependencies list by hand instead of deriving it, so adding or
    // removing a dependency means editing both lists.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.rbac.v3.RbacProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Plain alias, so callers get the same cached Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
