/*
 * Holds the protobuf file descriptor for the dynamic forward proxy filter, whose messages are
 * FilterConfig and PerRouteConfig. The descriptor is kept as base64 text, decoded lazily into
 * bytes once, then parsed into ScalaPB and Java descriptor forms. Each form is linked against the
 * same kind of descriptor from four dependency file objects. Nothing is decoded or parsed until
 * one of the descriptors is first read.
 */
package io.renvirix.envoy.extensions.filters.http.dynamic_forward_proxy.v3

import _root_.scalapb.GeneratedFileObject
import _root_.scalapb.Encoding.fromBase64

object DynamicForwardProxyProto extends GeneratedFileObject {
  /**
   * These four objects feed only the ScalaPB descriptor; the Java array below repeats them, so
   * both lists must change together.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto,
    _root_.udpa.annotations.StatusProto,
    _root_.udpa.annotations.VersioningProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Both FilterConfig and PerRouteConfig are registered here as this file's message companions.
   */
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    FilterConfig,
    PerRouteConfig
  )
  /**
   * Both descriptor forms share these decoded bytes; the one-element Seq makes mkString return the
   * string unchanged.
   */
  private lazy val ProtoBytes: Array[Byte] = fromBase64(
    scala.collection.immutable.Seq(
      """ClJlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9keW5hbWljX2ZvcndhcmRfcHJveHkvdjMvZHluYW1pY19mb3J3YXJkX
  3Byb3h5LnByb3RvEjZlbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5keW5hbWljX2ZvcndhcmRfcHJveHkudjMaQGVudm95L
  2V4dGVuc2lvbnMvY29tbW9uL2R5bmFtaWNfZm9yd2FyZF9wcm94eS92My9kbnNfY2FjaGUucHJvdG8aHXVkcGEvYW5ub3RhdGlvb
  nMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvI
  rICCgxGaWx0ZXJDb25maWcShwEKEGRuc19jYWNoZV9jb25maWcYASABKAsyQC5lbnZveS5leHRlbnNpb25zLmNvbW1vbi5keW5hb
  WljX2ZvcndhcmRfcHJveHkudjMuRG5zQ2FjaGVDb25maWdCG+I/EBIOZG5zQ2FjaGVDb25maWf6QgWKAQIQAVIOZG5zQ2FjaGVDb
  25maWcSTAoVc2F2ZV91cHN0cmVhbV9hZGRyZXNzGAIgASgIQhjiPxUSE3NhdmVVcHN0cmVhbUFkZHJlc3NSE3NhdmVVcHN0cmVhb
  UFkZHJlc3M6SprFiB5FCkNlbnZveS5jb25maWcuZmlsdGVyLmh0dHAuZHluYW1pY19mb3J3YXJkX3Byb3h5LnYyYWxwaGEuRmlsd
  GVyQ29uZmlnIo8CCg5QZXJSb3V0ZUNvbmZpZxJLChRob3N0X3Jld3JpdGVfbGl0ZXJhbBgBIAEoCUIX4j8UEhJob3N0UmV3cml0Z
  UxpdGVyYWxIAFISaG9zdFJld3JpdGVMaXRlcmFsEkgKE2hvc3RfcmV3cml0ZV9oZWFkZXIYAiABKAlCFuI/ExIRaG9zdFJld3Jpd
  GVIZWFkZXJIAFIRaG9zdFJld3JpdGVIZWFkZXI6TJrFiB5HCkVlbnZveS5jb25maWcuZmlsdGVyLmh0dHAuZHluYW1pY19mb3J3Y
  XJkX3Byb3h5LnYyYWxwaGEuUGVyUm91dGVDb25maWdCGAoWaG9zdF9yZXdyaXRlX3NwZWNpZmllckJqCkRpby5lbnZveXByb3h5L
  mVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmR5bmFtaWNfZm9yd2FyZF9wcm94eS52M0IYRHluYW1pY0ZvcndhcmRQcm94e
  VByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
    ).mkString
  )
  /**
   * Reading this forces the ScalaPB descriptor of every listed dependency before this file's
   * descriptor is built.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parsed from the same shared bytes as the ScalaPB form but cached on its own, and a thrown
   * error leaves it to be retried on the next access.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        _root_.io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.javaDescriptor,
        _root_.udpa.annotations.StatusProto.javaDescriptor,
        _root_.udpa.annotations.VersioningProto.javaDescriptor,
        _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }

  /**
   * Delegates to the Java form, so a first call triggers building the Java descriptors.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
