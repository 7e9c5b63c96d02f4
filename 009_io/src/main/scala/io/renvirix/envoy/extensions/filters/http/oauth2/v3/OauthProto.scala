/*
 * Supplies the protobuf file descriptor for OAuth2Credentials, OAuth2Config and OAuth2 in both
 * ScalaPB and Java form, built from one embedded serialized descriptor. The joined base64 text is
 * decoded once into ProtoBytes. scalaDescriptor and javaDescriptor then each parse those bytes on
 * their own and link them against the six imported files' descriptors. Because the two forms are
 * built independently, asking for one never builds the other. All state is lazy, so first access
 * to a descriptor pays the decoding and linking cost, and later accesses reuse the result.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3

import _root_.scalapb.internal.compat.JavaConverters._
object OauthProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Six imported files. scalaDescriptor maps over this sequence, so each one's scalaDescriptor is
   * built before this file's, and its types become resolvable.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.HttpUriProto,
    io.renvirix.envoy.config.route.v3.RouteComponentsProto,
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto,
    io.renvirix.envoy.`type`.matcher.v3.PathProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Three message companions, the same ones named in the overview, made available through this
   * file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials,
    io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config,
    io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2
  )
  /**
   * Decoded on first use and then shared. mkString joins the pieces first, because a decode of any
   * single piece alone would not produce the full descriptor.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjNlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9vYXV0aDIvdjMvb2F1dGgucHJvdG8SJ2Vudm95LmV4dGVuc2lvbnMuZ
  mlsdGVycy5odHRwLm9hdXRoMi52MxojZW52b3kvY29uZmlnL2NvcmUvdjMvaHR0cF91cmkucHJvdG8aLGVudm95L2NvbmZpZy9yb
  3V0ZS92My9yb3V0ZV9jb21wb25lbnRzLnByb3RvGjZlbnZveS9leHRlbnNpb25zL3RyYW5zcG9ydF9zb2NrZXRzL3Rscy92My9zZ
  WNyZXQucHJvdG8aIGVudm95L3R5cGUvbWF0Y2hlci92My9wYXRoLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90b
  xoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8izwIKEU9BdXRoMkNyZWRlbnRpYWxzEjEKCWNsaWVudF9pZBgBIAEoCUIU4j8KEghjb
  GllbnRJZPpCBHICEAFSCGNsaWVudElkEncKDHRva2VuX3NlY3JldBgCIAEoCzI6LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X
  3NvY2tldHMudGxzLnYzLlNkc1NlY3JldENvbmZpZ0IY4j8NEgt0b2tlblNlY3JldPpCBYoBAhABUgt0b2tlblNlY3JldBJ2Cgtob
  WFjX3NlY3JldBgDIAEoCzI6LmVudm95LmV4dGVuc2lvbnMudHJhbnNwb3J0X3NvY2tldHMudGxzLnYzLlNkc1NlY3JldENvbmZpZ
  0IX4j8MEgpobWFjU2VjcmV0+kIFigECEAFIAFIKaG1hY1NlY3JldEIWCg90b2tlbl9mb3JtYXRpb24SA/hCASLtBgoMT0F1dGgyQ
  29uZmlnElgKDnRva2VuX2VuZHBvaW50GAEgASgLMh0uZW52b3kuY29uZmlnLmNvcmUudjMuSHR0cFVyaUIS4j8PEg10b2tlbkVuZ
  HBvaW50Ug10b2tlbkVuZHBvaW50ElgKFmF1dGhvcml6YXRpb25fZW5kcG9pbnQYAiABKAlCIeI/FxIVYXV0aG9yaXphdGlvbkVuZ
  HBvaW50+kIEcgIQAVIVYXV0aG9yaXphdGlvbkVuZHBvaW50EnYKC2NyZWRlbnRpYWxzGAMgASgLMjouZW52b3kuZXh0ZW5zaW9uc
  y5maWx0ZXJzLmh0dHAub2F1dGgyLnYzLk9BdXRoMkNyZWRlbnRpYWxzQhjiPw0SC2NyZWRlbnRpYWxz+kIFigECEAFSC2NyZWRlb
  nRpYWxzEjoKDHJlZGlyZWN0X3VyaRgEIAEoCUIX4j8NEgtyZWRpcmVjdFVyafpCBHICEAFSC3JlZGlyZWN0VXJpEngKFXJlZGlyZ
  WN0X3BhdGhfbWF0Y2hlchgFIAEoCzIiLmVudm95LnR5cGUubWF0Y2hlci52My5QYXRoTWF0Y2hlckIg4j8VEhNyZWRpcmVjdFBhd
  GhNYXRjaGVy+kIFigECEAFSE3JlZGlyZWN0UGF0aE1hdGNoZXISXwoMc2lnbm91dF9wYXRoGAYgASgLMiIuZW52b3kudHlwZS5tY
  XRjaGVyLnYzLlBhdGhNYXRjaGVyQhjiPw0SC3NpZ25vdXRQYXRo+kIFigECEAFSC3NpZ25vdXRQYXRoEkkKFGZvcndhcmRfYmVhc
  mVyX3Rva2VuGAcgASgIQhfiPxQSEmZvcndhcmRCZWFyZXJUb2tlblISZm9yd2FyZEJlYXJlclRva2VuEm8KFHBhc3NfdGhyb3Vna
  F9tYXRjaGVyGAggAygLMiQuZW52b3kuY29uZmlnLnJvdXRlLnYzLkhlYWRlck1hdGNoZXJCF+I/FBIScGFzc1Rocm91Z2hNYXRja
  GVyUhJwYXNzVGhyb3VnaE1hdGNoZXISMAoLYXV0aF9zY29wZXMYCSADKAlCD+I/DBIKYXV0aFNjb3Blc1IKYXV0aFNjb3BlcxIsC
  glyZXNvdXJjZXMYCiADKAlCDuI/CxIJcmVzb3VyY2VzUglyZXNvdXJjZXMiZAoGT0F1dGgyEloKBmNvbmZpZxgBIAEoCzI1LmVud
  m95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLm9hdXRoMi52My5PQXV0aDJDb25maWdCC+I/CBIGY29uZmlnUgZjb25maWdCTQo1a
  W8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5vYXV0aDIudjNCCk9hdXRoUHJvdG9QAbqAyNEGAhACY
  gZwcm90bzM="""
      ).mkString)
  /**
   * Builds ScalaPB's own descriptor from the parsed bytes, resolving imports through dependencies.
   * Initialising it forces every listed dependency's scalaDescriptor too.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Uses Java's protobuf classes to parse the same bytes a second time. Its dependency array is
   * written out here in the same order as dependencies, six entries, and is kept apart from that
   * list, so any change to the imports must be made in both places.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.HttpUriProto.javaDescriptor,
      io.renvirix.envoy.config.route.v3.RouteComponentsProto.javaDescriptor,
      io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.v3.PathProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * A def over the cached lazy val, so every call yields the same Java descriptor without
   * re-parsing ProtoBytes or rebuilding dependencies.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
