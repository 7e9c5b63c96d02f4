/*
 * Holds the serialized protobuf file descriptor that defines NodeMatcher and turns it, on first
 * use, into both a ScalaPB and a Java descriptor. The base64 text is decoded once into ProtoBytes,
 * and each view parses that array on its own. Before each view is built, the matching descriptors
 * of the four dependency file objects are forced, so references to types in other files resolve.
 * The descriptor method hands out the Java view.
 */
package io.renvirix.envoy.`type`.matcher.v3

import _root_.scalapb.internal.compat.JavaConverters._

object MetadataProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.ValueProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
  )
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiRlbnZveS90eXBlL21hdGNoZXIvdjMvbWV0YWRhdGEucHJvdG8SFWVudm95LnR5cGUubWF0Y2hlci52MxohZW52b3kvdHlwZ
  S9tYXRjaGVyL3YzL3ZhbHVlLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92Z
  XJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKyAwoPTWV0YWRhdGFNYXRjaGVyEioKBmZpbHRlchgBIAEoC
  UIS4j8IEgZmaWx0ZXL6QgRyAhABUgZmaWx0ZXISWQoEcGF0aBgCIAMoCzIyLmVudm95LnR5cGUubWF0Y2hlci52My5NZXRhZGF0Y
  U1hdGNoZXIuUGF0aFNlZ21lbnRCEeI/BhIEcGF0aPpCBZIBAggBUgRwYXRoEk0KBXZhbHVlGAMgASgLMiMuZW52b3kudHlwZS5tY
  XRjaGVyLnYzLlZhbHVlTWF0Y2hlckIS4j8HEgV2YWx1ZfpCBYoBAhABUgV2YWx1ZRIjCgZpbnZlcnQYBCABKAhCC+I/CBIGaW52Z
  XJ0UgZpbnZlcnQaeQoLUGF0aFNlZ21lbnQSIwoDa2V5GAEgASgJQg/iPwUSA2tlefpCBHICEAFIAFIDa2V5OjWaxYgeMAouZW52b
  3kudHlwZS5tYXRjaGVyLk1ldGFkYXRhTWF0Y2hlci5QYXRoU2VnbWVudEIOCgdzZWdtZW50EgP4QgE6KZrFiB4kCiJlbnZveS50e
  XBlLm1hdGNoZXIuTWV0YWRhdGFNYXRjaGVyQj4KI2lvLmVudm95cHJveHkuZW52b3kudHlwZS5tYXRjaGVyLnYzQg1NZXRhZGF0Y
  VByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.matcher.v3.ValueProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
