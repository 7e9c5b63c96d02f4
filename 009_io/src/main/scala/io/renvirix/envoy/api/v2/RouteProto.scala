/*
 * Holds the embedded protobuf schema for the route configuration file and builds its descriptors
 * on first use. The schema is a base64 text that is decoded into bytes once; both the ScalaPB
 * descriptor and the Java descriptor are parsed from those same bytes. Each build links the file
 * against the descriptors of its seven dependency file objects, which are themselves built first
 * through their own lazy fields. The `RouteConfiguration` and `Vhds` companions are listed so that
 * generic code can reach this file's messages through this object.
 */
package io.renvirix.envoy.api.v2

object RouteProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Read by `scalaDescriptor`, which turns each entry into its `scalaDescriptor`. Type names used
   * inside the encoded schema are looked up among these files, so each import the schema records
   * has to appear here.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.BaseProto,
    io.renvirix.envoy.api.v2.core.ConfigSourceProto,
    io.renvirix.envoy.api.v2.route.RouteComponentsProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the messages this file defines. Through them, code holding only the file object
   * can still parse or build those messages.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.api.v2.RouteConfiguration,
    io.renvirix.envoy.api.v2.Vhds
  )
  /**
   * `mkString` joins the literal's parts into one base64 text before decoding. The lazy val
   * decodes it once, and both descriptor builders share the resulting bytes.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChhlbnZveS9hcGkvdjIvcm91dGUucHJvdG8SDGVudm95LmFwaS52MhocZW52b3kvYXBpL3YyL2NvcmUvYmFzZS5wcm90bxolZ
  W52b3kvYXBpL3YyL2NvcmUvY29uZmlnX3NvdXJjZS5wcm90bxopZW52b3kvYXBpL3YyL3JvdXRlL3JvdXRlX2NvbXBvbmVudHMuc
  HJvdG8aHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoedWRwYS9hbm5vdGF0aW9ucy9taWdyYXRlLnByb3RvGh11ZHBhL
  2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iwwcKElJvdXRlQ29uZmlndXJhdGlvbhIdC
  gRuYW1lGAEgASgJQgniPwYSBG5hbWVSBG5hbWUSVwoNdmlydHVhbF9ob3N0cxgCIAMoCzIfLmVudm95LmFwaS52Mi5yb3V0ZS5Wa
  XJ0dWFsSG9zdEIR4j8OEgx2aXJ0dWFsSG9zdHNSDHZpcnR1YWxIb3N0cxIxCgR2aGRzGAkgASgLMhIuZW52b3kuYXBpLnYyLlZoZ
  HNCCeI/BhIEdmhkc1IEdmhkcxJcChVpbnRlcm5hbF9vbmx5X2hlYWRlcnMYAyADKAlCKOI/FRITaW50ZXJuYWxPbmx5SGVhZGVyc
  /pCDZIBCiIIcgbAAQHIAQBSE2ludGVybmFsT25seUhlYWRlcnMSfwoXcmVzcG9uc2VfaGVhZGVyc190b19hZGQYBCADKAsyJC5lb
  nZveS5hcGkudjIuY29yZS5IZWFkZXJWYWx1ZU9wdGlvbkIi4j8WEhRyZXNwb25zZUhlYWRlcnNUb0FkZPpCBpIBAxDoB1IUcmVzc
  G9uc2VIZWFkZXJzVG9BZGQSaQoacmVzcG9uc2VfaGVhZGVyc190b19yZW1vdmUYBSADKAlCLOI/GRIXcmVzcG9uc2VIZWFkZXJzV
  G9SZW1vdmX6Qg2SAQoiCHIGwAEByAEAUhdyZXNwb25zZUhlYWRlcnNUb1JlbW92ZRJ8ChZyZXF1ZXN0X2hlYWRlcnNfdG9fYWRkG
  AYgAygLMiQuZW52b3kuYXBpLnYyLmNvcmUuSGVhZGVyVmFsdWVPcHRpb25CIeI/FRITcmVxdWVzdEhlYWRlcnNUb0FkZPpCBpIBA
  xDoB1ITcmVxdWVzdEhlYWRlcnNUb0FkZBJmChlyZXF1ZXN0X2hlYWRlcnNfdG9fcmVtb3ZlGAggAygJQiviPxgSFnJlcXVlc3RIZ
  WFkZXJzVG9SZW1vdmX6Qg2SAQoiCHIGwAEByAEAUhZyZXF1ZXN0SGVhZGVyc1RvUmVtb3ZlEnIKI21vc3Rfc3BlY2lmaWNfaGVhZ
  GVyX211dGF0aW9uc193aW5zGAogASgIQiTiPyESH21vc3RTcGVjaWZpY0hlYWRlck11dGF0aW9uc1dpbnNSH21vc3RTcGVjaWZpY
  0hlYWRlck11dGF0aW9uc1dpbnMSXgoRdmFsaWRhdGVfY2x1c3RlcnMYByABKAsyGi5nb29nbGUucHJvdG9idWYuQm9vbFZhbHVlQ
  hXiPxISEHZhbGlkYXRlQ2x1c3RlcnNSEHZhbGlkYXRlQ2x1c3RlcnMiZwoEVmhkcxJfCg1jb25maWdfc291cmNlGAEgASgLMh8uZ
  W52b3kuYXBpLnYyLmNvcmUuQ29uZmlnU291cmNlQhniPw4SDGNvbmZpZ1NvdXJjZfpCBYoBAhABUgxjb25maWdTb3VyY2VCTwoaa
  W8uZW52b3lwcm94eS5lbnZveS5hcGkudjJCClJvdXRlUHJvdG9QAfKY/o8FFxIVZW52b3kuY29uZmlnLnJvdXRlLnYzuoDI0QYCE
  AFiBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsed into ScalaPB's own descriptor message type rather than the Java one, because
    // `scalapb.descriptors` builds from that type.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Java-side counterpart of `scalaDescriptor`. The array names the same seven files as
   * `dependencies`, in the same order, but takes each one's `javaDescriptor`. If a referenced file
   * is absent, the Java `buildFrom` throws `DescriptorValidationException`.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.BaseProto.javaDescriptor,
      io.renvirix.envoy.api.v2.core.ConfigSourceProto.javaDescriptor,
      io.renvirix.envoy.api.v2.route.RouteComponentsProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns `javaDescriptor`, so callers share the one cached Java descriptor instead of building
   * another.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
