// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.filters.http.original_src.v3

/**
 * Holds the serialized descriptor of one proto3 file, the companion of the single message it
 * defines, and the two annotation files it imports. Both descriptor forms are built lazily from
 * the same decoded bytes. Each resolves its imports by first forcing the matching descriptors of
 * those dependency objects.
 */
object OriginalSrcProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.udpa.annotations.StatusProto,
    _root_.udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.original_src.v3.OriginalSrc
  )
  /**
   * The Base64 text is split across lines and rejoined with mkString before decoding. It is
   * decoded once, on first access, and shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9vcmlnaW5hbF9zcmMvdjMvb3JpZ2luYWxfc3JjLnByb3RvEi1lbnZve
  S5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5vcmlnaW5hbF9zcmMudjMaHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1Z
  HBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8ibwoLT3JpZ2luYWxTcmMSHQoEbWFyaxgBIAEoDUIJ4j8GEgRtYXJrUgRtY
  XJrOkGaxYgePAo6ZW52b3kuY29uZmlnLmZpbHRlci5odHRwLm9yaWdpbmFsX3NyYy52MmFscGhhMS5PcmlnaW5hbFNyY0JZCjtpb
  y5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLm9yaWdpbmFsX3NyYy52M0IQT3JpZ2luYWxTcmNQcm90b
  1ABuoDI0QYCEAJiBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Imported types can only be linked once the dependency descriptors exist, so forcing this
    // value also forces theirs.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Names the same two imports as dependencies, but lists them directly rather than mapping that
    // Seq.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java-side descriptor, so the first call triggers its lazy build.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
