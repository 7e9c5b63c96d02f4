/*
 * Holds the protobuf file descriptor for the Dubbo proxy config in ScalaPB and Java form, with
 * companions for its two messages, DubboProxy and DubboFilter. The embedded bytes are decoded
 * lazily and parsed once per form. Each form is built against the same form of five imported file
 * objects, including the sibling RouteProto. Requesting either descriptor first therefore
 * initializes those imports.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1

object DubboProxyProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Java array below lists the same five files in the same order, so edit both together.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteProto,
    com.google.protobuf.any.AnyProto,
    _root_.udpa.annotations.MigrateProto,
    _root_.udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy,
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter
  )
  /**
   * mkString joins the Base64 pieces, which are then decoded into the serialized
   * FileDescriptorProto that both builders parse. Because the value is lazy, a malformed string
   * fails only on first access.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkJlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvZHViYm9fcHJveHkvdjJhbHBoYTEvZHViYm9fcHJveHkucHJvdG8SMGVud
  m95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kdWJib19wcm94eS52MmFscGhhMRo8ZW52b3kvY29uZmlnL2ZpbHRlci9uZXR3b3JrL
  2R1YmJvX3Byb3h5L3YyYWxwaGExL3JvdXRlLnByb3RvGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvGh51ZHBhL2Fubm90YXRpb
  25zL21pZ3JhdGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byLMB
  AoKRHViYm9Qcm94eRI3CgtzdGF0X3ByZWZpeBgBIAEoCUIW4j8MEgpzdGF0UHJlZml4+kIEcgIgAVIKc3RhdFByZWZpeBJ+Cg1wc
  m90b2NvbF90eXBlGAIgASgOMj4uZW52b3kuY29uZmlnLmZpbHRlci5uZXR3b3JrLmR1YmJvX3Byb3h5LnYyYWxwaGExLlByb3RvY
  29sVHlwZUIZ4j8OEgxwcm90b2NvbFR5cGX6QgWCAQIQAVIMcHJvdG9jb2xUeXBlEpIBChJzZXJpYWxpemF0aW9uX3R5cGUYAyABK
  A4yQy5lbnZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsuZHViYm9fcHJveHkudjJhbHBoYTEuU2VyaWFsaXphdGlvblR5cGVCHuI/E
  xIRc2VyaWFsaXphdGlvblR5cGX6QgWCAQIQAVIRc2VyaWFsaXphdGlvblR5cGUSeQoMcm91dGVfY29uZmlnGAQgAygLMkQuZW52b
  3kuY29uZmlnLmZpbHRlci5uZXR3b3JrLmR1YmJvX3Byb3h5LnYyYWxwaGExLlJvdXRlQ29uZmlndXJhdGlvbkIQ4j8NEgtyb3V0Z
  UNvbmZpZ1ILcm91dGVDb25maWcSdQoNZHViYm9fZmlsdGVycxgFIAMoCzI9LmVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kd
  WJib19wcm94eS52MmFscGhhMS5EdWJib0ZpbHRlckIR4j8OEgxkdWJib0ZpbHRlcnNSDGR1YmJvRmlsdGVycyJuCgtEdWJib0Zpb
  HRlchIkCgRuYW1lGAEgASgJQhDiPwYSBG5hbWX6QgRyAiABUgRuYW1lEjkKBmNvbmZpZxgCIAEoCzIULmdvb2dsZS5wcm90b2J1Z
  i5BbnlCC+I/CBIGY29uZmlnUgZjb25maWcqJQoMUHJvdG9jb2xUeXBlEhUKBUR1YmJvEAAaCuI/BxIFRHViYm8qMAoRU2VyaWFsa
  XphdGlvblR5cGUSGwoISGVzc2lhbjIQABoN4j8KEghIZXNzaWFuMkKSAQo+aW8uZW52b3lwcm94eS5lbnZveS5jb25maWcuZmlsd
  GVyLm5ldHdvcmsuZHViYm9fcHJveHkudjJhbHBoYTFCD0R1YmJvUHJveHlQcm90b1AB8pj+jwUxEi9lbnZveS5leHRlbnNpb25zL
  mZpbHRlcnMubmV0d29yay5kdWJib19wcm94eS52M7qAyNEGAhABYgZwcm90bzM="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each import's own lazy scalaDescriptor, so the whole import
    // chain is built before this file is linked.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java builder resolves imports from this array and throws a validation exception if a
    // file the bytes reference is absent.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteProto.javaDescriptor,
      com.google.protobuf.any.AnyProto.javaDescriptor,
      _root_.udpa.annotations.MigrateProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form; callers needing the ScalaPB form use scalaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
