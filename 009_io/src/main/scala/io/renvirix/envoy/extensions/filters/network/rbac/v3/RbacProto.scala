/*
 * Keeps a serialized protobuf file descriptor as Base64 text and builds from it, when first asked,
 * a ScalaPB descriptor and a Java protobuf descriptor, each linked to the descriptors of the four
 * files it imports. Both views decode the same bytes. The Scala view reads its imports from
 * dependencies, while the Java view lists them again by hand, so the two lists must match.
 */
package io.renvirix.envoy.extensions.filters.network.rbac.v3

/** RbacProto generated message objects. Object to use to load descriptor. */
object RbacProto extends scalapb.GeneratedFileObject {
  /**
   * Note that the first entry is a different object that is also named RbacProto, in another
   * package; the fully qualified name keeps it apart from this one.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.rbac.v3.RbacProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * The single message companion here is RBAC.
   */
  lazy val messagesCompanions: Seq[
    scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]
  ] = Seq(io.renvirix.envoy.extensions.filters.network.rbac.v3.RBAC)
  /**
   * Lazy, so the text is decoded only when a descriptor is first built, and the two builders share
   * the same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CjNlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9yYmFjL3YzL3JiYWMucHJvdG8SKGVudm95LmV4dGVuc2lvbnMuZ
  mlsdGVycy5uZXR3b3JrLnJiYWMudjMaH2Vudm95L2NvbmZpZy9yYmFjL3YzL3JiYWMucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc
  3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIsIEC
  gRSQkFDEjwKBXJ1bGVzGAEgASgLMhouZW52b3kuY29uZmlnLnJiYWMudjMuUkJBQ0IK4j8HEgVydWxlc1IFcnVsZXMSTwoMc2hhZ
  G93X3J1bGVzGAIgASgLMhouZW52b3kuY29uZmlnLnJiYWMudjMuUkJBQ0IQ4j8NEgtzaGFkb3dSdWxlc1ILc2hhZG93UnVsZXMSU
  woYc2hhZG93X3J1bGVzX3N0YXRfcHJlZml4GAUgASgJQhriPxcSFXNoYWRvd1J1bGVzU3RhdFByZWZpeFIVc2hhZG93UnVsZXNTd
  GF0UHJlZml4EjcKC3N0YXRfcHJlZml4GAMgASgJQhbiPwwSCnN0YXRQcmVmaXj6QgRyAhABUgpzdGF0UHJlZml4En8KEGVuZm9yY
  2VtZW50X3R5cGUYBCABKA4yPi5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5yYmFjLnYzLlJCQUMuRW5mb3JjZW1lb
  nRUeXBlQhTiPxESD2VuZm9yY2VtZW50VHlwZVIPZW5mb3JjZW1lbnRUeXBlImsKD0VuZm9yY2VtZW50VHlwZRI3ChZPTkVfVElNR
  V9PTl9GSVJTVF9CWVRFEAAaG+I/GBIWT05FX1RJTUVfT05fRklSU1RfQllURRIfCgpDT05USU5VT1VTEAEaD+I/DBIKQ09OVElOV
  U9VUzovmsWIHioKKGVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5yYmFjLnYyLlJCQUNCTQo2aW8uZW52b3lwcm94eS5lbnZve
  S5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5yYmFjLnYzQglSYmFjUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the same bytes into the Java descriptor classes.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.rbac.v3.RbacProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        udpa.annotations.VersioningProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the Java descriptor and builds it on first access.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
