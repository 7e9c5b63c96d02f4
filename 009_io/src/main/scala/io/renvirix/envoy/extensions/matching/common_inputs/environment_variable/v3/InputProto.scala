/*
 * Builds the protobuf descriptors for a single generated message type, Config, from a serialized
 * file descriptor stored as base64 text. ProtoBytes is decoded once on first use, then parsed
 * twice: once into a ScalaPB FileDescriptor and once into a Java FileDescriptor. Each is linked
 * against the matching descriptors of two dependency file objects. All members are lazy, so
 * nothing is decoded until a descriptor is first read.
 */
package io.renvirix.envoy.extensions.matching.common_inputs.environment_variable.v3

object InputProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * javaDescriptor repeats these two dependencies by hand, in the same order; change both lists
   * together or the two descriptors will disagree.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.udpa.annotations.StatusProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.matching.common_inputs.environment_variable.v3.Config
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CktlbnZveS9leHRlbnNpb25zL21hdGNoaW5nL2NvbW1vbl9pbnB1dHMvZW52aXJvbm1lbnRfdmFyaWFibGUvdjMvaW5wdXQuc
  """,
  """HJvdG8SP2Vudm95LmV4dGVuc2lvbnMubWF0Y2hpbmcuY29tbW9uX2lucHV0cy5lbnZpcm9ubWVudF92YXJpYWJsZS52MxoddWRwY
  """,
  """S9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIi4KBkNvbmZpZxIkCgRuYW1lGAEgASgJQ
  """,
  """hDiPwYSBG5hbWX6QgRyAhABUgRuYW1lQmUKTWlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5tYXRjaGluZy5jb21tb25fa
  """,
  """W5wdXRzLmVudmlyb25tZW50X3ZhcmlhYmxlLnYzQgpJbnB1dFByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Forcing this forces each dependency's scalaDescriptor first, so imported types can be
    // resolved.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * A def, but it returns the cached lazy val, so every call yields the same instance.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
