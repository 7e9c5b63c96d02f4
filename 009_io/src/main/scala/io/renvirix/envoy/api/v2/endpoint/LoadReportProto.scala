/*
 * Exposes, in both ScalaPB and Java form, the protobuf file descriptor that registers
 * UpstreamLocalityStats, UpstreamEndpointStats, EndpointLoadMetricStats and ClusterStats. Both
 * forms are decoded lazily from one embedded base64 FileDescriptorProto and linked against the
 * seven imported files listed in dependencies, whose own descriptors are forced first. Nothing
 * runs until a descriptor or the companion list is first read. Each lazy val then caches its
 * result for the life of the object.
 */
package io.renvirix.envoy.api.v2.endpoint

object LoadReportProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Imported files whose types this file references; scalaDescriptor maps over this list, so every
   * entry's scalaDescriptor is built before this file's, and the Java array below must name the
   * same seven files.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.AddressProto,
    io.renvirix.envoy.api.v2.core.BaseProto,
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.struct.StructProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the four message types this file object registers; the list is built on first
   * access, and referencing each companion object also initialises it.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats,
      io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats,
      io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats,
      io.renvirix.envoy.api.v2.endpoint.ClusterStats
    )
  /**
   * Serialized FileDescriptorProto in base64, decoded once on first use and shared by both
   * descriptor builders; Seq(...).mkString just concatenates the string pieces, of which there is
   * one here.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(
    scala.collection.Seq(
      """CidlbnZveS9hcGkvdjIvZW5kcG9pbnQvbG9hZF9yZXBvcnQucHJvdG8SFWVudm95LmFwaS52Mi5lbmRwb2ludBofZW52b3kvY
  XBpL3YyL2NvcmUvYWRkcmVzcy5wcm90bxocZW52b3kvYXBpL3YyL2NvcmUvYmFzZS5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL2R1c
  mF0aW9uLnByb3RvGhxnb29nbGUvcHJvdG9idWYvc3RydWN0LnByb3RvGh51ZHBhL2Fubm90YXRpb25zL21pZ3JhdGUucHJvdG8aH
  XVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byLNBQoVVXBzdHJlYW1Mb2NhbGl0e
  VN0YXRzEkYKCGxvY2FsaXR5GAEgASgLMhsuZW52b3kuYXBpLnYyLmNvcmUuTG9jYWxpdHlCDeI/ChIIbG9jYWxpdHlSCGxvY2Fsa
  XR5ElgKGXRvdGFsX3N1Y2Nlc3NmdWxfcmVxdWVzdHMYAiABKARCHOI/GRIXdG90YWxTdWNjZXNzZnVsUmVxdWVzdHNSF3RvdGFsU
  3VjY2Vzc2Z1bFJlcXVlc3RzElkKGnRvdGFsX3JlcXVlc3RzX2luX3Byb2dyZXNzGAMgASgEQhziPxkSF3RvdGFsUmVxdWVzdHNJb
  lByb2dyZXNzUhd0b3RhbFJlcXVlc3RzSW5Qcm9ncmVzcxJJChR0b3RhbF9lcnJvcl9yZXF1ZXN0cxgEIAEoBEIX4j8UEhJ0b3Rhb
  EVycm9yUmVxdWVzdHNSEnRvdGFsRXJyb3JSZXF1ZXN0cxJMChV0b3RhbF9pc3N1ZWRfcmVxdWVzdHMYCCABKARCGOI/FRITdG90Y
  WxJc3N1ZWRSZXF1ZXN0c1ITdG90YWxJc3N1ZWRSZXF1ZXN0cxJwChFsb2FkX21ldHJpY19zdGF0cxgFIAMoCzIuLmVudm95LmFwa
  S52Mi5lbmRwb2ludC5FbmRwb2ludExvYWRNZXRyaWNTdGF0c0IU4j8REg9sb2FkTWV0cmljU3RhdHNSD2xvYWRNZXRyaWNTdGF0c
  xKAAQoXdXBzdHJlYW1fZW5kcG9pbnRfc3RhdHMYByADKAsyLC5lbnZveS5hcGkudjIuZW5kcG9pbnQuVXBzdHJlYW1FbmRwb2lud
  FN0YXRzQhriPxcSFXVwc3RyZWFtRW5kcG9pbnRTdGF0c1IVdXBzdHJlYW1FbmRwb2ludFN0YXRzEikKCHByaW9yaXR5GAYgASgNQ
  g3iPwoSCHByaW9yaXR5Ughwcmlvcml0eSLfBAoVVXBzdHJlYW1FbmRwb2ludFN0YXRzEkIKB2FkZHJlc3MYASABKAsyGi5lbnZve
  S5hcGkudjIuY29yZS5BZGRyZXNzQgziPwkSB2FkZHJlc3NSB2FkZHJlc3MSQgoIbWV0YWRhdGEYBiABKAsyFy5nb29nbGUucHJvd
  G9idWYuU3RydWN0Qg3iPwoSCG1ldGFkYXRhUghtZXRhZGF0YRJYChl0b3RhbF9zdWNjZXNzZnVsX3JlcXVlc3RzGAIgASgEQhziP
  xkSF3RvdGFsU3VjY2Vzc2Z1bFJlcXVlc3RzUhd0b3RhbFN1Y2Nlc3NmdWxSZXF1ZXN0cxJZChp0b3RhbF9yZXF1ZXN0c19pbl9wc
  m9ncmVzcxgDIAEoBEIc4j8ZEhd0b3RhbFJlcXVlc3RzSW5Qcm9ncmVzc1IXdG90YWxSZXF1ZXN0c0luUHJvZ3Jlc3MSSQoUdG90Y
  WxfZXJyb3JfcmVxdWVzdHMYBCABKARCF+I/FBISdG90YWxFcnJvclJlcXVlc3RzUhJ0b3RhbEVycm9yUmVxdWVzdHMSTAoVdG90Y
  WxfaXNzdWVkX3JlcXVlc3RzGAcgASgEQhjiPxUSE3RvdGFsSXNzdWVkUmVxdWVzdHNSE3RvdGFsSXNzdWVkUmVxdWVzdHMScAoRb
  G9hZF9tZXRyaWNfc3RhdHMYBSADKAsyLi5lbnZveS5hcGkudjIuZW5kcG9pbnQuRW5kcG9pbnRMb2FkTWV0cmljU3RhdHNCFOI/E
  RIPbG9hZE1ldHJpY1N0YXRzUg9sb2FkTWV0cmljU3RhdHMi/gEKF0VuZHBvaW50TG9hZE1ldHJpY1N0YXRzEjAKC21ldHJpY19uY
  W1lGAEgASgJQg/iPwwSCm1ldHJpY05hbWVSCm1ldHJpY05hbWUSbAohbnVtX3JlcXVlc3RzX2ZpbmlzaGVkX3dpdGhfbWV0cmljG
  AIgASgEQiLiPx8SHW51bVJlcXVlc3RzRmluaXNoZWRXaXRoTWV0cmljUh1udW1SZXF1ZXN0c0ZpbmlzaGVkV2l0aE1ldHJpYxJDC
  hJ0b3RhbF9tZXRyaWNfdmFsdWUYAyABKAFCFeI/EhIQdG90YWxNZXRyaWNWYWx1ZVIQdG90YWxNZXRyaWNWYWx1ZSLKBQoMQ2x1c
  3RlclN0YXRzEjoKDGNsdXN0ZXJfbmFtZRgBIAEoCUIX4j8NEgtjbHVzdGVyTmFtZfpCBHICIAFSC2NsdXN0ZXJOYW1lEkkKFGNsd
  XN0ZXJfc2VydmljZV9uYW1lGAYgASgJQhfiPxQSEmNsdXN0ZXJTZXJ2aWNlTmFtZVISY2x1c3RlclNlcnZpY2VOYW1lEogBChd1c
  HN0cmVhbV9sb2NhbGl0eV9zdGF0cxgCIAMoCzIsLmVudm95LmFwaS52Mi5lbmRwb2ludC5VcHN0cmVhbUxvY2FsaXR5U3RhdHNCI
  uI/FxIVdXBzdHJlYW1Mb2NhbGl0eVN0YXRz+kIFkgECCAFSFXVwc3RyZWFtTG9jYWxpdHlTdGF0cxJPChZ0b3RhbF9kcm9wcGVkX
  3JlcXVlc3RzGAMgASgEQhniPxYSFHRvdGFsRHJvcHBlZFJlcXVlc3RzUhR0b3RhbERyb3BwZWRSZXF1ZXN0cxJ0ChBkcm9wcGVkX
  3JlcXVlc3RzGAUgAygLMjMuZW52b3kuYXBpLnYyLmVuZHBvaW50LkNsdXN0ZXJTdGF0cy5Ecm9wcGVkUmVxdWVzdHNCFOI/ERIPZ
  HJvcHBlZFJlcXVlc3RzUg9kcm9wcGVkUmVxdWVzdHMSZAoUbG9hZF9yZXBvcnRfaW50ZXJ2YWwYBCABKAsyGS5nb29nbGUucHJvd
  G9idWYuRHVyYXRpb25CF+I/FBISbG9hZFJlcG9ydEludGVydmFsUhJsb2FkUmVwb3J0SW50ZXJ2YWwaewoPRHJvcHBlZFJlcXVlc
  3RzEjAKCGNhdGVnb3J5GAEgASgJQhTiPwoSCGNhdGVnb3J5+kIEcgIgAVIIY2F0ZWdvcnkSNgoNZHJvcHBlZF9jb3VudBgCIAEoB
  EIR4j8OEgxkcm9wcGVkQ291bnRSDGRyb3BwZWRDb3VudEJgCiNpby5lbnZveXByb3h5LmVudm95LmFwaS52Mi5lbmRwb2ludEIPT
  G9hZFJlcG9ydFByb3RvUAHymP6PBRoSGGVudm95LmNvbmZpZy5lbmRwb2ludC52M7qAyNEGAhABYgZwcm90bzM="""
    ).mkString)
  /**
   * Parses the embedded bytes into ScalaPB's descriptor model and links them to each dependency's
   * scalaDescriptor, so the first read forces all seven dependency descriptors. If any step
   * throws, this lazy val stays uninitialised and the next read retries the whole build.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built independently with protobuf-java, passing the same seven files in the same order as
   * dependencies; buildFrom throws DescriptorValidationException if the parsed file cannot be
   * linked against them.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.api.v2.core.AddressProto.javaDescriptor,
        io.renvirix.envoy.api.v2.core.BaseProto.javaDescriptor,
        com.google.protobuf.duration.DurationProto.javaDescriptor,
        com.google.protobuf.struct.StructProto.javaDescriptor,
        udpa.annotations.MigrateProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the cached javaDescriptor rather than building a new one, so every caller shares one
   * Java descriptor instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
