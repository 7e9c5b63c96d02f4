/*
 * Provides the protobuf file descriptor that declares SkyWalkingConfig and ClientConfig, as both a
 * ScalaPB descriptor and a Java descriptor. Each form is built lazily from the same Base64-encoded
 * descriptor bytes: the bytes are parsed into a FileDescriptorProto, which is then linked against
 * the already built descriptors of six dependency files, among them the protobuf wrapper types and
 * the core gRPC service file. descriptor returns the Java form, so calling it triggers the Java
 * parse and the Java builds of all six dependencies.
 */
package io.renvirix.envoy.config.trace.v3

object SkywalkingProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.GrpcServiceProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.SensitiveProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.trace.v3.SkyWalkingConfig,
    io.renvirix.envoy.config.trace.v3.ClientConfig
  )
  /**
   * As a private lazy val, the bytes are decoded once, on the first descriptor request, so any
   * failure in decoding shows up at that first access and not when the object loads.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiZlbnZveS9jb25maWcvdHJhY2UvdjMvc2t5d2Fsa2luZy5wcm90bxIVZW52b3kuY29uZmlnLnRyYWNlLnYzGidlbnZveS9jb
  25maWcvY29yZS92My9ncnBjX3NlcnZpY2UucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoedWRwYS9hbm5vd
  GF0aW9ucy9taWdyYXRlLnByb3RvGiB1ZHBhL2Fubm90YXRpb25zL3NlbnNpdGl2ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zd
  GF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIs8BChBTa3lXYWxraW5nQ29uZmlnEl4KDGdycGNfc2VydmljZRgBI
  AEoCzIhLmVudm95LmNvbmZpZy5jb3JlLnYzLkdycGNTZXJ2aWNlQhjiPw0SC2dycGNTZXJ2aWNl+kIFigECEAFSC2dycGNTZXJ2a
  WNlElsKDWNsaWVudF9jb25maWcYAiABKAsyIy5lbnZveS5jb25maWcudHJhY2UudjMuQ2xpZW50Q29uZmlnQhHiPw4SDGNsaWVud
  ENvbmZpZ1IMY2xpZW50Q29uZmlnIq0CCgxDbGllbnRDb25maWcSMwoMc2VydmljZV9uYW1lGAEgASgJQhDiPw0SC3NlcnZpY2VOY
  W1lUgtzZXJ2aWNlTmFtZRI2Cg1pbnN0YW5jZV9uYW1lGAIgASgJQhHiPw4SDGluc3RhbmNlTmFtZVIMaW5zdGFuY2VOYW1lEj4KD
  WJhY2tlbmRfdG9rZW4YAyABKAlCF+I/DhIMYmFja2VuZFRva2VuuLeLpAIBSABSDGJhY2tlbmRUb2tlbhJVCg5tYXhfY2FjaGVfc
  2l6ZRgEIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIR4j8OEgxtYXhDYWNoZVNpemVSDG1heENhY2hlU2l6ZUIZC
  hdiYWNrZW5kX3Rva2VuX3NwZWNpZmllckJzCiNpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy50cmFjZS52M0IPU2t5d2Fsa2luZ
  1Byb3RvUAHymP6PBS0SK2Vudm95LmV4dGVuc2lvbnMudHJhY2Vycy5za3l3YWxraW5nLnY0YWxwaGG6gMjRBgIQAmIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The map calls scalaDescriptor on each dependency, so all six are built before this file's
    // descriptor can be linked.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java array lists the same six files in the same order as dependencies and has to be kept
    // in step with it.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.GrpcServiceProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.SensitiveProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * This shares the javaDescriptor lazy value and does not build a second descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
