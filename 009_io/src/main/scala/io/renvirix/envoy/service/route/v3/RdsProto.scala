/*
 * Holds the protobuf file descriptor for the route discovery service package, and exposes it both
 * as a ScalaPB descriptor and as a Java protobuf descriptor. Both views are built lazily from the
 * same decoded bytes. Each view is resolved against the descriptors of the five dependency
 * objects, so those objects' own descriptors are built first on first access. RdsDummy is the only
 * registered message companion, and descriptor returns the Java view.
 */
package io.renvirix.envoy.service.route.v3

object RdsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Same order as the Java dependency array below. scalaDescriptor maps over this list, so reading
   * it forces every entry's scalaDescriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.service.discovery.v3.DiscoveryProto,
    com.google.api.AnnotationsProto,
    _root_.envoy.annotations.ResourceProto,
    _root_.udpa.annotations.StatusProto,
    _root_.udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.service.route.v3.RdsDummy
  )
  /**
   * mkString joins the split base64 lines into one string before decoding. Being lazy, the decode
   * runs once, on first use by either descriptor.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiBlbnZveS9zZXJ2aWNlL3JvdXRlL3YzL3Jkcy5wcm90bxIWZW52b3kuc2VydmljZS5yb3V0ZS52MxoqZW52b3kvc2VydmljZ
  S9kaXNjb3ZlcnkvdjMvZGlzY292ZXJ5LnByb3RvGhxnb29nbGUvYXBpL2Fubm90YXRpb25zLnByb3RvGiBlbnZveS9hbm5vdGF0a
  W9ucy9yZXNvdXJjZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvb
  mluZy5wcm90byIoCghSZHNEdW1teTocmsWIHhcKFWVudm95LmFwaS52Mi5SZHNEdW1teTLMAwoVUm91dGVEaXNjb3ZlcnlTZXJ2a
  WNlEnEKDFN0cmVhbVJvdXRlcxIsLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRpc2NvdmVyeVJlcXVlc3QaLS5lbnZveS5zZ
  XJ2aWNlLmRpc2NvdmVyeS52My5EaXNjb3ZlcnlSZXNwb25zZSIAKAEwARJ6CgtEZWx0YVJvdXRlcxIxLmVudm95LnNlcnZpY2UuZ
  GlzY292ZXJ5LnYzLkRlbHRhRGlzY292ZXJ5UmVxdWVzdBoyLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRlbHRhRGlzY292Z
  XJ5UmVzcG9uc2UiACgBMAESkQEKC0ZldGNoUm91dGVzEiwuZW52b3kuc2VydmljZS5kaXNjb3ZlcnkudjMuRGlzY292ZXJ5UmVxd
  WVzdBotLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRpc2NvdmVyeVJlc3BvbnNlIiWC0+STAhYiFC92My9kaXNjb3Zlcnk6c
  m91dGVzgtPkkwIDOgEqGjCKpJbzByoKKGVudm95LmNvbmZpZy5yb3V0ZS52My5Sb3V0ZUNvbmZpZ3VyYXRpb24yywEKG1ZpcnR1Y
  WxIb3N0RGlzY292ZXJ5U2VydmljZRKAAQoRRGVsdGFWaXJ0dWFsSG9zdHMSMS5lbnZveS5zZXJ2aWNlLmRpc2NvdmVyeS52My5EZ
  Wx0YURpc2NvdmVyeVJlcXVlc3QaMi5lbnZveS5zZXJ2aWNlLmRpc2NvdmVyeS52My5EZWx0YURpc2NvdmVyeVJlc3BvbnNlIgAoA
  TABGimKpJbzByMKIWVudm95LmNvbmZpZy5yb3V0ZS52My5WaXJ0dWFsSG9zdEI9CiRpby5lbnZveXByb3h5LmVudm95LnNlcnZpY
  2Uucm91dGUudjNCCFJkc1Byb3RvUAGIAQG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // parseFrom throws if the bytes are not a valid FileDescriptorProto. A lazy val whose
    // initializer throws is retried on the next access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom checks the file's imports against this array, and throws a
    // DescriptorValidationException if a dependency is missing or mismatched.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.service.discovery.v3.DiscoveryProto.javaDescriptor,
      com.google.api.AnnotationsProto.javaDescriptor,
      _root_.envoy.annotations.ResourceProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Returns the one cached javaDescriptor instance on every call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
