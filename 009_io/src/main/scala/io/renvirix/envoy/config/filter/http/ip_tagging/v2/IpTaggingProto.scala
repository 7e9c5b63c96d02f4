/*
 * Holds one protobuf file description as Base64 text and lazily turns it into both a ScalaPB
 * descriptor and a Java protobuf descriptor, each linked against the descriptors of four
 * dependency files. Both builders parse the same decoded bytes independently, and forcing either
 * one first forces the matching descriptors of every dependency.
 */
package io.renvirix.envoy.config.filter.http.ip_tagging.v2

object IpTaggingProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor is built from these objects in this order, so this list must stay in step
   * with the array in javaDescriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.AddressProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging
  )
  /**
   * The single-element Seq is joined by mkString and decoded once, on first access from either
   * descriptor.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjdlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvaXBfdGFnZ2luZy92Mi9pcF90YWdnaW5nLnByb3RvEiZlbnZveS5jb25maWcuZ
  mlsdGVyLmh0dHAuaXBfdGFnZ2luZy52MhofZW52b3kvYXBpL3YyL2NvcmUvYWRkcmVzcy5wcm90bxoedWRwYS9hbm5vdGF0aW9uc
  y9taWdyYXRlLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iyQMKC
  UlQVGFnZ2luZxJ6CgxyZXF1ZXN0X3R5cGUYASABKA4yPS5lbnZveS5jb25maWcuZmlsdGVyLmh0dHAuaXBfdGFnZ2luZy52Mi5JU
  FRhZ2dpbmcuUmVxdWVzdFR5cGVCGOI/DRILcmVxdWVzdFR5cGX6QgWCAQIQAVILcmVxdWVzdFR5cGUSZQoHaXBfdGFncxgEIAMoC
  zI3LmVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5pcF90YWdnaW5nLnYyLklQVGFnZ2luZy5JUFRhZ0IT4j8IEgZpcFRhZ3P6QgWSA
  QIIAVIGaXBUYWdzGnsKBUlQVGFnEi4KC2lwX3RhZ19uYW1lGAEgASgJQg7iPwsSCWlwVGFnTmFtZVIJaXBUYWdOYW1lEkIKB2lwX
  2xpc3QYAiADKAsyHC5lbnZveS5hcGkudjIuY29yZS5DaWRyUmFuZ2VCC+I/CBIGaXBMaXN0UgZpcExpc3QiXAoLUmVxdWVzdFR5c
  GUSEwoEQk9USBAAGgniPwYSBEJPVEgSGwoISU5URVJOQUwQARoN4j8KEghJTlRFUk5BTBIbCghFWFRFUk5BTBACGg3iPwoSCEVYV
  EVSTkFMQoMBCjRpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5pcF90YWdnaW5nLnYyQg5JcFRhZ2dpbmdQc
  m90b1AB8pj+jwUtEitlbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5pcF90YWdnaW5nLnYzuoDI0QYCEAFiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // If parsing or building throws, the lazy val stays uninitialized and the next access retries.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // This is a separate parse from the one in scalaDescriptor, and the four dependencies are
    // listed explicitly rather than taken from dependencies.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.AddressProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, which triggers its lazy build on first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
