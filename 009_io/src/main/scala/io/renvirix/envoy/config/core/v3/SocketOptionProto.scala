/*
 * Registers the SocketOption message companion with ScalaPB and builds its file descriptor in two
 * forms, Scala and Java, from one embedded byte array. Both builders parse the same bytes and link
 * them to the descriptors of the three listed dependency objects, so those objects must be
 * resolvable first. Because every value is lazy, nothing is decoded until a descriptor is first
 * read.
 */
package io.renvirix.envoy.config.core.v3

object SocketOptionProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.config.core.v3.SocketOption)
  /**
   * Decoded once, on first use. The base64 text is split across several literals that mkString
   * joins before decoding, so the pieces must stay in order and no characters may be added.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(Seq(
  """CihlbnZveS9jb25maWcvY29yZS92My9zb2NrZXRfb3B0aW9uLnByb3RvEhRlbnZveS5jb25maWcuY29yZS52MxoddWRwYS9hb
  m5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhd
  GUucHJvdG8i8wMKDFNvY2tldE9wdGlvbhIyCgtkZXNjcmlwdGlvbhgBIAEoCUIQ4j8NEgtkZXNjcmlwdGlvblILZGVzY3JpcHRpb
  24SIAoFbGV2ZWwYAiABKANCCuI/BxIFbGV2ZWxSBWxldmVsEh0KBG5hbWUYAyABKANCCeI/BhIEbmFtZVIEbmFtZRIsCglpbnRfd
  mFsdWUYBCABKANCDeI/ChIIaW50VmFsdWVIAFIIaW50VmFsdWUSLAoJYnVmX3ZhbHVlGAUgASgMQg3iPwoSCGJ1ZlZhbHVlSABSC
  GJ1ZlZhbHVlElgKBXN0YXRlGAYgASgOMi4uZW52b3kuY29uZmlnLmNvcmUudjMuU29ja2V0T3B0aW9uLlNvY2tldFN0YXRlQhLiP
  wcSBXN0YXRl+kIFggECEAFSBXN0YXRlIoIBCgtTb2NrZXRTdGF0ZRIlCg1TVEFURV9QUkVCSU5EEAAaEuI/DxINU1RBVEVfUFJFQ
  klORBIhCgtTVEFURV9CT1VORBABGhDiPw0SC1NUQVRFX0JPVU5EEikKD1NUQVRFX0xJU1RFTklORxACGhTiPxESD1NUQVRFX0xJU
  1RFTklORzolmsWIHiAKHmVudm95LmFwaS52Mi5jb3JlLlNvY2tldE9wdGlvbkIMCgV2YWx1ZRID+EIBQkEKImlvLmVudm95cHJve
  HkuZW52b3kuY29uZmlnLmNvcmUudjNCEVNvY2tldE9wdGlvblByb3RvUAG6gMjRBgIQAmIGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array must name the same files as dependencies. buildFrom throws if an import in the
    // parsed bytes has no matching descriptor here.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form. Callers that need the Scala descriptor must read scalaDescriptor
   * instead.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
