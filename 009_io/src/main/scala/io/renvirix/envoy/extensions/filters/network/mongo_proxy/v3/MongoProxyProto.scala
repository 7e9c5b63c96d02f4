/*
 * Carries the embedded descriptor of the mongo proxy network filter's protobuf file and turns it
 * into linked descriptors for ScalaPB and for protobuf-java. Both builds decode the same lazily
 * decoded bytes and resolve the file against its imports, which here include the common fault
 * config.
 */
package io.renvirix.envoy.extensions.filters.network.mongo_proxy.v3

object MongoProxyProto extends scalapb.GeneratedFileObject {
  /**
   * The files imported by the embedded descriptor. Mapping them to their scalaDescriptor values
   * initialises each of those objects in turn.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.extensions.filters.common.fault.v3.FaultProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companion of the single message type exposed through this file object.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.network.mongo_proxy.v3.MongoProxy
  )
  /**
   * The base64 pieces are joined into one string before decoding. Because the value is lazy, the
   * decode runs at most once.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkFlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9tb25nb19wcm94eS92My9tb25nb19wcm94eS5wcm90bxIvZW52b
  3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsubW9uZ29fcHJveHkudjMaNGVudm95L2V4dGVuc2lvbnMvZmlsdGVycy9jb21tb
  24vZmF1bHQvdjMvZmF1bHQucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3Zlc
  nNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIoMDCgpNb25nb1Byb3h5EjcKC3N0YXRfcHJlZml4GAEgASgJQ
  hbiPwwSCnN0YXRQcmVmaXj6QgRyAhABUgpzdGF0UHJlZml4Ei0KCmFjY2Vzc19sb2cYAiABKAlCDuI/CxIJYWNjZXNzTG9nUglhY
  2Nlc3NMb2cSVgoFZGVsYXkYAyABKAsyNC5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuY29tbW9uLmZhdWx0LnYzLkZhdWx0RGVsY
  XlCCuI/BxIFZGVsYXlSBWRlbGF5EkwKFWVtaXRfZHluYW1pY19tZXRhZGF0YRgEIAEoCEIY4j8VEhNlbWl0RHluYW1pY01ldGFkY
  XRhUhNlbWl0RHluYW1pY01ldGFkYXRhEikKCGNvbW1hbmRzGAUgAygJQg3iPwoSCGNvbW1hbmRzUghjb21tYW5kczo8msWIHjcKN
  WVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5tb25nb19wcm94eS52Mi5Nb25nb1Byb3h5QloKPWlvLmVudm95cHJveHkuZW52b
  3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsubW9uZ29fcHJveHkudjNCD01vbmdvUHJveHlQcm90b1ABuoDI0QYCEAJiBnByb
  3RvMw=="""
      ).mkString)
  /**
   * Builds the ScalaPB view from a ScalaPB-parsed FileDescriptorProto and the dependencies' Scala
   * descriptors.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Builds the protobuf-java view. The explicit array has to list the same four imports as
   * dependencies; otherwise protobuf-java cannot link the fault and validation types.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.extensions.filters.common.fault.v3.FaultProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Alias for javaDescriptor that needs no extra build step.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
