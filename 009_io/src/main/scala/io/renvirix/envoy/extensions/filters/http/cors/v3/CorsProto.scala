/*
 * Holds the descriptor of a protobuf file whose only message companion is Cors, in both ScalaPB
 * and Java protobuf forms. Both forms are parsed from the same embedded base64 bytes. Each form is
 * linked against the descriptors of the two udpa annotation files this file depends on. Every
 * member is lazy, so nothing is decoded or built until a descriptor is first requested.
 */
package io.renvirix.envoy.extensions.filters.http.cors.v3

object CorsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.cors.v3.Cors
  )
  /**
   * Decoded once on first use, then shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(
    scala.collection.immutable
      .Seq(
        "CjBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9jb3JzL3YzL2NvcnMucHJvdG8SJWVudm95LmV4dGVuc2lvbnMuZmlsd\n  GVycy5odHRwLmNvcnMudjMaHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pb\n  mcucHJvdG8iNAoEQ29yczosmsWIHicKJWVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5jb3JzLnYyLkNvcnNCSgozaW8uZW52b3lwc\n  m94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5jb3JzLnYzQglDb3JzUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="
      )
      .mkString
  )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java dependency array names the same files as dependencies, in the same order, so both
    // descriptor forms resolve imports against one set.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
