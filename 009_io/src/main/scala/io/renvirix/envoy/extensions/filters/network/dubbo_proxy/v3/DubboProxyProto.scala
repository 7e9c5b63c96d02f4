/*
 * Decodes an embedded base64 protobuf file descriptor and exposes it as ScalaPB and Java
 * descriptors, each built lazily and linked against five dependency file objects. scalaDescriptor
 * and javaDescriptor each parse ProtoBytes separately. Each then resolves imports through the
 * matching descriptors of its dependencies, which makes those objects build theirs first.
 * descriptor returns the Java form, and messagesCompanions lists the two message companions
 * belonging to this file.
 */
package io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3

object DubboProxyProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Only scalaDescriptor uses this list. javaDescriptor repeats the same five objects in its own
   * array, so an addition or removal must be made in both places to keep the two descriptors
   * resolving the same imports.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteProto,
    com.google.protobuf.any.AnyProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq(
    io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy,
    io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter
  )
  /**
   * mkString joins the literal pieces into one string before decoding; here there is a single
   * piece. Being lazy, the decoding happens once, when either descriptor is first requested.
   */
  private lazy val ProtoBytes: Array[Byte] =
    _root_.scalapb.Encoding.fromBase64(
      scala.collection
        .Seq(
          """CkFlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9kdWJib19wcm94eS92My9kdWJib19wcm94eS5wcm90bxIvZW52b
  3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsuZHViYm9fcHJveHkudjMaO2Vudm95L2V4dGVuc2lvbnMvZmlsdGVycy9uZXR3b
  3JrL2R1YmJvX3Byb3h5L3YzL3JvdXRlLnByb3RvGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvGh11ZHBhL2Fubm90YXRpb25zL
  3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKMB
  QoKRHViYm9Qcm94eRI3CgtzdGF0X3ByZWZpeBgBIAEoCUIW4j8MEgpzdGF0UHJlZml4+kIEcgIQAVIKc3RhdFByZWZpeBJ9Cg1wc
  m90b2NvbF90eXBlGAIgASgOMj0uZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsuZHViYm9fcHJveHkudjMuUHJvdG9jb
  2xUeXBlQhniPw4SDHByb3RvY29sVHlwZfpCBYIBAhABUgxwcm90b2NvbFR5cGUSkQEKEnNlcmlhbGl6YXRpb25fdHlwZRgDIAEoD
  jJCLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5uZXR3b3JrLmR1YmJvX3Byb3h5LnYzLlNlcmlhbGl6YXRpb25UeXBlQh7iPxMSE
  XNlcmlhbGl6YXRpb25UeXBl+kIFggECEAFSEXNlcmlhbGl6YXRpb25UeXBlEngKDHJvdXRlX2NvbmZpZxgEIAMoCzJDLmVudm95L
  mV4dGVuc2lvbnMuZmlsdGVycy5uZXR3b3JrLmR1YmJvX3Byb3h5LnYzLlJvdXRlQ29uZmlndXJhdGlvbkIQ4j8NEgtyb3V0ZUNvb
  mZpZ1ILcm91dGVDb25maWcSdAoNZHViYm9fZmlsdGVycxgFIAMoCzI8LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5uZXR3b3JrL
  mR1YmJvX3Byb3h5LnYzLkR1YmJvRmlsdGVyQhHiPw4SDGR1YmJvRmlsdGVyc1IMZHViYm9GaWx0ZXJzOkKaxYgePQo7ZW52b3kuY
  29uZmlnLmZpbHRlci5uZXR3b3JrLmR1YmJvX3Byb3h5LnYyYWxwaGExLkR1YmJvUHJveHkiswEKC0R1YmJvRmlsdGVyEiQKBG5hb
  WUYASABKAlCEOI/BhIEbmFtZfpCBHICEAFSBG5hbWUSOQoGY29uZmlnGAIgASgLMhQuZ29vZ2xlLnByb3RvYnVmLkFueUIL4j8IE
  gZjb25maWdSBmNvbmZpZzpDmsWIHj4KPGVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kdWJib19wcm94eS52MmFscGhhMS5Ed
  WJib0ZpbHRlciolCgxQcm90b2NvbFR5cGUSFQoFRHViYm8QABoK4j8HEgVEdWJibyowChFTZXJpYWxpemF0aW9uVHlwZRIbCghIZ
  XNzaWFuMhAAGg3iPwoSCEhlc3NpYW4yQloKPWlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLm5ldHdvcmsuZ
  HViYm9fcHJveHkudjNCD0R1YmJvUHJveHlQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
        )
        .mkString
    )
  /**
   * buildFrom receives the scalaDescriptor of every object in dependencies. Evaluating this value
   * therefore first evaluates those five lazy descriptors.
   */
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
    // The Java builder resolves imports only against this array. It needs the Java descriptor of
    // each imported file, so the array must match the dependencies list.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteProto.javaDescriptor,
        com.google.protobuf.any.AnyProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Reads the lazy javaDescriptor. The first call triggers the Java parse and the Java descriptor
   * builds of all five dependencies.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor =
    javaDescriptor
}
