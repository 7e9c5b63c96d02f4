/*
 * Holds one protobuf file description as base64 text and turns it, on first use, into descriptor
 * objects for both the ScalaPB and the Java protobuf runtimes. The text is decoded once into
 * ProtoBytes, and scalaDescriptor and javaDescriptor each parse those bytes separately. Each then
 * links the parsed file to the descriptors of the files listed as its dependencies. Nothing is
 * decoded or parsed until a caller first asks for a descriptor, and that request builds the same
 * kind of descriptor for each dependency first.
 */
package io.renvirix.envoy.config.route.v3

import _root_.scalapb.Encoding

object RouteProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Other file objects whose descriptors this file refers to. scalaDescriptor maps over this list,
   * so a file left out here is not available when the Scala descriptor is built.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.config.core.v3.ConfigSourceProto,
    io.renvirix.envoy.config.core.v3.ExtensionProto,
    io.renvirix.envoy.config.route.v3.RouteComponentsProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions for the three message types of this file, so code that starts from the file object
   * can reach each message's parsing and descriptor support.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      io.renvirix.envoy.config.route.v3.RouteConfiguration,
      io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin,
      io.renvirix.envoy.config.route.v3.Vhds
    )
  /**
   * Both descriptor builders share this one decoded array. The text pieces are joined with
   * mkString before decoding, and a single piece joins to itself. Because the value is lazy,
   * malformed text fails only on first descriptor access.
   */
  private lazy val ProtoBytes: Array[Byte] =
    Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CiFlbnZveS9jb25maWcvcm91dGUvdjMvcm91dGUucHJvdG8SFWVudm95LmNvbmZpZy5yb3V0ZS52MxofZW52b3kvY29uZmlnL
  2NvcmUvdjMvYmFzZS5wcm90bxooZW52b3kvY29uZmlnL2NvcmUvdjMvY29uZmlnX3NvdXJjZS5wcm90bxokZW52b3kvY29uZmlnL
  2NvcmUvdjMvZXh0ZW5zaW9uLnByb3RvGixlbnZveS9jb25maWcvcm91dGUvdjMvcm91dGVfY29tcG9uZW50cy5wcm90bxoeZ29vZ
  2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hbm5vdGF0aW9uc
  y92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKZCgoSUm91dGVDb25maWd1cmF0aW9uEh0KBG5hbWUYA
  SABKAlCCeI/BhIEbmFtZVIEbmFtZRJaCg12aXJ0dWFsX2hvc3RzGAIgAygLMiIuZW52b3kuY29uZmlnLnJvdXRlLnYzLlZpcnR1Y
  WxIb3N0QhHiPw4SDHZpcnR1YWxIb3N0c1IMdmlydHVhbEhvc3RzEjoKBHZoZHMYCSABKAsyGy5lbnZveS5jb25maWcucm91dGUud
  jMuVmhkc0IJ4j8GEgR2aGRzUgR2aGRzElwKFWludGVybmFsX29ubHlfaGVhZGVycxgDIAMoCUIo4j8VEhNpbnRlcm5hbE9ubHlIZ
  WFkZXJz+kINkgEKIghyBsABAcgBAFITaW50ZXJuYWxPbmx5SGVhZGVycxKCAQoXcmVzcG9uc2VfaGVhZGVyc190b19hZGQYBCADK
  AsyJy5lbnZveS5jb25maWcuY29yZS52My5IZWFkZXJWYWx1ZU9wdGlvbkIi4j8WEhRyZXNwb25zZUhlYWRlcnNUb0FkZPpCBpIBA
  xDoB1IUcmVzcG9uc2VIZWFkZXJzVG9BZGQSaQoacmVzcG9uc2VfaGVhZGVyc190b19yZW1vdmUYBSADKAlCLOI/GRIXcmVzcG9uc
  2VIZWFkZXJzVG9SZW1vdmX6Qg2SAQoiCHIGwAEByAEAUhdyZXNwb25zZUhlYWRlcnNUb1JlbW92ZRJ/ChZyZXF1ZXN0X2hlYWRlc
  nNfdG9fYWRkGAYgAygLMicuZW52b3kuY29uZmlnLmNvcmUudjMuSGVhZGVyVmFsdWVPcHRpb25CIeI/FRITcmVxdWVzdEhlYWRlc
  nNUb0FkZPpCBpIBAxDoB1ITcmVxdWVzdEhlYWRlcnNUb0FkZBJmChlyZXF1ZXN0X2hlYWRlcnNfdG9fcmVtb3ZlGAggAygJQiviP
  xgSFnJlcXVlc3RIZWFkZXJzVG9SZW1vdmX6Qg2SAQoiCHIGwAEByAEAUhZyZXF1ZXN0SGVhZGVyc1RvUmVtb3ZlEnIKI21vc3Rfc
  3BlY2lmaWNfaGVhZGVyX211dGF0aW9uc193aW5zGAogASgIQiTiPyESH21vc3RTcGVjaWZpY0hlYWRlck11dGF0aW9uc1dpbnNSH
  21vc3RTcGVjaWZpY0hlYWRlck11dGF0aW9uc1dpbnMSXgoRdmFsaWRhdGVfY2x1c3RlcnMYByABKAsyGi5nb29nbGUucHJvdG9id
  WYuQm9vbFZhbHVlQhXiPxISEHZhbGlkYXRlQ2x1c3RlcnNSEHZhbGlkYXRlQ2x1c3RlcnMSjgEKI21heF9kaXJlY3RfcmVzcG9uc
  2VfYm9keV9zaXplX2J5dGVzGAsgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQiPiPyASHm1heERpcmVjdFJlc3Bvb
  nNlQm9keVNpemVCeXRlc1IebWF4RGlyZWN0UmVzcG9uc2VCb2R5U2l6ZUJ5dGVzEocBChljbHVzdGVyX3NwZWNpZmllcl9wbHVna
  W5zGAwgAygLMi0uZW52b3kuY29uZmlnLnJvdXRlLnYzLkNsdXN0ZXJTcGVjaWZpZXJQbHVnaW5CHOI/GRIXY2x1c3RlclNwZWNpZ
  mllclBsdWdpbnNSF2NsdXN0ZXJTcGVjaWZpZXJQbHVnaW5zOiaaxYgeIQofZW52b3kuYXBpLnYyLlJvdXRlQ29uZmlndXJhdGlvb
  iJyChZDbHVzdGVyU3BlY2lmaWVyUGx1Z2luElgKCWV4dGVuc2lvbhgBIAEoCzIqLmVudm95LmNvbmZpZy5jb3JlLnYzLlR5cGVkR
  Xh0ZW5zaW9uQ29uZmlnQg7iPwsSCWV4dGVuc2lvblIJZXh0ZW5zaW9uIoQBCgRWaGRzEmIKDWNvbmZpZ19zb3VyY2UYASABKAsyI
  i5lbnZveS5jb25maWcuY29yZS52My5Db25maWdTb3VyY2VCGeI/DhIMY29uZmlnU291cmNl+kIFigECEAFSDGNvbmZpZ1NvdXJjZ
  ToYmsWIHhMKEWVudm95LmFwaS52Mi5WaGRzQjsKI2lvLmVudm95cHJveHkuZW52b3kuY29uZmlnLnJvdXRlLnYzQgpSb3V0ZVByb
  3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
        )
        .mkString
    )
  /**
   * Parses the shared bytes as a ScalaPB descriptor message and builds the file against the
   * dependencies' Scala descriptors. The eight entries above yield eight descriptors, passed in
   * the same order.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Builds the Java form separately from the same bytes. This array names the dependencies by hand
   * instead of reusing dependencies, so adding or removing one means changing both lists. The Java
   * builder throws a validation error if an imported file is missing here.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
        io.renvirix.envoy.config.core.v3.ConfigSourceProto.javaDescriptor,
        io.renvirix.envoy.config.core.v3.ExtensionProto.javaDescriptor,
        io.renvirix.envoy.config.route.v3.RouteComponentsProto.javaDescriptor,
        com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the same cached javaDescriptor instance on every call once it has been built.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
