// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.filters.common.matcher.action.v3

/**
 * Holds the descriptor for the file defining the SkipFilter message, in ScalaPB and Java forms,
 * each built lazily from one embedded base64 blob. The only dependency is the status annotations
 * file, whose descriptor is forced first in both builds.
 */
object SkipActionProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Must match the single entry in the Java build array below.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.common.matcher.action.v3.SkipFilter
  )
  /**
   * Decoded once on first access and reused by both the ScalaPB and Java parses.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkNlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvY29tbW9uL21hdGNoZXIvYWN0aW9uL3YzL3NraXBfYWN0aW9uLnByb3RvEjFlb
  nZveS5leHRlbnNpb25zLmZpbHRlcnMuY29tbW9uLm1hdGNoZXIuYWN0aW9uLnYzGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wc
  m90byIMCgpTa2lwRmlsdGVyQlwKP2lvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmNvbW1vbi5tYXRjaGVyL
  mFjdGlvbi52M0IPU2tpcEFjdGlvblByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Forces StatusProto's scalaDescriptor so names resolve during linking.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, building it on first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
