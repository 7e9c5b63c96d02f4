/*
 * Holds the generated descriptor for the SubstitutionFormatString message: one embedded serialized
 * FileDescriptorProto, parsed on demand into a ScalaPB descriptor and a Java descriptor. Each form
 * is linked to the same form of six dependency file objects, which load their own descriptors in
 * turn, so the first access may cascade through that chain. Nothing runs until a lazy value is
 * read, and each value is computed at most once per object.
 */
package io.renvirix.envoy.config.core.v3

object SubstitutionFormatStringProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.config.core.v3.ExtensionProto,
    com.google.protobuf.struct.StructProto,
    envoy.annotations.DeprecationProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * This single companion is how ScalaPB finds SubstitutionFormatString through this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.config.core.v3.SubstitutionFormatString)
  /**
   * Private, so only the two descriptor builders read it. They share this one decoded array
   * instead of decoding it twice.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(Seq(
  """CjVlbnZveS9jb25maWcvY29yZS92My9zdWJzdGl0dXRpb25fZm9ybWF0X3N0cmluZy5wcm90bxIUZW52b3kuY29uZmlnLmNvc
  mUudjMaH2Vudm95L2NvbmZpZy9jb3JlL3YzL2Jhc2UucHJvdG8aJGVudm95L2NvbmZpZy9jb3JlL3YzL2V4dGVuc2lvbi5wcm90b
  xocZ29vZ2xlL3Byb3RvYnVmL3N0cnVjdC5wcm90bxojZW52b3kvYW5ub3RhdGlvbnMvZGVwcmVjYXRpb24ucHJvdG8aHXVkcGEvY
  W5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byL6AwoYU3Vic3RpdHV0aW9uRm9ybWF0U3Rya
  W5nEj0KC3RleHRfZm9ybWF0GAEgASgJQhoYAeI/DBIKdGV4dEZvcm1hdJLHhtgEAzMuMEgAUgp0ZXh0Rm9ybWF0ElMKC2pzb25fZ
  m9ybWF0GAIgASgLMhcuZ29vZ2xlLnByb3RvYnVmLlN0cnVjdEIX4j8MEgpqc29uRm9ybWF0+kIFigECEAFIAFIKanNvbkZvcm1hd
  BJnChJ0ZXh0X2Zvcm1hdF9zb3VyY2UYBSABKAsyIC5lbnZveS5jb25maWcuY29yZS52My5EYXRhU291cmNlQhXiPxISEHRleHRGb
  3JtYXRTb3VyY2VIAFIQdGV4dEZvcm1hdFNvdXJjZRJAChFvbWl0X2VtcHR5X3ZhbHVlcxgDIAEoCEIU4j8REg9vbWl0RW1wdHlWY
  Wx1ZXNSD29taXRFbXB0eVZhbHVlcxIzCgxjb250ZW50X3R5cGUYBCABKAlCEOI/DRILY29udGVudFR5cGVSC2NvbnRlbnRUeXBlE
  lsKCmZvcm1hdHRlcnMYBiADKAsyKi5lbnZveS5jb25maWcuY29yZS52My5UeXBlZEV4dGVuc2lvbkNvbmZpZ0IP4j8MEgpmb3JtY
  XR0ZXJzUgpmb3JtYXR0ZXJzQg0KBmZvcm1hdBID+EIBQk0KImlvLmVudm95cHJveHkuZW52b3kuY29uZmlnLmNvcmUudjNCHVN1Y
  nN0aXR1dGlvbkZvcm1hdFN0cmluZ1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z""").mkString)
  /**
   * Through dependencies.map, this forces scalaDescriptor on every dependency before this file's
   * descriptor is built.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The entries here match the dependencies list. Keep the two lists in step whenever an import
    // is added or removed.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.ExtensionProto.javaDescriptor,
      com.google.protobuf.struct.StructProto.javaDescriptor,
      envoy.annotations.DeprecationProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
