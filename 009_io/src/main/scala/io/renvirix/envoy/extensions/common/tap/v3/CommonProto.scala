/*
 * Lazily turns an embedded serialized protobuf file descriptor into both a ScalaPB descriptor and
 * a Java descriptor, linking it to the descriptor objects of the files it imports. ProtoBytes is
 * decoded once and then parsed separately for each form. Each form is built only after the
 * matching form of every dependency, so the first access cascades through those dependency
 * objects. Calling descriptor forces only the Java chain.
 */
package io.renvirix.envoy.extensions.common.tap.v3

import _root_.scalapb.Encoding

object CommonProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.tap.v3.CommonProto,
    _root_.udpa.annotations.StatusProto,
    _root_.udpa.annotations.VersioningProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the generated message types that belong to this descriptor.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig,
    io.renvirix.envoy.extensions.common.tap.v3.AdminConfig
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] = Encoding.fromBase64(scala.collection.immutable.Seq(
  """CitlbnZveS9leHRlbnNpb25zL2NvbW1vbi90YXAvdjMvY29tbW9uLnByb3RvEh5lbnZveS5leHRlbnNpb25zLmNvbW1vbi50Y
  XAudjMaIGVudm95L2NvbmZpZy90YXAvdjMvY29tbW9uLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwY
  S9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKnAgoVQ29tbW9uRXh0ZW5zaW9uQ
  29uZmlnEmIKDGFkbWluX2NvbmZpZxgBIAEoCzIrLmVudm95LmV4dGVuc2lvbnMuY29tbW9uLnRhcC52My5BZG1pbkNvbmZpZ0IQ4
  j8NEgthZG1pbkNvbmZpZ0gAUgthZG1pbkNvbmZpZxJYCg1zdGF0aWNfY29uZmlnGAIgASgLMh4uZW52b3kuY29uZmlnLnRhcC52M
  y5UYXBDb25maWdCEeI/DhIMc3RhdGljQ29uZmlnSABSDHN0YXRpY0NvbmZpZzo8msWIHjcKNWVudm95LmNvbmZpZy5jb21tb24ud
  GFwLnYyYWxwaGEuQ29tbW9uRXh0ZW5zaW9uQ29uZmlnQhIKC2NvbmZpZ190eXBlEgP4QgEidAoLQWRtaW5Db25maWcSMQoJY29uZ
  mlnX2lkGAEgASgJQhTiPwoSCGNvbmZpZ0lk+kIEcgIQAVIIY29uZmlnSWQ6MprFiB4tCitlbnZveS5jb25maWcuY29tbW9uLnRhc
  C52MmFscGhhLkFkbWluQ29uZmlnQkUKLGlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5jb21tb24udGFwLnYzQgtDb21tb
  25Qcm90b1ABuoDI0QYCEAJiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // A lazy val whose initializer throws stays uninitialized, so malformed bytes make every later
    // access parse again and throw again.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder takes an explicit array rather than reading dependencies. That array has to
    // name the same imported files, or building fails when an import cannot be resolved.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.tap.v3.CommonProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.udpa.annotations.VersioningProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, so the first call also builds the Java descriptors of all four
   * dependencies.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
