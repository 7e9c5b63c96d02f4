/*
 * Holds the serialized protobuf descriptor for four tap transport message types and turns it, on
 * first use, into both a ScalaPB descriptor and a Java protobuf descriptor. The base64 text is
 * decoded once into ProtoBytes. scalaDescriptor and javaDescriptor each parse those bytes
 * separately and link the result to the matching descriptors of the files listed as dependencies.
 * Every member here is lazy, so nothing is decoded or built until a descriptor is first requested.
 * Requesting one first forces the same kind of descriptor on each dependency.
 */
package io.renvirix.envoy.data.tap.v3

object TransportProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * When scalaDescriptor is first built, it forces each of these objects' scalaDescriptor in this
   * order, so the parsed file's imports can be resolved against them.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.AddressProto,
    io.renvirix.envoy.data.tap.v3.CommonProto,
    com.google.protobuf.timestamp.TimestampProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  /**
   * These are the companions of the four message types generated from this descriptor, which lets
   * ScalaPB find a message's companion through this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.data.tap.v3.Connection,
      io.renvirix.envoy.data.tap.v3.SocketEvent,
      io.renvirix.envoy.data.tap.v3.SocketBufferedTrace,
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment
    )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
    // mkString joins the pieces of the Seq into one base64 string before decoding; here there is a
    // single piece. The decoded array is shared by both descriptor builders, which only parse it.
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CiFlbnZveS9kYXRhL3RhcC92My90cmFuc3BvcnQucHJvdG8SEWVudm95LmRhdGEudGFwLnYzGiJlbnZveS9jb25maWcvY29yZ
  S92My9hZGRyZXNzLnByb3RvGh5lbnZveS9kYXRhL3RhcC92My9jb21tb24ucHJvdG8aH2dvb2dsZS9wcm90b2J1Zi90aW1lc3Rhb
  XAucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8i5
  wEKCkNvbm5lY3Rpb24SVQoNbG9jYWxfYWRkcmVzcxgCIAEoCzIdLmVudm95LmNvbmZpZy5jb3JlLnYzLkFkZHJlc3NCEeI/DhIMb
  G9jYWxBZGRyZXNzUgxsb2NhbEFkZHJlc3MSWAoOcmVtb3RlX2FkZHJlc3MYAyABKAsyHS5lbnZveS5jb25maWcuY29yZS52My5BZ
  GRyZXNzQhLiPw8SDXJlbW90ZUFkZHJlc3NSDXJlbW90ZUFkZHJlc3M6KJrFiB4jCiFlbnZveS5kYXRhLnRhcC52MmFscGhhLkNvb
  m5lY3Rpb24iwAUKC1NvY2tldEV2ZW50EkgKCXRpbWVzdGFtcBgBIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5UaW1lc3RhbXBCDuI/C
  xIJdGltZXN0YW1wUgl0aW1lc3RhbXASRAoEcmVhZBgCIAEoCzIjLmVudm95LmRhdGEudGFwLnYzLlNvY2tldEV2ZW50LlJlYWRCC
  eI/BhIEcmVhZEgAUgRyZWFkEkgKBXdyaXRlGAMgASgLMiQuZW52b3kuZGF0YS50YXAudjMuU29ja2V0RXZlbnQuV3JpdGVCCuI/B
  xIFd3JpdGVIAFIFd3JpdGUSTAoGY2xvc2VkGAQgASgLMiUuZW52b3kuZGF0YS50YXAudjMuU29ja2V0RXZlbnQuQ2xvc2VkQgviP
  wgSBmNsb3NlZEgAUgZjbG9zZWQabgoEUmVhZBI2CgRkYXRhGAEgASgLMhcuZW52b3kuZGF0YS50YXAudjMuQm9keUIJ4j8GEgRkY
  XRhUgRkYXRhOi6axYgeKQonZW52b3kuZGF0YS50YXAudjJhbHBoYS5Tb2NrZXRFdmVudC5SZWFkGp8BCgVXcml0ZRI2CgRkYXRhG
  AEgASgLMhcuZW52b3kuZGF0YS50YXAudjMuQm9keUIJ4j8GEgRkYXRhUgRkYXRhEi0KCmVuZF9zdHJlYW0YAiABKAhCDuI/CxIJZ
  W5kU3RyZWFtUgllbmRTdHJlYW06L5rFiB4qCihlbnZveS5kYXRhLnRhcC52MmFscGhhLlNvY2tldEV2ZW50LldyaXRlGjoKBkNsb
  3NlZDowmsWIHisKKWVudm95LmRhdGEudGFwLnYyYWxwaGEuU29ja2V0RXZlbnQuQ2xvc2VkOimaxYgeJAoiZW52b3kuZGF0YS50Y
  XAudjJhbHBoYS5Tb2NrZXRFdmVudEIQCg5ldmVudF9zZWxlY3RvciL/AgoTU29ja2V0QnVmZmVyZWRUcmFjZRInCgh0cmFjZV9pZ
  BgBIAEoBEIM4j8JEgd0cmFjZUlkUgd0cmFjZUlkEk4KCmNvbm5lY3Rpb24YAiABKAsyHS5lbnZveS5kYXRhLnRhcC52My5Db25uZ
  WN0aW9uQg/iPwwSCmNvbm5lY3Rpb25SCmNvbm5lY3Rpb24SQwoGZXZlbnRzGAMgAygLMh4uZW52b3kuZGF0YS50YXAudjMuU29ja
  2V0RXZlbnRCC+I/CBIGZXZlbnRzUgZldmVudHMSOQoOcmVhZF90cnVuY2F0ZWQYBCABKAhCEuI/DxINcmVhZFRydW5jYXRlZFINc
  mVhZFRydW5jYXRlZBI8Cg93cml0ZV90cnVuY2F0ZWQYBSABKAhCE+I/EBIOd3JpdGVUcnVuY2F0ZWRSDndyaXRlVHJ1bmNhdGVkO
  jGaxYgeLAoqZW52b3kuZGF0YS50YXAudjJhbHBoYS5Tb2NrZXRCdWZmZXJlZFRyYWNlIqYCChpTb2NrZXRTdHJlYW1lZFRyYWNlU
  2VnbWVudBInCgh0cmFjZV9pZBgBIAEoBEIM4j8JEgd0cmFjZUlkUgd0cmFjZUlkElAKCmNvbm5lY3Rpb24YAiABKAsyHS5lbnZve
  S5kYXRhLnRhcC52My5Db25uZWN0aW9uQg/iPwwSCmNvbm5lY3Rpb25IAFIKY29ubmVjdGlvbhJCCgVldmVudBgDIAEoCzIeLmVud
  m95LmRhdGEudGFwLnYzLlNvY2tldEV2ZW50QgriPwcSBWV2ZW50SABSBWV2ZW50OjiaxYgeMwoxZW52b3kuZGF0YS50YXAudjJhb
  HBoYS5Tb2NrZXRTdHJlYW1lZFRyYWNlU2VnbWVudEIPCg1tZXNzYWdlX3BpZWNlQjsKH2lvLmVudm95cHJveHkuZW52b3kuZGF0Y
  S50YXAudjNCDlRyYW5zcG9ydFByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // This parses the raw bytes with the ScalaPB-generated FileDescriptorProto type, independently
    // of the Java parse in javaDescriptor.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Linking against the dependencies' scalaDescriptor values lets field types declared in
    // imported files resolve to the descriptors already built for those files.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java protobuf buildFrom throws a DescriptorValidationException when the given
    // dependencies do not match the imports named in javaProto. This array must therefore stay in
    // step with the dependencies list above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.core.v3.AddressProto.javaDescriptor,
        io.renvirix.envoy.data.tap.v3.CommonProto.javaDescriptor,
        com.google.protobuf.timestamp.TimestampProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor
      )
    )
  }
  /**
   * This is a plain alias for javaDescriptor, so every caller gets the same lazily built instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
