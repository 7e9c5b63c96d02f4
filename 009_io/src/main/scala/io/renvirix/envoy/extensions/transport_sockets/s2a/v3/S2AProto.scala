// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.transport_sockets.s2a.v3

import _root_.scalapb.Encoding.fromBase64
import _root_.scala.collection.immutable.Seq

/**
 * Holds the protobuf descriptor of a proto3 file that defines one message, S2AConfiguration, and
 * builds it on first use in both ScalaPB and Java form. Both forms parse the same embedded Base64
 * bytes and then link against the descriptors of the two dependency objects, so reaching either
 * descriptor also forces those objects to build theirs.
 */
object S2AProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.udpa.annotations.StatusProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.s2a.v3.S2AConfiguration
  )
  /**
   * Decoded only once, on first access; the text is a serialized FileDescriptorProto, so editing
   * it by hand corrupts the parse below.
   */
  private lazy val ProtoBytes: Array[Byte] = fromBase64(
    scala.collection.immutable.Seq(
      """CjNlbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3MyYS92My9zMmEucHJvdG8SKWVudm95LmV4dGVuc2lvbnMud
  HJhbnNwb3J0X3NvY2tldHMuczJhLnYzGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUuc
  HJvdG8iSwoQUzJBQ29uZmlndXJhdGlvbhI3CgtzMmFfYWRkcmVzcxgBIAEoCUIW4j8MEgpzMkFBZGRyZXNz+kIEcgIQAVIKczJhQ
  WRkcmVzc0JNCjdpby5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY2tldHMuczJhLnYzQghTMmFQcm90b
  1ABuoDI0QYCEAJiBnByb3RvMw=="""
    ).mkString
  )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced here, so the whole import chain is built
    // recursively before this file's descriptor.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java array must list the same dependencies as the Scala path, or the two descriptors
    // disagree.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
