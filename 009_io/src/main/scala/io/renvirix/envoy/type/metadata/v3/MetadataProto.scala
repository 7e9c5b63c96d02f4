/*
 * Provides the protobuf file descriptor for MetadataKey and MetadataKind in this package, as a
 * ScalaPB descriptor and as a Java protobuf descriptor. Both come from one embedded base64
 * payload, which the two libraries parse separately on first access of each lazy val. Each result
 * is linked against the imports listed below. The Java form is also reachable through descriptor,
 * which forwards to javaDescriptor.
 */
package io.renvirix.envoy.`type`.metadata.v3

object MetadataProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Imports for this file are StatusProto, VersioningProto and ValidateProto; scalaDescriptor
   * forces their Scala descriptors before building this file's.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Exposed so code holding only this file object can reach each message's companion.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.metadata.v3.MetadataKey,
    io.renvirix.envoy.`type`.metadata.v3.MetadataKind
  )
  // Serialized file descriptor, base64-encoded.
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiVlbnZveS90eXBlL21ldGFkYXRhL3YzL21ldGFkYXRhLnByb3RvEhZlbnZveS50eXBlLm1ldGFkYXRhLnYzGh11ZHBhL2Fub
  m90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0Z
  S5wcm90byKuAgoLTWV0YWRhdGFLZXkSIQoDa2V5GAEgASgJQg/iPwUSA2tlefpCBHICEAFSA2tleRJWCgRwYXRoGAIgAygLMi8uZ
  W52b3kudHlwZS5tZXRhZGF0YS52My5NZXRhZGF0YUtleS5QYXRoU2VnbWVudEIR4j8GEgRwYXRo+kIFkgECCAFSBHBhdGgaeQoLU
  GF0aFNlZ21lbnQSIwoDa2V5GAEgASgJQg/iPwUSA2tlefpCBHICEAFIAFIDa2V5OjWaxYgeMAouZW52b3kudHlwZS5tZXRhZGF0Y
  S52Mi5NZXRhZGF0YUtleS5QYXRoU2VnbWVudEIOCgdzZWdtZW50EgP4QgE6KZrFiB4kCiJlbnZveS50eXBlLm1ldGFkYXRhLnYyL
  k1ldGFkYXRhS2V5IoUFCgxNZXRhZGF0YUtpbmQSVgoHcmVxdWVzdBgBIAEoCzIsLmVudm95LnR5cGUubWV0YWRhdGEudjMuTWV0Y
  WRhdGFLaW5kLlJlcXVlc3RCDOI/CRIHcmVxdWVzdEgAUgdyZXF1ZXN0Ek4KBXJvdXRlGAIgASgLMiouZW52b3kudHlwZS5tZXRhZ
  GF0YS52My5NZXRhZGF0YUtpbmQuUm91dGVCCuI/BxIFcm91dGVIAFIFcm91dGUSVgoHY2x1c3RlchgDIAEoCzIsLmVudm95LnR5c
  GUubWV0YWRhdGEudjMuTWV0YWRhdGFLaW5kLkNsdXN0ZXJCDOI/CRIHY2x1c3RlckgAUgdjbHVzdGVyEkoKBGhvc3QYBCABKAsyK
  S5lbnZveS50eXBlLm1ldGFkYXRhLnYzLk1ldGFkYXRhS2luZC5Ib3N0QgniPwYSBGhvc3RIAFIEaG9zdBo9CgdSZXF1ZXN0OjKax
  YgeLQorZW52b3kudHlwZS5tZXRhZGF0YS52Mi5NZXRhZGF0YUtpbmQuUmVxdWVzdBo5CgVSb3V0ZTowmsWIHisKKWVudm95LnR5c
  GUubWV0YWRhdGEudjIuTWV0YWRhdGFLaW5kLlJvdXRlGj0KB0NsdXN0ZXI6MprFiB4tCitlbnZveS50eXBlLm1ldGFkYXRhLnYyL
  k1ldGFkYXRhS2luZC5DbHVzdGVyGjcKBEhvc3Q6L5rFiB4qCihlbnZveS50eXBlLm1ldGFkYXRhLnYyLk1ldGFkYXRhS2luZC5Ib
  3N0OiqaxYgeJQojZW52b3kudHlwZS5tZXRhZGF0YS52Mi5NZXRhZGF0YUtpbmRCCwoEa2luZBID+EIBQj8KJGlvLmVudm95cHJve
  HkuZW52b3kudHlwZS5tZXRhZGF0YS52M0INTWV0YWRhdGFQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
  ).mkString)
  /**
   * Uses ScalaPB's own FileDescriptorProto, a parse of ProtoBytes separate from the Java one
   * below.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Dependencies are passed here as an explicit array rather than by mapping dependencies, so
    // adding an import means editing both places.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Plain alias; no work beyond the first javaDescriptor build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
