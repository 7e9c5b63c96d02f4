// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.filters.network.connection_limit.v3

/**
 * Holds the descriptor of one proto3 file and builds it in two forms: ScalaPB's own descriptor and
 * the Java protobuf one. Embedded base64 text is decoded once into a shared byte array, which each
 * form parses on its own and links against the descriptors of the imported files. Every member is
 * lazy, so nothing is decoded or built until first use. The file's only message is the
 * connection-limit config.
 */
object ConnectionLimitProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each entry's scalaDescriptor is handed to buildFrom when the Scala form is built, so every
   * imported file must itself resolve first.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit
  )
  /**
   * The text is joined with mkString and base64-decoded once; both descriptor builds parse this
   * same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CktlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9jb25uZWN0aW9uX2xpbWl0L3YzL2Nvbm5lY3Rpb25fbGltaXQuc
  HJvdG8SNGVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5uZXR3b3JrLmNvbm5lY3Rpb25fbGltaXQudjMaH2Vudm95L2NvbmZpZy9jb
  3JlL3YzL2Jhc2UucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi9kdXJhdGlvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzL
  nByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i0gIKD0Nvbm5lY3Rpb
  25MaW1pdBI3CgtzdGF0X3ByZWZpeBgBIAEoCUIW4j8MEgpzdGF0UHJlZml4+kIEcgIQAVIKc3RhdFByZWZpeBJhCg9tYXhfY29ub
  mVjdGlvbnMYAiABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDY0VmFsdWVCGuI/EBIObWF4Q29ubmVjdGlvbnP6QgQyAigBUg5tY
  XhDb25uZWN0aW9ucxI7CgVkZWxheRgDIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5EdXJhdGlvbkIK4j8HEgVkZWxheVIFZGVsYXkSZ
  goPcnVudGltZV9lbmFibGVkGAQgASgLMiguZW52b3kuY29uZmlnLmNvcmUudjMuUnVudGltZUZlYXR1cmVGbGFnQhPiPxASDnJ1b
  nRpbWVFbmFibGVkUg5ydW50aW1lRW5hYmxlZEJkCkJpby5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5uZXR3b
  3JrLmNvbm5lY3Rpb25fbGltaXQudjNCFENvbm5lY3Rpb25MaW1pdFByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java build takes its imports as an explicit array that repeats the dependencies list in
   * the same order, so adding or removing an import means changing both.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Delegates to javaDescriptor, so the first call triggers the Java build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
