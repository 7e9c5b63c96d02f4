/*
 * Applies the same pattern to a single trace wrapper message: descriptor bytes are decoded lazily,
 * then parsed into ScalaPB and Java descriptors linked to the imported files. Its dependencies
 * include TransportProto, so building either descriptor here first builds the matching descriptor
 * in TransportProto.
 */
package io.renvirix.envoy.data.tap.v3

object WrapperProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.data.tap.v3.HttpProto,
    io.renvirix.envoy.data.tap.v3.TransportProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // This descriptor yields only one message companion, TraceWrapper.
    Seq(io.renvirix.envoy.data.tap.v3.TraceWrapper)
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
    // The bytes are decoded on first access only, and both descriptor builders below read the same
    // array.
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Ch9lbnZveS9kYXRhL3RhcC92My93cmFwcGVyLnByb3RvEhFlbnZveS5kYXRhLnRhcC52MxocZW52b3kvZGF0YS90YXAvdjMva
  HR0cC5wcm90bxohZW52b3kvZGF0YS90YXAvdjMvdHJhbnNwb3J0LnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90b
  xohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byLUBAoMVHJhY2VXcmFwc
  GVyEm4KE2h0dHBfYnVmZmVyZWRfdHJhY2UYASABKAsyJC5lbnZveS5kYXRhLnRhcC52My5IdHRwQnVmZmVyZWRUcmFjZUIW4j8TE
  hFodHRwQnVmZmVyZWRUcmFjZUgAUhFodHRwQnVmZmVyZWRUcmFjZRKLAQobaHR0cF9zdHJlYW1lZF90cmFjZV9zZWdtZW50GAIgA
  SgLMisuZW52b3kuZGF0YS50YXAudjMuSHR0cFN0cmVhbWVkVHJhY2VTZWdtZW50Qh3iPxoSGGh0dHBTdHJlYW1lZFRyYWNlU2Vnb
  WVudEgAUhhodHRwU3RyZWFtZWRUcmFjZVNlZ21lbnQSdgoVc29ja2V0X2J1ZmZlcmVkX3RyYWNlGAMgASgLMiYuZW52b3kuZGF0Y
  S50YXAudjMuU29ja2V0QnVmZmVyZWRUcmFjZUIY4j8VEhNzb2NrZXRCdWZmZXJlZFRyYWNlSABSE3NvY2tldEJ1ZmZlcmVkVHJhY
  2USkwEKHXNvY2tldF9zdHJlYW1lZF90cmFjZV9zZWdtZW50GAQgASgLMi0uZW52b3kuZGF0YS50YXAudjMuU29ja2V0U3RyZWFtZ
  WRUcmFjZVNlZ21lbnRCH+I/HBIac29ja2V0U3RyZWFtZWRUcmFjZVNlZ21lbnRIAFIac29ja2V0U3RyZWFtZWRUcmFjZVNlZ21lb
  nQ6KprFiB4lCiNlbnZveS5kYXRhLnRhcC52MmFscGhhLlRyYWNlV3JhcHBlckIMCgV0cmFjZRID+EIBQjkKH2lvLmVudm95cHJve
  HkuZW52b3kuZGF0YS50YXAudjNCDFdyYXBwZXJQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // This forces scalaDescriptor on HttpProto, TransportProto and the other dependencies, in the
    // order listed in dependencies, before linking.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // As in TransportProto, this array must name the Java descriptors of exactly the files
    // imported by javaProto, or buildFrom throws a DescriptorValidationException.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.data.tap.v3.HttpProto.javaDescriptor,
        io.renvirix.envoy.data.tap.v3.TransportProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * This returns the lazily built Java descriptor, so repeated calls share one instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
