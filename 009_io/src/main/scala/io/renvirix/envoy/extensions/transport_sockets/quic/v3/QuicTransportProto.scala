/*
 * Holds the ScalaPB metadata for one protobuf file defining two message types. The serialized file
 * descriptor is kept as base64 text and decoded lazily into bytes. Those bytes are parsed twice,
 * once into a ScalaPB descriptor and once into a Java protobuf descriptor, and each is linked
 * against the same three dependency files. Every member is lazy, so nothing is decoded or built
 * until a descriptor is first requested.
 */
package io.renvirix.envoy.extensions.transport_sockets.quic.v3

object QuicTransportProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Java descriptor below lists these three dependencies again in the same order, so a change
   * here must be made there too.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.quic.v3.QuicDownstreamTransport,
    io.renvirix.envoy.extensions.transport_sockets.quic.v3.QuicUpstreamTransport
  )
  /**
   * The chunks are concatenated with mkString before base64 decoding, and the decoded bytes are
   * shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cj9lbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3F1aWMvdjMvcXVpY190cmFuc3BvcnQucHJvdG8SKmVudm95L
  mV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY2tldHMucXVpYy52MxozZW52b3kvZXh0ZW5zaW9ucy90cmFuc3BvcnRfc29ja2V0cy90b
  HMvdjMvdGxzLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8itAEKF
  1F1aWNEb3duc3RyZWFtVHJhbnNwb3J0EpgBChZkb3duc3RyZWFtX3Rsc19jb250ZXh0GAEgASgLMj8uZW52b3kuZXh0ZW5zaW9uc
  y50cmFuc3BvcnRfc29ja2V0cy50bHMudjMuRG93bnN0cmVhbVRsc0NvbnRleHRCIeI/FhIUZG93bnN0cmVhbVRsc0NvbnRleHT6Q
  gWKAQIQAVIUZG93bnN0cmVhbVRsc0NvbnRleHQiqgEKFVF1aWNVcHN0cmVhbVRyYW5zcG9ydBKQAQoUdXBzdHJlYW1fdGxzX2Nvb
  nRleHQYASABKAsyPS5lbnZveS5leHRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZXRzLnRscy52My5VcHN0cmVhbVRsc0NvbnRleHRCH
  +I/FBISdXBzdHJlYW1UbHNDb250ZXh0+kIFigECEAFSEnVwc3RyZWFtVGxzQ29udGV4dEJYCjhpby5lbnZveXByb3h5LmVudm95L
  mV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY2tldHMucXVpYy52M0ISUXVpY1RyYW5zcG9ydFByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's own lazy scalaDescriptor before this
    // file's descriptor is built.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.TlsProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Plain alias, so callers of descriptor get the same cached Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
