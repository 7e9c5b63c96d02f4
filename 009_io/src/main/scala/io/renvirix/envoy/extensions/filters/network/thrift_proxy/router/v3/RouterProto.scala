/*
 * Supplies the protobuf file metadata for the single Router message so that both ScalaPB and Java
 * protobuf reflection can look it up. The embedded descriptor bytes are decoded once, on first
 * use, and then parsed twice: once into a ScalaPB descriptor and once into a Java descriptor. Each
 * descriptor is linked against the descriptors of the two udpa annotation files it imports. None
 * of this work happens until one of the lazy values is first read.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.router.v3

object RouterProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.router.v3.Router
    )
  // Serialized FileDescriptorProto of router.proto, base64-encoded
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      // The pieces are joined into one string before base64 decoding, so the literal can be split
      // across lines without changing the bytes.
      _root_.scalapb.Encoding.fromBase64(_root_.scala.collection.immutable.Seq(
  """CkRlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay90aHJpZnRfcHJveHkvcm91dGVyL3YzL3JvdXRlci5wcm90bxI3Z
  W52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsudGhyaWZ0X3Byb3h5LnJvdXRlci52MxoddWRwYS9hbm5vdGF0aW9ucy9zd
  GF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90byJCCgZSb3V0ZXI6OJrFiB4zCjFlbnZveS5jb25ma
  WcuZmlsdGVyLnRocmlmdC5yb3V0ZXIudjJhbHBoYTEuUm91dGVyQl4KRWlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5ma
  Wx0ZXJzLm5ldHdvcmsudGhyaWZ0X3Byb3h5LnJvdXRlci52M0ILUm91dGVyUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each imported file's lazy scalaDescriptor first, so the
    // imports resolve while this file is being built.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * This is an alias for javaDescriptor, so the first call triggers the Java parse.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
