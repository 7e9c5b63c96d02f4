/*
 * Supplies protobuf descriptor metadata for the KeyValueStoreConfig message through ScalaPB's
 * generated-file interface. It follows the same lazy pattern: decode the embedded base64
 * descriptor once, parse it into both ScalaPB and Java forms, and link each form against four
 * dependency files.
 */
package io.renvirix.envoy.config.common.key_value.v3

object ConfigProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Used only by scalaDescriptor; the Java build lists the same four files itself, so the two
   * lists must be kept in step.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.ExtensionProto,
    _root_.xds.annotations.v3.StatusProto,
    _root_.udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig
  )
  /**
   * Decoded lazily, on first access, and shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci1lbnZveS9jb25maWcvY29tbW9uL2tleV92YWx1ZS92My9jb25maWcucHJvdG8SIGVudm95LmNvbmZpZy5jb21tb24ua2V5X
  3ZhbHVlLnYzGiRlbnZveS9jb25maWcvY29yZS92My9leHRlbnNpb24ucHJvdG8aH3hkcy9hbm5vdGF0aW9ucy92My9zdGF0dXMuc
  HJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byJ4ChNLZXlWYWx1ZVN0b
  3JlQ29uZmlnElcKBmNvbmZpZxgBIAEoCzIqLmVudm95LmNvbmZpZy5jb3JlLnYzLlR5cGVkRXh0ZW5zaW9uQ29uZmlnQhPiPwgSB
  mNvbmZpZ/pCBYoBAhABUgZjb25maWc6CNLGpOEGAggBQkcKLmlvLmVudm95cHJveHkuZW52b3kuY29uZmlnLmNvbW1vbi5rZXlfd
  mFsdWUudjNCC0NvbmZpZ1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each dependency's scalaDescriptor before this one can be
    // built.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The array names the same four dependencies, but uses each file's Java descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.ExtensionProto.javaDescriptor,
      _root_.xds.annotations.v3.StatusProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, so the first call triggers decoding and building if it has not
   * already happened.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
