// Protofile syntax: PROTO3

package io.renvirix.envoy.api.v2.auth

/**
 * Holds a proto3 file's serialized descriptor and builds both the ScalaPB and the Java runtime
 * descriptor from it on demand. Each builder parses the same bytes into its own descriptor-proto
 * type, then links the result against the matching descriptors of the six dependency file objects.
 * Because every member is lazy, nothing is decoded or parsed until a descriptor or the companion
 * list is first read, and building one descriptor forces its dependencies' descriptors first.
 */
object SecretProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.auth.CommonProto,
    io.renvirix.envoy.api.v2.core.BaseProto,
    io.renvirix.envoy.api.v2.core.ConfigSourceProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.SensitiveProto,
    udpa.annotations.StatusProto
  )
  /**
   * Companions of the three message types this file object registers; each should correspond to a
   * message declared in the descriptor bytes.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.api.v2.auth.GenericSecret,
    io.renvirix.envoy.api.v2.auth.SdsSecretConfig,
    io.renvirix.envoy.api.v2.auth.Secret
  )
  /**
   * Decoded once and shared by both builders; both parseFrom calls treat it as a serialized
   * FileDescriptorProto.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch5lbnZveS9hcGkvdjIvYXV0aC9zZWNyZXQucHJvdG8SEWVudm95LmFwaS52Mi5hdXRoGh5lbnZveS9hcGkvdjIvYXV0aC9jb
  21tb24ucHJvdG8aHGVudm95L2FwaS92Mi9jb3JlL2Jhc2UucHJvdG8aJWVudm95L2FwaS92Mi9jb3JlL2NvbmZpZ19zb3VyY2Uuc
  HJvdG8aHnVkcGEvYW5ub3RhdGlvbnMvbWlncmF0ZS5wcm90bxogdWRwYS9hbm5vdGF0aW9ucy9zZW5zaXRpdmUucHJvdG8aHXVkc
  GEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvIlkKDUdlbmVyaWNTZWNyZXQSSAoGc2VjcmV0GAEgASgLMh0uZW52b3kuYXBpLnYyL
  mNvcmUuRGF0YVNvdXJjZUIR4j8IEgZzZWNyZXS4t4ukAgFSBnNlY3JldCKAAQoPU2RzU2VjcmV0Q29uZmlnEh0KBG5hbWUYASABK
  AlCCeI/BhIEbmFtZVIEbmFtZRJOCgpzZHNfY29uZmlnGAIgASgLMh8uZW52b3kuYXBpLnYyLmNvcmUuQ29uZmlnU291cmNlQg7iP
  wsSCXNkc0NvbmZpZ1IJc2RzQ29uZmlnIt4DCgZTZWNyZXQSHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEmEKD3Rsc19jZ
  XJ0aWZpY2F0ZRgCIAEoCzIhLmVudm95LmFwaS52Mi5hdXRoLlRsc0NlcnRpZmljYXRlQhPiPxASDnRsc0NlcnRpZmljYXRlSABSD
  nRsc0NlcnRpZmljYXRlEnEKE3Nlc3Npb25fdGlja2V0X2tleXMYAyABKAsyJy5lbnZveS5hcGkudjIuYXV0aC5UbHNTZXNzaW9uV
  Glja2V0S2V5c0IW4j8TEhFzZXNzaW9uVGlja2V0S2V5c0gAUhFzZXNzaW9uVGlja2V0S2V5cxJ4ChJ2YWxpZGF0aW9uX2NvbnRle
  HQYBCABKAsyLy5lbnZveS5hcGkudjIuYXV0aC5DZXJ0aWZpY2F0ZVZhbGlkYXRpb25Db250ZXh0QhbiPxMSEXZhbGlkYXRpb25Db
  250ZXh0SABSEXZhbGlkYXRpb25Db250ZXh0El0KDmdlbmVyaWNfc2VjcmV0GAUgASgLMiAuZW52b3kuYXBpLnYyLmF1dGguR2VuZ
  XJpY1NlY3JldEIS4j8PEg1nZW5lcmljU2VjcmV0SABSDWdlbmVyaWNTZWNyZXRCBgoEdHlwZUJpCh9pby5lbnZveXByb3h5LmVud
  m95LmFwaS52Mi5hdXRoQgtTZWNyZXRQcm90b1AB8pj+jwUrEillbnZveS5leHRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZXRzLnRsc
  y52M7qAyNEGAhABYgZwcm90bzM="""
).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // The ScalaPB and Java descriptor protos are distinct generated types, so the bytes are parsed
    // once for each.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java buildFrom throws a validation error if the dependency array cannot supply the types
    // this file references.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.auth.CommonProto.javaDescriptor,
      io.renvirix.envoy.api.v2.core.BaseProto.javaDescriptor,
      io.renvirix.envoy.api.v2.core.ConfigSourceProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.SensitiveProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, so the first call triggers the parse and build above.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
