/*
 * Supplies the descriptor metadata that ScalaPB reflection needs for the ConsistentHashing
 * message. Encoded descriptor text is joined, base64-decoded into ProtoBytes, and parsed on demand
 * into two forms: a ScalaPB descriptor built against each dependency's scalaDescriptor, and a Java
 * descriptor built against each dependency's javaDescriptor. Every val is lazy and cached, so the
 * first read does the work and later reads share the result.
 */
package io.renvirix.envoy.extensions.matching.input_matchers.consistent_hashing.v3

object ConsistentHashingProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.udpa.annotations.StatusProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Lists only ConsistentHashing, the one message this file object exposes to reflection lookups.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.matching.input_matchers.consistent_hashing.v3.ConsistentHashing
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CldlbnZveS9leHRlbnNpb25zL21hdGNoaW5nL2lucHV0X21hdGNoZXJzL2NvbnNpc3RlbnRfaGFzaGluZy92My9jb25zaXN0Z
  """,
  """W50X2hhc2hpbmcucHJvdG8SPmVudm95LmV4dGVuc2lvbnMubWF0Y2hpbmcuaW5wdXRfbWF0Y2hlcnMuY29uc2lzdGVudF9oYXNoa
  """,
  """W5nLnYzGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8ijAEKEUNvbnNpc3Rlb
  """,
  """nRIYXNoaW5nEiwKCXRocmVzaG9sZBgBIAEoDUIO4j8LEgl0aHJlc2hvbGRSCXRocmVzaG9sZBIqCgZtb2R1bG8YAiABKA1CEuI/C
  """,
  """BIGbW9kdWxv+kIEKgIgAFIGbW9kdWxvEh0KBHNlZWQYAyABKARCCeI/BhIEc2VlZFIEc2VlZEJwCkxpby5lbnZveXByb3h5LmVud
  """,
  """m95LmV4dGVuc2lvbnMubWF0Y2hpbmcuaW5wdXRfbWF0Y2hlcnMuY29uc2lzdGVudF9oYXNoaW5nLnYzQhZDb25zaXN0ZW50SGFza
  """,
  """GluZ1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
  ).mkString)
  /**
   * Building this triggers decoding of ProtoBytes if no earlier access has done so.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = _root_.com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Descriptors.FileDescriptor.buildFrom throws DescriptorValidationException if the parsed
    // proto refers to a type missing from this array.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Callers get the Java form. Reading the Scala form means using scalaDescriptor directly.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
