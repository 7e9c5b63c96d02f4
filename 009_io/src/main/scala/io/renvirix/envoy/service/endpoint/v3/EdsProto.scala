// Protofile syntax: PROTO3

package io.renvirix.envoy.service.endpoint.v3

/** Proto file describing the envoy.service.endpoint.v3 discovery service interfaces
  */
object EdsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Files this one imports; scalaDescriptor passes their Scala descriptors to buildFrom so
   * references to types declared in them can be resolved, and being lazy the list is only formed
   * on first access.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.service.discovery.v3.DiscoveryProto,
    com.google.api.AnnotationsProto,
    envoy.annotations.ResourceProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  /**
   * Message companions registered for this file; EdsDummy is the single entry.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.service.endpoint.v3.EdsDummy
  )
  /**
   * The Base64 chunks are joined with mkString and decoded once, on first use, into the serialized
   * file descriptor bytes that both scalaDescriptor and javaDescriptor parse.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiNlbnZveS9zZXJ2aWNlL2VuZHBvaW50L3YzL2Vkcy5wcm90bxIZZW52b3kuc2VydmljZS5lbmRwb2ludC52MxoqZW52b3kvc
  2VydmljZS9kaXNjb3ZlcnkvdjMvZGlzY292ZXJ5LnByb3RvGhxnb29nbGUvYXBpL2Fubm90YXRpb25zLnByb3RvGiBlbnZveS9hb
  m5vdGF0aW9ucy9yZXNvdXJjZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvd
  mVyc2lvbmluZy5wcm90byIoCghFZHNEdW1teTocmsWIHhcKFWVudm95LmFwaS52Mi5FZHNEdW1teTLhAwoYRW5kcG9pbnREaXNjb
  3ZlcnlTZXJ2aWNlEnQKD1N0cmVhbUVuZHBvaW50cxIsLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRpc2NvdmVyeVJlcXVlc
  3QaLS5lbnZveS5zZXJ2aWNlLmRpc2NvdmVyeS52My5EaXNjb3ZlcnlSZXNwb25zZSIAKAEwARJ9Cg5EZWx0YUVuZHBvaW50cxIxL
  mVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRlbHRhRGlzY292ZXJ5UmVxdWVzdBoyLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5L
  nYzLkRlbHRhRGlzY292ZXJ5UmVzcG9uc2UiACgBMAESlwEKDkZldGNoRW5kcG9pbnRzEiwuZW52b3kuc2VydmljZS5kaXNjb3Zlc
  nkudjMuRGlzY292ZXJ5UmVxdWVzdBotLmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYzLkRpc2NvdmVyeVJlc3BvbnNlIiiC0+STA
  hkiFy92My9kaXNjb3Zlcnk6ZW5kcG9pbnRzgtPkkwIDOgEqGjaKpJbzBzAKLmVudm95LmNvbmZpZy5lbmRwb2ludC52My5DbHVzd
  GVyTG9hZEFzc2lnbm1lbnRCQAonaW8uZW52b3lwcm94eS5lbnZveS5zZXJ2aWNlLmVuZHBvaW50LnYzQghFZHNQcm90b1ABiAEBu
  oDI0QYCEAJiBnByb3RvMw=="""
).mkString)
  /**
   * Parses the bytes into ScalaPB's descriptor proto, then links it against each dependency's
   * scalaDescriptor, which forces those lazy values first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Builds from the same bytes with the Java protobuf classes; its dependency array names the same
   * five files as dependencies but is written out separately, so a new import must be added to
   * both lists.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.service.discovery.v3.DiscoveryProto.javaDescriptor,
      com.google.api.AnnotationsProto.javaDescriptor,
      envoy.annotations.ResourceProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, building it on the first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
