/*
 * Registers one protobuf file's migration annotations with ScalaPB. The embedded serialized
 * descriptor is decoded once and parsed into both a ScalaPB and a Java file descriptor, each
 * linked against the descriptor.proto file it depends on. Five option extensions read or write a
 * migration annotation on message, field, enum, enum value and file options. Every descriptor
 * member is lazy, so nothing is parsed until first use, and building a descriptor builds its
 * dependencies first.
 */
package udpa.annotations

/** Holds the migration annotation messages and their option extensions.
  */
object MigrateProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Files whose descriptors must exist before this one is built; scalaDescriptor maps over this
   * list, and without it the google.protobuf options types that the extensions extend could not be
   * resolved.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Companions for the three message types this file defines, exposed so ScalaPB can tie
   * descriptor messages to their Scala classes.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    udpa.annotations.MigrateAnnotation,
    udpa.annotations.FieldMigrateAnnotation,
    udpa.annotations.FileMigrateAnnotation
  )
  /**
   * Base64 text is split across lines and joined by mkString before decoding; the bytes form a
   * serialized FileDescriptorProto that both descriptor builders parse, so decoding happens once
   * and is shared.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch51ZHBhL2Fubm90YXRpb25zL21pZ3JhdGUucHJvdG8SEHVkcGEuYW5ub3RhdGlvbnMaIGdvb2dsZS9wcm90b2J1Zi9kZXNjc
  mlwdG9yLnByb3RvIjgKEU1pZ3JhdGVBbm5vdGF0aW9uEiMKBnJlbmFtZRgBIAEoCUIL4j8IEgZyZW5hbWVSBnJlbmFtZSJ7ChZGa
  WVsZE1pZ3JhdGVBbm5vdGF0aW9uEiMKBnJlbmFtZRgBIAEoCUIL4j8IEgZyZW5hbWVSBnJlbmFtZRI8Cg9vbmVvZl9wcm9tb3Rpb
  24YAiABKAlCE+I/EBIOb25lb2ZQcm9tb3Rpb25SDm9uZW9mUHJvbW90aW9uIlMKFUZpbGVNaWdyYXRlQW5ub3RhdGlvbhI6Cg9tb
  3ZlX3RvX3BhY2thZ2UYAiABKAlCEuI/DxINbW92ZVRvUGFja2FnZVINbW92ZVRvUGFja2FnZTpwCg9tZXNzYWdlX21pZ3JhdGUSH
  y5nb29nbGUucHJvdG9idWYuTWVzc2FnZU9wdGlvbnMYjuP/USABKAsyIy51ZHBhLmFubm90YXRpb25zLk1pZ3JhdGVBbm5vdGF0a
  W9uUg5tZXNzYWdlTWlncmF0ZTpvCg1maWVsZF9taWdyYXRlEh0uZ29vZ2xlLnByb3RvYnVmLkZpZWxkT3B0aW9ucxiO4/9RIAEoC
  zIoLnVkcGEuYW5ub3RhdGlvbnMuRmllbGRNaWdyYXRlQW5ub3RhdGlvblIMZmllbGRNaWdyYXRlOmcKDGVudW1fbWlncmF0ZRIcL
  mdvb2dsZS5wcm90b2J1Zi5FbnVtT3B0aW9ucxiO4/9RIAEoCzIjLnVkcGEuYW5ub3RhdGlvbnMuTWlncmF0ZUFubm90YXRpb25SC
  2VudW1NaWdyYXRlOncKEmVudW1fdmFsdWVfbWlncmF0ZRIhLmdvb2dsZS5wcm90b2J1Zi5FbnVtVmFsdWVPcHRpb25zGI7j/1EgA
  SgLMiMudWRwYS5hbm5vdGF0aW9ucy5NaWdyYXRlQW5ub3RhdGlvblIQZW51bVZhbHVlTWlncmF0ZTprCgxmaWxlX21pZ3JhdGUSH
  C5nb29nbGUucHJvdG9idWYuRmlsZU9wdGlvbnMYjuP/USABKAsyJy51ZHBhLmFubm90YXRpb25zLkZpbGVNaWdyYXRlQW5ub3Rhd
  GlvblILZmlsZU1pZ3JhdGVCJFoiZ2l0aHViLmNvbS9jbmNmL3hkcy9nby9hbm5vdGF0aW9uc2IGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsing throws if the bytes are not a valid descriptor; calling scalaDescriptor on each
    // dependency builds those files first.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java's builder takes its dependencies as an explicit array and throws a
    // DescriptorValidationException if an imported file is left out.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.descriptor.DescriptorProtoCompanion.javaDescriptor
    ))
  }
  /**
   * Returns the same lazily built Java descriptor, so repeated calls parse nothing again.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  val messageMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.MessageOptions, scala.Option[udpa.annotations.MigrateAnnotation]] =
    // Reads field 171962766 from the MessageOptions' unknown fields as length-delimited bytes and
    // parses them as a MigrateAnnotation, giving None when the field is absent; writing stores the
    // message's toByteString under that field.
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
      171962766,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
      __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(udpa.annotations.MigrateAnnotation)(__valueIn),
      (__valueIn: udpa.annotations.MigrateAnnotation) => __valueIn.toByteString
    )
  /**
   * Uses the same field number as the other extensions without clashing, because each one extends
   * a different options message; here it is FieldOptions carrying a FieldMigrateAnnotation.
   */
  val fieldMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FieldOptions, scala.Option[udpa.annotations.FieldMigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
      171962766,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
      __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(udpa.annotations.FieldMigrateAnnotation)(__valueIn),
      (__valueIn: udpa.annotations.FieldMigrateAnnotation) => __valueIn.toByteString
    )
  /**
   * Enum options reuse the plain MigrateAnnotation message used for messages.
   */
  val enumMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.EnumOptions, scala.Option[udpa.annotations.MigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
      171962766,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
      __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(udpa.annotations.MigrateAnnotation)(__valueIn),
      (__valueIn: udpa.annotations.MigrateAnnotation) => __valueIn.toByteString
    )
  /**
   * Enum value options also carry a MigrateAnnotation, read and written the same way.
   */
  val enumValueMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.EnumValueOptions, scala.Option[udpa.annotations.MigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
      171962766,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
      __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(udpa.annotations.MigrateAnnotation)(__valueIn),
      (__valueIn: udpa.annotations.MigrateAnnotation) => __valueIn.toByteString
    )
  /**
   * File options carry a FileMigrateAnnotation rather than the plain annotation.
   */
  val fileMigrate: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FileOptions, scala.Option[udpa.annotations.FileMigrateAnnotation]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(
      171962766,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)(
      __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(udpa.annotations.FileMigrateAnnotation)(__valueIn),
      (__valueIn: udpa.annotations.FileMigrateAnnotation) => __valueIn.toByteString
    )
}
