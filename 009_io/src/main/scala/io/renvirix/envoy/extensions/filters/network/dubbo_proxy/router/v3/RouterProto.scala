/*
 * Holds a protobuf file descriptor as base64 text and builds it on first use into both a ScalaPB
 * descriptor and a Java descriptor. Each build decodes ProtoBytes, parses the bytes as a
 * FileDescriptorProto and links the result against the descriptors of the two dependency objects.
 * Those dependency objects are therefore forced to build their own descriptors first.
 */
package io.renvirix.envoy.extensions.filters.network.dubbo_proxy.router.v3

object RouterProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Only scalaDescriptor reads this list. javaDescriptor names the same two objects in its own
   * array, so a change here needs the same change there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq(
    io.renvirix.envoy.extensions.filters.network.dubbo_proxy.router.v3.Router
  )
  /**
   * Because this is lazy, the text is decoded once, on the first descriptor request. Both
   * descriptors then parse this same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection
        .Seq(
          """CkNlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9kdWJib19wcm94eS9yb3V0ZXIvdjMvcm91dGVyLnByb3RvEjZlb
  nZveS5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5kdWJib19wcm94eS5yb3V0ZXIudjMaHXVkcGEvYW5ub3RhdGlvbnMvc3Rhd
  HVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8iQQoGUm91dGVyOjeaxYgeMgowZW52b3kuY29uZmlnL
  mZpbHRlci5kdWJiby5yb3V0ZXIudjJhbHBoYTEuUm91dGVyQl0KRGlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0Z
  XJzLm5ldHdvcmsuZHViYm9fcHJveHkucm91dGVyLnYzQgtSb3V0ZXJQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto =
      com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor
      .buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto =
      com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(
        ProtoBytes
      )
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor =
    javaDescriptor
}
