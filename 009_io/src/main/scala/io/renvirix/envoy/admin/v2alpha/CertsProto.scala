/*
 * Makes one protobuf file's schema available to both the ScalaPB and Java protobuf runtimes. It
 * decodes an embedded base64 descriptor into ProtoBytes, and both scalaDescriptor and
 * javaDescriptor parse those same bytes. Each descriptor is built against the matching descriptors
 * of the timestamp and status file objects, so the first access to either one also initialises
 * those two objects. Because every member is lazy, nothing is decoded, parsed or linked until
 * something first asks for it.
 */
package io.renvirix.envoy.admin.v2alpha

object CertsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list in this order to get the imported files' ScalaPB
   * descriptors, so an entry added here reaches the Scala side only.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto,
    udpa.annotations.StatusProto
  )
  /**
   * Hands the runtime the companion of each message type tied to this schema, which it uses to
   * look up parsers and defaults.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.admin.v2alpha.Certificates,
    io.renvirix.envoy.admin.v2alpha.Certificate,
    io.renvirix.envoy.admin.v2alpha.CertificateDetails,
    io.renvirix.envoy.admin.v2alpha.SubjectAlternateName
  )
  /**
   * The single literal is joined and decoded once, and the resulting array is shared by both
   * descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch9lbnZveS9hZG1pbi92MmFscGhhL2NlcnRzLnByb3RvEhNlbnZveS5hZG1pbi52MmFscGhhGh9nb29nbGUvcHJvdG9idWYvd
  GltZXN0YW1wLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90byJnCgxDZXJ0aWZpY2F0ZXMSVwoMY2VydGlmaWNhd
  GVzGAEgAygLMiAuZW52b3kuYWRtaW4udjJhbHBoYS5DZXJ0aWZpY2F0ZUIR4j8OEgxjZXJ0aWZpY2F0ZXNSDGNlcnRpZmljYXRlc
  yK0AQoLQ2VydGlmaWNhdGUSTQoHY2FfY2VydBgBIAMoCzInLmVudm95LmFkbWluLnYyYWxwaGEuQ2VydGlmaWNhdGVEZXRhaWxzQ
  gviPwgSBmNhQ2VydFIGY2FDZXJ0ElYKCmNlcnRfY2hhaW4YAiADKAsyJy5lbnZveS5hZG1pbi52MmFscGhhLkNlcnRpZmljYXRlR
  GV0YWlsc0IO4j8LEgljZXJ0Q2hhaW5SCWNlcnRDaGFpbiLLAwoSQ2VydGlmaWNhdGVEZXRhaWxzEh0KBHBhdGgYASABKAlCCeI/B
  hIEcGF0aFIEcGF0aBI2Cg1zZXJpYWxfbnVtYmVyGAIgASgJQhHiPw4SDHNlcmlhbE51bWJlclIMc2VyaWFsTnVtYmVyEmsKEXN1Y
  mplY3RfYWx0X25hbWVzGAMgAygLMikuZW52b3kuYWRtaW4udjJhbHBoYS5TdWJqZWN0QWx0ZXJuYXRlTmFtZUIU4j8REg9zdWJqZ
  WN0QWx0TmFtZXNSD3N1YmplY3RBbHROYW1lcxJMChVkYXlzX3VudGlsX2V4cGlyYXRpb24YBCABKARCGOI/FRITZGF5c1VudGlsR
  XhwaXJhdGlvblITZGF5c1VudGlsRXhwaXJhdGlvbhJJCgp2YWxpZF9mcm9tGAUgASgLMhouZ29vZ2xlLnByb3RvYnVmLlRpbWVzd
  GFtcEIO4j8LEgl2YWxpZEZyb21SCXZhbGlkRnJvbRJYCg9leHBpcmF0aW9uX3RpbWUYBiABKAsyGi5nb29nbGUucHJvdG9idWYuV
  GltZXN0YW1wQhPiPxASDmV4cGlyYXRpb25UaW1lUg5leHBpcmF0aW9uVGltZSKLAQoUU3ViamVjdEFsdGVybmF0ZU5hbWUSHAoDZ
  G5zGAEgASgJQgjiPwUSA2Ruc0gAUgNkbnMSHAoDdXJpGAIgASgJQgjiPwUSA3VyaUgAUgN1cmkSLwoKaXBfYWRkcmVzcxgDIAEoC
  UIO4j8LEglpcEFkZHJlc3NIAFIJaXBBZGRyZXNzQgYKBG5hbWVCOQohaW8uZW52b3lwcm94eS5lbnZveS5hZG1pbi52MmFscGhhQ
  gpDZXJ0c1Byb3RvUAG6gMjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // If the bytes do not parse as a FileDescriptorProto, this throws on first access. A lazy val
    // whose initialiser throws is not cached, so the next access tries again.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array names the imported files by hand instead of reusing dependencies, so the two
    // lists have to be edited together.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
