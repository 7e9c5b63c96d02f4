/*
 * Keeps the serialized descriptor of the health-check protobuf file and lazily rebuilds it as both
 * a ScalaPB and a Java descriptor. The file imports seven others, among them the route, percent,
 * Duration and wrapper files. Reading either descriptor therefore first forces those seven objects
 * to build their own descriptors. The HealthCheck companion is the single message companion
 * exposed, which ties the message class to this descriptor.
 */
package io.renvirix.envoy.config.filter.http.health_check.v2

object HealthCheckProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Mirrors the seven-entry Java array further down, entry for entry. A mismatch between the two
   * lists would make the Scala and Java views resolve imports differently.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.route.RouteComponentsProto,
    io.renvirix.envoy.`type`.PercentProto,
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.http.health_check.v2.HealthCheck
  )
  /**
   * Decoded lazily and only once. The joined Base64 text becomes the byte array that both the
   * Scala and Java parsers read.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjtlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvaGVhbHRoX2NoZWNrL3YyL2hlYWx0aF9jaGVjay5wcm90bxIoZW52b3kuY29uZ
  mlnLmZpbHRlci5odHRwLmhlYWx0aF9jaGVjay52MhopZW52b3kvYXBpL3YyL3JvdXRlL3JvdXRlX2NvbXBvbmVudHMucHJvdG8aG
  GVudm95L3R5cGUvcGVyY2VudC5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL2R1cmF0aW9uLnByb3RvGh5nb29nbGUvcHJvdG9idWYvd
  3JhcHBlcnMucHJvdG8aHnVkcGEvYW5ub3RhdGlvbnMvbWlncmF0ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvd
  G8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIs4ECgtIZWFsdGhDaGVjaxJkChFwYXNzX3Rocm91Z2hfbW9kZRgBIAEoCzIaLmdvb
  2dsZS5wcm90b2J1Zi5Cb29sVmFsdWVCHOI/ERIPcGFzc1Rocm91Z2hNb2Rl+kIFigECEAFSD3Bhc3NUaHJvdWdoTW9kZRJICgpjY
  WNoZV90aW1lGAMgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQg7iPwsSCWNhY2hlVGltZVIJY2FjaGVUaW1lEsEBCh9jb
  HVzdGVyX21pbl9oZWFsdGh5X3BlcmNlbnRhZ2VzGAQgAygLMlcuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmhlYWx0aF9jaGVja
  y52Mi5IZWFsdGhDaGVjay5DbHVzdGVyTWluSGVhbHRoeVBlcmNlbnRhZ2VzRW50cnlCIeI/HhIcY2x1c3Rlck1pbkhlYWx0aHlQZ
  XJjZW50YWdlc1IcY2x1c3Rlck1pbkhlYWx0aHlQZXJjZW50YWdlcxJJCgdoZWFkZXJzGAUgAygLMiEuZW52b3kuYXBpLnYyLnJvd
  XRlLkhlYWRlck1hdGNoZXJCDOI/CRIHaGVhZGVyc1IHaGVhZGVycxp6CiFDbHVzdGVyTWluSGVhbHRoeVBlcmNlbnRhZ2VzRW50c
  nkSGgoDa2V5GAEgASgJQgjiPwUSA2tleVIDa2V5EjUKBXZhbHVlGAIgASgLMhMuZW52b3kudHlwZS5QZXJjZW50QgriPwcSBXZhb
  HVlUgV2YWx1ZToCOAFKBAgCEANCiQEKNmlvLmVudm95cHJveHkuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLmhlYWx0aF9jaGVja
  y52MkIQSGVhbHRoQ2hlY2tQcm90b1AB8pj+jwUvEi1lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5oZWFsdGhfY2hlY2sud
  jO6gMjRBgIQAWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Builds the ScalaPB view: each dependency's scalaDescriptor is evaluated through map before
    // this file is linked, so a failure in any import surfaces here.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Java linking checks these seven descriptors against the import list inside the parsed proto.
    // Omitting one, such as WrappersProto, makes buildFrom throw instead of returning.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.route.RouteComponentsProto.javaDescriptor,
      io.renvirix.envoy.`type`.PercentProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Delegates to javaDescriptor, so callers share one cached Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
