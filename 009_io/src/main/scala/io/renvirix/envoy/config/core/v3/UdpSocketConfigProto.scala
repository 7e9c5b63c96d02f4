/*
 * Builds the protobuf file descriptor for UdpSocketConfig in both ScalaPB and Java forms from one
 * embedded serialized descriptor. The base64 text is decoded once into bytes, and each form parses
 * those bytes and links them against the descriptors of its three dependency files. The vals are
 * all lazy, so nothing is decoded or built until first use.
 */
package io.renvirix.envoy.config.core.v3

object UdpSocketConfigProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.core.v3.UdpSocketConfig
  )
  /**
   * The joined base64 text decodes to a serialized FileDescriptorProto that both descriptors below
   * share.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CixlbnZveS9jb25maWcvY29yZS92My91ZHBfc29ja2V0X2NvbmZpZy5wcm90bxIUZW52b3kuY29uZmlnLmNvcmUudjMaHmdvb
  2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkY
  XRlLnByb3RvIs4BCg9VZHBTb2NrZXRDb25maWcScAoUbWF4X3J4X2RhdGFncmFtX3NpemUYASABKAsyHC5nb29nbGUucHJvdG9id
  WYuVUludDY0VmFsdWVCIeI/ExIRbWF4UnhEYXRhZ3JhbVNpemX6QggyBhCAgAQgAFIRbWF4UnhEYXRhZ3JhbVNpemUSSQoKcHJlZ
  mVyX2dybxgCIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5Cb29sVmFsdWVCDuI/CxIJcHJlZmVyR3JvUglwcmVmZXJHcm9CRAoiaW8uZ
  W52b3lwcm94eS5lbnZveS5jb25maWcuY29yZS52M0IUVWRwU29ja2V0Q29uZmlnUHJvdG9QAbqAyNEGAhACYgZwcm90bzM=""").mkString)
  /**
   * Resolving this forces each dependency file object to build its own Scala descriptor first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // These are the same three dependencies as above, given directly as Java descriptors.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
