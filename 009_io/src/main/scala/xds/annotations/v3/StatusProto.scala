/*
 * Holds the protobuf file descriptor for four status-annotation messages, in both ScalaPB and Java
 * form, plus three option extensions. Base64 bytes are decoded lazily into a serialized
 * FileDescriptorProto, which each descriptor builder parses on its own and links against the
 * descriptor.proto companion. The extensions store annotation messages as length-delimited unknown
 * fields inside file, message and field options.
 */
package xds.annotations.v3

object StatusProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The encoded file must be built against these descriptors, since its extensions extend the
   * options types defined there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Companions of the four message types generated from the same encoded file.
   */
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      xds.annotations.v3.FileStatusAnnotation,
      xds.annotations.v3.MessageStatusAnnotation,
      xds.annotations.v3.FieldStatusAnnotation,
      xds.annotations.v3.StatusAnnotation
    )
  /**
   * Lazy, so the base64 text is decoded only on first descriptor access; mkString joins the single
   * segment into one string before decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Ch94ZHMvYW5ub3RhdGlvbnMvdjMvc3RhdHVzLnByb3RvEhJ4ZHMuYW5ub3RhdGlvbnMudjMaIGdvb2dsZS9wcm90b2J1Zi9kZ
  XNjcmlwdG9yLnByb3RvIlUKFEZpbGVTdGF0dXNBbm5vdGF0aW9uEj0KEHdvcmtfaW5fcHJvZ3Jlc3MYASABKAhCE+I/EBIOd29ya
  0luUHJvZ3Jlc3NSDndvcmtJblByb2dyZXNzIlgKF01lc3NhZ2VTdGF0dXNBbm5vdGF0aW9uEj0KEHdvcmtfaW5fcHJvZ3Jlc3MYA
  SABKAhCE+I/EBIOd29ya0luUHJvZ3Jlc3NSDndvcmtJblByb2dyZXNzIlYKFUZpZWxkU3RhdHVzQW5ub3RhdGlvbhI9ChB3b3JrX
  2luX3Byb2dyZXNzGAEgASgIQhPiPxASDndvcmtJblByb2dyZXNzUg53b3JrSW5Qcm9ncmVzcyLMAQoQU3RhdHVzQW5ub3RhdGlvb
  hI9ChB3b3JrX2luX3Byb2dyZXNzGAEgASgIQhPiPxASDndvcmtJblByb2dyZXNzUg53b3JrSW5Qcm9ncmVzcxJ5ChZwYWNrYWdlX
  3ZlcnNpb25fc3RhdHVzGAIgASgOMigueGRzLmFubm90YXRpb25zLnYzLlBhY2thZ2VWZXJzaW9uU3RhdHVzQhniPxYSFHBhY2thZ
  2VWZXJzaW9uU3RhdHVzUhRwYWNrYWdlVmVyc2lvblN0YXR1cyqoAQoUUGFja2FnZVZlcnNpb25TdGF0dXMSGQoHVU5LTk9XThAAG
  gziPwkSB1VOS05PV04SFwoGRlJPWkVOEAEaC+I/CBIGRlJPWkVOEhcKBkFDVElWRRACGgviPwgSBkFDVElWRRJDChxORVhUX01BS
  k9SX1ZFUlNJT05fQ0FORElEQVRFEAMaIeI/HhIcTkVYVF9NQUpPUl9WRVJTSU9OX0NBTkRJREFURTpqCgtmaWxlX3N0YXR1cxIcL
  mdvb2dsZS5wcm90b2J1Zi5GaWxlT3B0aW9ucxjqyJRsIAEoCzIoLnhkcy5hbm5vdGF0aW9ucy52My5GaWxlU3RhdHVzQW5ub3Rhd
  GlvblIKZmlsZVN0YXR1czp2Cg5tZXNzYWdlX3N0YXR1cxIfLmdvb2dsZS5wcm90b2J1Zi5NZXNzYWdlT3B0aW9ucxjqyJRsIAEoC
  zIrLnhkcy5hbm5vdGF0aW9ucy52My5NZXNzYWdlU3RhdHVzQW5ub3RhdGlvblINbWVzc2FnZVN0YXR1czpuCgxmaWVsZF9zdGF0d
  XMSHS5nb29nbGUucHJvdG9idWYuRmllbGRPcHRpb25zGOrIlGwgASgLMikueGRzLmFubm90YXRpb25zLnYzLkZpZWxkU3RhdHVzQ
  W5ub3RhdGlvblILZmllbGRTdGF0dXNCK1opZ2l0aHViLmNvbS9jbmNmL3hkcy9nby94ZHMvYW5ub3RhdGlvbnMvdjNiBnByb3RvM
  w=="""
        )
        .mkString
    )
  /**
   * Evaluating dependencies' scalaDescriptor here forces the descriptor.proto descriptor to be
   * built first, so it can be resolved during buildFrom.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built separately with the Java protobuf runtime; the dependency array mirrors dependencies,
   * and buildFrom throws if the parsed file cannot be resolved against it.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
        com.google.protobuf.descriptor.DescriptorProtoCompanion.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Yields None when the options carry no field with this number; otherwise the bytes are parsed
   * with the FileStatusAnnotation companion and written back with toByteString.
   */
  val fileStatus
      : _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FileOptions, scala.Option[
        xds.annotations.v3.FileStatusAnnotation
      ]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
    226829418,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.FileStatusAnnotation)(__valueIn),
    _.toByteString
  )
  /**
   * Shares the field number with fileStatus but extends MessageOptions, a different message, so
   * the two do not collide.
   */
  val messageStatus
      : _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.MessageOptions, scala.Option[
        xds.annotations.v3.MessageStatusAnnotation
      ]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
    226829418,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.MessageStatusAnnotation)(__valueIn),
    _.toByteString
  )
  /**
   * Same pattern on FieldOptions, parsing with the FieldStatusAnnotation companion.
   */
  val fieldStatus: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FieldOptions, scala.Option[
    xds.annotations.v3.FieldStatusAnnotation
  ]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
    226829418,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
    __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.FieldStatusAnnotation)(__valueIn),
    _.toByteString
  )
}
