/*
 * Supplies the protobuf file descriptor for this package's two metadata message types, in both
 * ScalaPB and Java protobuf form. Each form is decoded lazily from the same embedded bytes and
 * linked against the descriptors of three imported file objects, so first access also forces those
 * imports to initialize.
 */
package io.renvirix.envoy.`type`.metadata.v2

object MetadataProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this Seq, so each import's own Scala descriptor is built before this
   * file's.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of MetadataKey and MetadataKind, upcast to the shared companion bound so both fit
   * in one Seq.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.metadata.v2.MetadataKey,
    io.renvirix.envoy.`type`.metadata.v2.MetadataKind
  )
  // Serialized file descriptor, base64-encoded.
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiVlbnZveS90eXBlL21ldGFkYXRhL3YyL21ldGFkYXRhLnByb3RvEhZlbnZveS50eXBlLm1ldGFkYXRhLnYyGh51ZHBhL2Fub
  m90YXRpb25zL21pZ3JhdGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wc
  m90byLMAQoLTWV0YWRhdGFLZXkSIQoDa2V5GAEgASgJQg/iPwUSA2tlefpCBHICIAFSA2tleRJWCgRwYXRoGAIgAygLMi8uZW52b
  3kudHlwZS5tZXRhZGF0YS52Mi5NZXRhZGF0YUtleS5QYXRoU2VnbWVudEIR4j8GEgRwYXRo+kIFkgECCAFSBHBhdGgaQgoLUGF0a
  FNlZ21lbnQSIwoDa2V5GAEgASgJQg/iPwUSA2tlefpCBHICIAFIAFIDa2V5Qg4KB3NlZ21lbnQSA/hCASKOAwoMTWV0YWRhdGFLa
  W5kElYKB3JlcXVlc3QYASABKAsyLC5lbnZveS50eXBlLm1ldGFkYXRhLnYyLk1ldGFkYXRhS2luZC5SZXF1ZXN0QgziPwkSB3Jlc
  XVlc3RIAFIHcmVxdWVzdBJOCgVyb3V0ZRgCIAEoCzIqLmVudm95LnR5cGUubWV0YWRhdGEudjIuTWV0YWRhdGFLaW5kLlJvdXRlQ
  griPwcSBXJvdXRlSABSBXJvdXRlElYKB2NsdXN0ZXIYAyABKAsyLC5lbnZveS50eXBlLm1ldGFkYXRhLnYyLk1ldGFkYXRhS2luZ
  C5DbHVzdGVyQgziPwkSB2NsdXN0ZXJIAFIHY2x1c3RlchJKCgRob3N0GAQgASgLMikuZW52b3kudHlwZS5tZXRhZGF0YS52Mi5NZ
  XRhZGF0YUtpbmQuSG9zdEIJ4j8GEgRob3N0SABSBGhvc3QaCQoHUmVxdWVzdBoHCgVSb3V0ZRoJCgdDbHVzdGVyGgYKBEhvc3RCC
  woEa2luZBID+EIBQl0KJGlvLmVudm95cHJveHkuZW52b3kudHlwZS5tZXRhZGF0YS52MkINTWV0YWRhdGFQcm90b1AB8pj+jwUYE
  hZlbnZveS50eXBlLm1ldGFkYXRhLnYzuoDI0QYCEAFiBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // If parsing or linking throws, the lazy val stays unset and the next access retries the whole
    // build.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Names the same three objects as dependencies; keep both lists in step when imports change.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the cached Java descriptor rather than building a new one.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
