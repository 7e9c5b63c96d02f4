/*
 * Holds the file-level descriptor for the SemanticVersion message. The serialized file descriptor
 * is stored as base64, decoded on first use and parsed into both the scalapb and the Java protobuf
 * descriptor forms. Each form is built against the descriptors of the two udpa annotation files
 * this file depends on.
 */
package io.renvirix.envoy.`type`.v3

object SemanticVersionProto extends _root_.scalapb.GeneratedFileObject:
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.v3.SemanticVersion
  )
  /**
   * The chunks are joined with mkString before decoding; being lazy, the decode runs at most once
   * and is shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiRlbnZveS90eXBlL3YzL3NlbWFudGljX3ZlcnNpb24ucHJvdG8SDWVudm95LnR5cGUudjMaHXVkcGEvYW5ub3RhdGlvbnMvc
  3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8iwAEKD1NlbWFudGljVmVyc2lvbhIzCgxtYWpvc
  l9udW1iZXIYASABKA1CEOI/DRILbWFqb3JOdW1iZXJSC21ham9yTnVtYmVyEjMKDG1pbm9yX251bWJlchgCIAEoDUIQ4j8NEgtta
  W5vck51bWJlclILbWlub3JOdW1iZXISIAoFcGF0Y2gYAyABKA1CCuI/BxIFcGF0Y2hSBXBhdGNoOiGaxYgeHAoaZW52b3kudHlwZ
  S5TZW1hbnRpY1ZlcnNpb25CPQobaW8uZW52b3lwcm94eS5lbnZveS50eXBlLnYzQhRTZW1hbnRpY1ZlcnNpb25Qcm90b1ABuoDI0
  QYCEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Names the same two dependency files as dependencies, so the Java descriptor can resolve the
    // same imports as the scalapb one.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  /**
   * Alias for javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
