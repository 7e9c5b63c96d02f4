/*
 * Holds the descriptor of the Secret tls proto file and builds it in two forms, a Scala one and a
 * Java one, from the same decoded bytes. Each build first forces the matching descriptor of every
 * imported file, so the first access resolves the whole import chain. All members are lazy, so
 * nothing is decoded or parsed until first use, and each is then computed at most once.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3

import scalapb.GeneratedFileObject

/** File descriptor object for the Secret tls proto.
  */
object SecretProto extends GeneratedFileObject {
  /**
   * Imported files whose descriptors are built before this one. scalaDescriptor maps over this
   * list, but javaDescriptor repeats it by hand, so an import added here must be added there too.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.config.core.v3.ConfigSourceProto,
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonProto,
    udpa.annotations.SensitiveProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the three message types this file declares.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.GenericSecret,
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig,
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.Secret
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
      // mkString joins the pieces with no separator before a single decode, and both descriptor
      // builds below parse this same array.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjZlbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3Rscy92My9zZWNyZXQucHJvdG8SKWVudm95LmV4dGVuc2lvb
  nMudHJhbnNwb3J0X3NvY2tldHMudGxzLnYzGh9lbnZveS9jb25maWcvY29yZS92My9iYXNlLnByb3RvGihlbnZveS9jb25maWcvY
  29yZS92My9jb25maWdfc291cmNlLnByb3RvGjZlbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3Rscy92My9jb21tb
  24ucHJvdG8aIHVkcGEvYW5ub3RhdGlvbnMvc2Vuc2l0aXZlLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohd
  WRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byKEAQoNR2VuZXJpY1NlY3Jld
  BJLCgZzZWNyZXQYASABKAsyIC5lbnZveS5jb25maWcuY29yZS52My5EYXRhU291cmNlQhHiPwgSBnNlY3JldLi3i6QCAVIGc2Vjc
  mV0OiaaxYgeIQofZW52b3kuYXBpLnYyLmF1dGguR2VuZXJpY1NlY3JldCK0AQoPU2RzU2VjcmV0Q29uZmlnEiQKBG5hbWUYASABK
  AlCEOI/BhIEbmFtZfpCBHICEAFSBG5hbWUSUQoKc2RzX2NvbmZpZxgCIAEoCzIiLmVudm95LmNvbmZpZy5jb3JlLnYzLkNvbmZpZ
  1NvdXJjZUIO4j8LEglzZHNDb25maWdSCXNkc0NvbmZpZzoomsWIHiMKIWVudm95LmFwaS52Mi5hdXRoLlNkc1NlY3JldENvbmZpZ
  yLhBAoGU2VjcmV0Eh0KBG5hbWUYASABKAlCCeI/BhIEbmFtZVIEbmFtZRJ5Cg90bHNfY2VydGlmaWNhdGUYAiABKAsyOS5lbnZve
  S5leHRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZXRzLnRscy52My5UbHNDZXJ0aWZpY2F0ZUIT4j8QEg50bHNDZXJ0aWZpY2F0ZUgAU
  g50bHNDZXJ0aWZpY2F0ZRKJAQoTc2Vzc2lvbl90aWNrZXRfa2V5cxgDIAEoCzI/LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X
  3NvY2tldHMudGxzLnYzLlRsc1Nlc3Npb25UaWNrZXRLZXlzQhbiPxMSEXNlc3Npb25UaWNrZXRLZXlzSABSEXNlc3Npb25UaWNrZ
  XRLZXlzEpABChJ2YWxpZGF0aW9uX2NvbnRleHQYBCABKAsyRy5lbnZveS5leHRlbnNpb25zLnRyYW5zcG9ydF9zb2NrZXRzLnRsc
  y52My5DZXJ0aWZpY2F0ZVZhbGlkYXRpb25Db250ZXh0QhbiPxMSEXZhbGlkYXRpb25Db250ZXh0SABSEXZhbGlkYXRpb25Db250Z
  Xh0EnUKDmdlbmVyaWNfc2VjcmV0GAUgASgLMjguZW52b3kuZXh0ZW5zaW9ucy50cmFuc3BvcnRfc29ja2V0cy50bHMudjMuR2VuZ
  XJpY1NlY3JldEIS4j8PEg1nZW5lcmljU2VjcmV0SABSDWdlbmVyaWNTZWNyZXQ6H5rFiB4aChhlbnZveS5hcGkudjIuYXV0aC5TZ
  WNyZXRCBgoEdHlwZUJQCjdpby5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY2tldHMudGxzLnYzQgtTZ
  WNyZXRQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  /**
   * If parsing or linking throws, the lazy val stays unset and is tried again on the next access
   * instead of caching the failure.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // The Scala descriptor model is parsed here, and buildFrom links it to each dependency's
    // scalaDescriptor, which forces those lazy vals first.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build takes the dependencies as an Array of already built Java descriptors, and it
    // must cover every import named in the bytes or building fails.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.ConfigSourceProto.javaDescriptor,
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.CommonProto.javaDescriptor,
      udpa.annotations.SensitiveProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * This is an alias for javaDescriptor, so the first call here triggers the Java build of this
   * file and of every dependency.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
