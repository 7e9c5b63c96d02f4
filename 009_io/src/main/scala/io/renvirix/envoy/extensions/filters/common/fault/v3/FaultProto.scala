// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.filters.common.fault.v3

/**
 * Holds the protobuf file descriptor for the fault filter messages in two forms, ScalaPB and Java,
 * both parsed from the same embedded base64 bytes. Every member is lazy, so nothing is decoded or
 * linked until first use. Building either descriptor first forces the matching descriptors of the
 * dependency file objects, which resolve names this file refers to. The companion list lets the
 * runtime reach the FaultDelay and FaultRateLimit message types, and descriptor just returns the
 * Java form.
 */
object FaultProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Files this descriptor links against; the Java build below names the same five objects in the
   * same order, so a change here must be mirrored there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.v3.PercentProto,
    com.google.protobuf.duration.DurationProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the two top-level messages the descriptor declares, FaultDelay and
   * FaultRateLimit.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay,
    io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit
  )
  /**
   * Serialized FileDescriptorProto, decoded from base64 once and shared by both descriptor builds;
   * any change to the text changes what they parse.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjRlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvY29tbW9uL2ZhdWx0L3YzL2ZhdWx0LnByb3RvEihlbnZveS5leHRlbnNpb25zL
  mZpbHRlcnMuY29tbW9uLmZhdWx0LnYzGhtlbnZveS90eXBlL3YzL3BlcmNlbnQucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi9kdXJhd
  Glvbi5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvbmluZy5wcm90b
  xoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iggQKCkZhdWx0RGVsYXkSVQoLZml4ZWRfZGVsYXkYAyABKAsyGS5nb29nbGUucHJvd
  G9idWYuRHVyYXRpb25CF+I/DBIKZml4ZWREZWxhefpCBaoBAioASABSCmZpeGVkRGVsYXkSdwoMaGVhZGVyX2RlbGF5GAUgASgLM
  kAuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmNvbW1vbi5mYXVsdC52My5GYXVsdERlbGF5LkhlYWRlckRlbGF5QhDiPw0SC2hlY
  WRlckRlbGF5SABSC2hlYWRlckRlbGF5ElEKCnBlcmNlbnRhZ2UYBCABKAsyIC5lbnZveS50eXBlLnYzLkZyYWN0aW9uYWxQZXJjZ
  W50Qg/iPwwSCnBlcmNlbnRhZ2VSCnBlcmNlbnRhZ2UaSQoLSGVhZGVyRGVsYXk6OprFiB41CjNlbnZveS5jb25maWcuZmlsdGVyL
  mZhdWx0LnYyLkZhdWx0RGVsYXkuSGVhZGVyRGVsYXkiJwoORmF1bHREZWxheVR5cGUSFQoFRklYRUQQABoK4j8HEgVGSVhFRDoum
  sWIHikKJ2Vudm95LmNvbmZpZy5maWx0ZXIuZmF1bHQudjIuRmF1bHREZWxheUIbChRmYXVsdF9kZWxheV9zZWNpZmllchID+EIBS
  gQIAhADSgQIARACUgR0eXBlIvMECg5GYXVsdFJhdGVMaW1pdBJ3CgtmaXhlZF9saW1pdBgBIAEoCzJDLmVudm95LmV4dGVuc2lvb
  nMuZmlsdGVycy5jb21tb24uZmF1bHQudjMuRmF1bHRSYXRlTGltaXQuRml4ZWRMaW1pdEIP4j8MEgpmaXhlZExpbWl0SABSCmZpe
  GVkTGltaXQSewoMaGVhZGVyX2xpbWl0GAMgASgLMkQuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmNvbW1vbi5mYXVsdC52My5GY
  XVsdFJhdGVMaW1pdC5IZWFkZXJMaW1pdEIQ4j8NEgtoZWFkZXJMaW1pdEgAUgtoZWFkZXJMaW1pdBJRCgpwZXJjZW50YWdlGAIgA
  SgLMiAuZW52b3kudHlwZS52My5GcmFjdGlvbmFsUGVyY2VudEIP4j8MEgpwZXJjZW50YWdlUgpwZXJjZW50YWdlGoEBCgpGaXhlZ
  ExpbWl0EjQKCmxpbWl0X2ticHMYASABKARCFeI/CxIJbGltaXRLYnBz+kIEMgIoAVIJbGltaXRLYnBzOj2axYgeOAo2ZW52b3kuY
  29uZmlnLmZpbHRlci5mYXVsdC52Mi5GYXVsdFJhdGVMaW1pdC5GaXhlZExpbWl0Gk0KC0hlYWRlckxpbWl0Oj6axYgeOQo3ZW52b
  3kuY29uZmlnLmZpbHRlci5mYXVsdC52Mi5GYXVsdFJhdGVMaW1pdC5IZWFkZXJMaW1pdDoymsWIHi0KK2Vudm95LmNvbmZpZy5ma
  Wx0ZXIuZmF1bHQudjIuRmF1bHRSYXRlTGltaXRCEQoKbGltaXRfdHlwZRID+EIBQk4KNmlvLmVudm95cHJveHkuZW52b3kuZXh0Z
  W5zaW9ucy5maWx0ZXJzLmNvbW1vbi5mYXVsdC52M0IKRmF1bHRQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the bytes with ScalaPB's own FileDescriptorProto class, separate from the Java parse
    // below.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Maps over dependencies, forcing each one's lazy scalaDescriptor before this file is linked.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build takes its dependencies as an explicit array rather than from dependencies;
    // buildFrom can throw DescriptorValidationException if the array lacks a file the descriptor
    // imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.v3.PercentProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Plain alias, so the first call here triggers the Java parse and build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
