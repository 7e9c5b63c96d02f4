/*
 * Holds the protobuf schema for the Router message as Base64 text and turns it, on demand, into
 * ScalaPB and Java file descriptors. Both descriptor values decode the same cached bytes and link
 * against the descriptors of the five imported file objects. Every member is lazy, so no parsing
 * happens until a descriptor is first read, and reading one forces the imported descriptors first.
 */
package io.renvirix.envoy.config.filter.http.router.v2

object RouterProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list to resolve imports, so each entry must be built before
   * this file's own descriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.filter.accesslog.v2.AccesslogProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Router is the only message companion registered for this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(io.renvirix.envoy.config.filter.http.router.v2.Router)
  /**
   * The text chunks are joined with mkString and then Base64-decoded only once, on first access;
   * both descriptor builders parse this same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci9lbnZveS9jb25maWcvZmlsdGVyL2h0dHAvcm91dGVyL3YyL3JvdXRlci5wcm90bxIiZW52b3kuY29uZmlnLmZpbHRlci5od
  HRwLnJvdXRlci52MhowZW52b3kvY29uZmlnL2ZpbHRlci9hY2Nlc3Nsb2cvdjIvYWNjZXNzbG9nLnByb3RvGh5nb29nbGUvcHJvd
  G9idWYvd3JhcHBlcnMucHJvdG8aHnVkcGEvYW5ub3RhdGlvbnMvbWlncmF0ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0d
  XMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIo0FCgZSb3V0ZXISUgoNZHluYW1pY19zdGF0cxgBIAEoCzIaLmdvb2dsZ
  S5wcm90b2J1Zi5Cb29sVmFsdWVCEeI/DhIMZHluYW1pY1N0YXRzUgxkeW5hbWljU3RhdHMSPQoQc3RhcnRfY2hpbGRfc3BhbhgCI
  AEoCEIT4j8QEg5zdGFydENoaWxkU3BhblIOc3RhcnRDaGlsZFNwYW4SYAoMdXBzdHJlYW1fbG9nGAMgAygLMisuZW52b3kuY29uZ
  mlnLmZpbHRlci5hY2Nlc3Nsb2cudjIuQWNjZXNzTG9nQhDiPw0SC3Vwc3RyZWFtTG9nUgt1cHN0cmVhbUxvZxJPChZzdXBwcmVzc
  19lbnZveV9oZWFkZXJzGAQgASgIQhniPxYSFHN1cHByZXNzRW52b3lIZWFkZXJzUhRzdXBwcmVzc0Vudm95SGVhZGVycxLeAQoUc
  3RyaWN0X2NoZWNrX2hlYWRlcnMYBSADKAlCqwHiPxQSEnN0cmljdENoZWNrSGVhZGVyc/pCkAGSAYwBIokBcoYBUh54LWVudm95L
  XVwc3RyZWFtLXJxLXRpbWVvdXQtbXNSJngtZW52b3ktdXBzdHJlYW0tcnEtcGVyLXRyeS10aW1lb3V0LW1zUhN4LWVudm95LW1he
  C1yZXRyaWVzUhV4LWVudm95LXJldHJ5LWdycGMtb25SEHgtZW52b3ktcmV0cnktb25SEnN0cmljdENoZWNrSGVhZGVycxJcChtyZ
  XNwZWN0X2V4cGVjdGVkX3JxX3RpbWVvdXQYBiABKAhCHeI/GhIYcmVzcGVjdEV4cGVjdGVkUnFUaW1lb3V0UhhyZXNwZWN0RXhwZ
  WN0ZWRScVRpbWVvdXRCeAowaW8uZW52b3lwcm94eS5lbnZveS5jb25maWcuZmlsdGVyLmh0dHAucm91dGVyLnYyQgtSb3V0ZXJQc
  m90b1AB8pj+jwUpEidlbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5yb3V0ZXIudjO6gMjRBgIQAWIGcHJvdG8z"""
      ).mkString)
  /**
   * Parses the bytes as a ScalaPB FileDescriptorProto and links it to each dependency's
   * scalaDescriptor, which forces those descriptors if they are not yet built.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Names the same five imports as the dependencies list but as a separate literal array, so
   * adding or removing an import means editing both places.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.filter.accesslog.v2.AccesslogProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, so a first call triggers Java-side parsing only and leaves
   * scalaDescriptor unbuilt.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
