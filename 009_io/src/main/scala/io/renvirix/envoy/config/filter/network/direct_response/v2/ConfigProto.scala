/*
 * Holds the protobuf file descriptor for the direct-response filter config in both ScalaPB and
 * Java form, along with the imported file objects and the companion of its one message, Config.
 * The embedded bytes are decoded once on first use and parsed separately for each form. Each form
 * is linked against the matching form of the imported files, so those files build their
 * descriptors first.
 */
package io.renvirix.envoy.config.filter.network.direct_response.v2

object ConfigProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.BaseProto,
    _root_.udpa.annotations.MigrateProto,
    _root_.udpa.annotations.StatusProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.direct_response.v2.Config
  )
  /**
   * The Base64 pieces are joined and decoded into a serialized FileDescriptorProto that both
   * builders parse. Because the value is lazy, decoding runs only when a descriptor is first
   * requested.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjtlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvZGlyZWN0X3Jlc3BvbnNlL3YyL2NvbmZpZy5wcm90bxIuZW52b3kuY29uZ
  mlnLmZpbHRlci5uZXR3b3JrLmRpcmVjdF9yZXNwb25zZS52MhocZW52b3kvYXBpL3YyL2NvcmUvYmFzZS5wcm90bxoedWRwYS9hb
  m5vdGF0aW9ucy9taWdyYXRlLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90byJSCgZDb25maWcSSAoIcmVzcG9uc
  2UYASABKAsyHS5lbnZveS5hcGkudjIuY29yZS5EYXRhU291cmNlQg3iPwoSCHJlc3BvbnNlUghyZXNwb25zZUKQAQo8aW8uZW52b
  3lwcm94eS5lbnZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsuZGlyZWN0X3Jlc3BvbnNlLnYyQgtDb25maWdQcm90b1AB8pj+jwU1E
  jNlbnZveS5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5kaXJlY3RfcmVzcG9uc2UudjO6gMjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java imports are listed by hand and must match dependencies, or building the descriptor
    // fails.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.BaseProto.javaDescriptor,
      _root_.udpa.annotations.MigrateProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
