/*
 * Follows the same pattern for a file with a single message companion, UnreadyTargetsDumps, and
 * StatusProto as its one dependency. ProtoBytes is decoded lazily and parsed twice, into a ScalaPB
 * descriptor and a Java descriptor. Each is linked against StatusProto's matching descriptor.
 */
package io.renvirix.envoy.admin.v3

object InitDumpProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.admin.v3.UnreadyTargetsDumps
  )
  /**
   * Decoded once, on first use of either descriptor, and reachable only through them.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch5lbnZveS9hZG1pbi92My9pbml0X2R1bXAucHJvdG8SDmVudm95LmFkbWluLnYzGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1c
  y5wcm90byKGAgoTVW5yZWFkeVRhcmdldHNEdW1wcxKEAQoVdW5yZWFkeV90YXJnZXRzX2R1bXBzGAEgAygLMjYuZW52b3kuYWRta
  W4udjMuVW5yZWFkeVRhcmdldHNEdW1wcy5VbnJlYWR5VGFyZ2V0c0R1bXBCGOI/FRITdW5yZWFkeVRhcmdldHNEdW1wc1ITdW5yZ
  WFkeVRhcmdldHNEdW1wcxpoChJVbnJlYWR5VGFyZ2V0c0R1bXASHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEjMKDHRhc
  mdldF9uYW1lcxgCIAMoCUIQ4j8NEgt0YXJnZXROYW1lc1ILdGFyZ2V0TmFtZXNCNwocaW8uZW52b3lwcm94eS5lbnZveS5hZG1pb
  i52M0INSW5pdER1bXBQcm90b1ABuoDI0QYCEAJiBnByb3RvMw==""").mkString)
  /**
   * Reading StatusProto's scalaDescriptor here initializes that object before this file's
   * descriptor is linked.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The one-element array must agree with the import recorded in the parsed descriptor, or
   * buildFrom throws DescriptorValidationException.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  /**
   * Returns the cached javaDescriptor rather than building a new one.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
