/*
 * Holds the protobuf descriptor for a file of migration annotations and exposes it to both ScalaPB
 * and the Java protobuf runtime. A base64-encoded descriptor is decoded lazily and parsed twice.
 * One parse becomes a ScalaPB FileDescriptor, resolved against its single dependency; the other
 * becomes a Java FileDescriptor. Three message companions are registered here. Five option
 * extensions read or write those messages on message, field, enum, enum value and file options.
 */
package xds.annotations.v3

object MigrateProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each dependency's scalaDescriptor is fed into scalaDescriptor below, so this list must cover
   * every file the encoded descriptor imports, or building fails.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Companions of the three annotation messages this file defines, which lets the ScalaPB runtime
   * find each message's parser and descriptor through this object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    xds.annotations.v3.MigrateAnnotation,
    xds.annotations.v3.FieldMigrateAnnotation,
    xds.annotations.v3.FileMigrateAnnotation
  )
  // Serialized file descriptor, stored as base64
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiB4ZHMvYW5ub3RhdGlvbnMvdjMvbWlncmF0ZS5wcm90bxISeGRzLmFubm90YXRpb25zLnYzGiBnb29nbGUvcHJvdG9idWYvZ
  GVzY3JpcHRvci5wcm90byI4ChFNaWdyYXRlQW5ub3RhdGlvbhIjCgZyZW5hbWUYASABKAlCC+I/CBIGcmVuYW1lUgZyZW5hbWUie
  woWRmllbGRNaWdyYXRlQW5ub3RhdGlvbhIjCgZyZW5hbWUYASABKAlCC+I/CBIGcmVuYW1lUgZyZW5hbWUSPAoPb25lb2ZfcHJvb
  W90aW9uGAIgASgJQhPiPxASDm9uZW9mUHJvbW90aW9uUg5vbmVvZlByb21vdGlvbiJTChVGaWxlTWlncmF0ZUFubm90YXRpb24SO
  goPbW92ZV90b19wYWNrYWdlGAIgASgJQhLiPw8SDW1vdmVUb1BhY2thZ2VSDW1vdmVUb1BhY2thZ2U6cgoPbWVzc2FnZV9taWdyY
  XRlEh8uZ29vZ2xlLnByb3RvYnVmLk1lc3NhZ2VPcHRpb25zGM7p7TUgASgLMiUueGRzLmFubm90YXRpb25zLnYzLk1pZ3JhdGVBb
  m5vdGF0aW9uUg5tZXNzYWdlTWlncmF0ZTpxCg1maWVsZF9taWdyYXRlEh0uZ29vZ2xlLnByb3RvYnVmLkZpZWxkT3B0aW9ucxjO6
  e01IAEoCzIqLnhkcy5hbm5vdGF0aW9ucy52My5GaWVsZE1pZ3JhdGVBbm5vdGF0aW9uUgxmaWVsZE1pZ3JhdGU6aQoMZW51bV9ta
  WdyYXRlEhwuZ29vZ2xlLnByb3RvYnVmLkVudW1PcHRpb25zGM7p7TUgASgLMiUueGRzLmFubm90YXRpb25zLnYzLk1pZ3JhdGVBb
  m5vdGF0aW9uUgtlbnVtTWlncmF0ZTp5ChJlbnVtX3ZhbHVlX21pZ3JhdGUSIS5nb29nbGUucHJvdG9idWYuRW51bVZhbHVlT3B0a
  W9ucxjO6e01IAEoCzIlLnhkcy5hbm5vdGF0aW9ucy52My5NaWdyYXRlQW5ub3RhdGlvblIQZW51bVZhbHVlTWlncmF0ZTptCgxma
  WxlX21pZ3JhdGUSHC5nb29nbGUucHJvdG9idWYuRmlsZU9wdGlvbnMYzuntNSABKAsyKS54ZHMuYW5ub3RhdGlvbnMudjMuRmlsZ
  U1pZ3JhdGVBbm5vdGF0aW9uUgtmaWxlTWlncmF0ZUIrWilnaXRodWIuY29tL2NuY2YveGRzL2dvL3hkcy9hbm5vdGF0aW9ucy92M
  2IGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // The bytes are parsed on first access only; a malformed encoding would surface here as a
    // parse exception.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Resolves imported type names against the dependencies' already-built ScalaPB descriptors, so
    // those are forced first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the same bytes independently with the Java runtime; the two descriptors share no
    // state.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java dependency array has to match the imports just as the ScalaPB list does, or
    // building throws.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.descriptor.DescriptorProtoCompanion.javaDescriptor
    ))
  }
  /**
   * Alias that returns the Java descriptor, built once and cached by the lazy val.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * All five extensions share field number 112948430 without clashing, since each extends a
   * different options message. The value is stored as a length-delimited unknown field, parsed
   * with the annotation's companion and written back through toByteString. When the field is
   * absent, the value is None.
   */
  val messageMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.MessageOptions, scala.Option[xds.annotations.v3.MigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(112948430, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(_root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.MigrateAnnotation), _.toByteString)
  /**
   * Same number as messageMigrate, but on FieldOptions and carrying the field-specific annotation
   * type.
   */
  val fieldMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FieldOptions, scala.Option[xds.annotations.v3.FieldMigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(112948430, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(_root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.FieldMigrateAnnotation), _.toByteString)
  val enumMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.EnumOptions, scala.Option[xds.annotations.v3.MigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(112948430, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(_root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.MigrateAnnotation), _.toByteString)
  val enumValueMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.EnumValueOptions, scala.Option[xds.annotations.v3.MigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(112948430, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(_root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.MigrateAnnotation), _.toByteString)
  /**
   * On FileOptions the payload is FileMigrateAnnotation, read and written the same way as the
   * other four.
   */
  val fileMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FileOptions, scala.Option[xds.annotations.v3.FileMigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(112948430, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(_root_.scalapb.GeneratedExtension.readMessageFromByteString(xds.annotations.v3.FileMigrateAnnotation), _.toByteString)
}
