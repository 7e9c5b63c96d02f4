/*
 * Holds one protobuf file definition as embedded base64 bytes and turns it, on demand, into a
 * ScalaPB descriptor and a Java descriptor, also listing its message companion and the file
 * objects it imports. Every val is lazy, so nothing is parsed until a descriptor is first read,
 * and building either descriptor first forces the matching descriptors of each imported file.
 */
package io.renvirix.envoy.config.filter.network.kafka_broker.v2alpha1

object KafkaBrokerProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.kafka_broker.v2alpha1.KafkaBroker
  )
  /**
   * Decoded once and shared by both descriptor builders below, each of which parses its own
   * FileDescriptorProto from these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CkRlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsva2Fma2FfYnJva2VyL3YyYWxwaGExL2thZmthX2Jyb2tlci5wcm90bxIxZ
  W52b3kuY29uZmlnLmZpbHRlci5uZXR3b3JrLmthZmthX2Jyb2tlci52MmFscGhhMRoedWRwYS9hbm5vdGF0aW9ucy9taWdyYXRlL
  nByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iRgoLS2Fma2FCcm9rZ
  XISNwoLc3RhdF9wcmVmaXgYASABKAlCFuI/DBIKc3RhdFByZWZpePpCBHICIAFSCnN0YXRQcmVmaXhClQEKP2lvLmVudm95cHJve
  HkuZW52b3kuY29uZmlnLmZpbHRlci5uZXR3b3JrLmthZmthX2Jyb2tlci52MmFscGhhMUIQS2Fma2FCcm9rZXJQcm90b1AB8pj+j
  wUyEjBlbnZveS5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5rYWZrYV9icm9rZXIudjO6gMjRBgIQAWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Lists the same three imports as dependencies, but in Java form; the protobuf Java runtime
    // rejects the file if an import it declares has no descriptor here.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
