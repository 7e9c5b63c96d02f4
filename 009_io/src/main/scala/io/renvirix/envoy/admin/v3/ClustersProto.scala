/*
 * Holds a serialized protobuf file descriptor, for a file whose message companions are Clusters,
 * ClusterStatus, HostStatus and HostHealthStatus, and turns it into both a ScalaPB descriptor and
 * a Java protobuf descriptor. The base64 text is decoded once into ProtoBytes. Both
 * scalaDescriptor and javaDescriptor parse those bytes as a FileDescriptorProto and link the
 * result against the descriptors of the eight files listed in dependencies. Every member is a lazy
 * val or delegates to one, so nothing is decoded or built until first use. First use of either
 * descriptor also forces the matching descriptor of each dependency object.
 */
package io.renvirix.envoy.admin.v3

object ClustersProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the files whose types this file's messages refer to. scalaDescriptor passes their
   * descriptors to buildFrom so that field types from those files resolve. The entries and their
   * order mirror the Java array in javaDescriptor, so a change here must be made there too.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.admin.v3.MetricsProto,
    io.renvirix.envoy.config.cluster.v3.CircuitBreakerProto,
    io.renvirix.envoy.config.core.v3.AddressProto,
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.config.core.v3.HealthCheckProto,
    io.renvirix.envoy.`type`.v3.PercentProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  /**
   * Lists the companion objects of the four message types this file defines, so the runtime can
   * reach each message's parser and defaults from the file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.admin.v3.Clusters,
    io.renvirix.envoy.admin.v3.ClusterStatus,
    io.renvirix.envoy.admin.v3.HostStatus,
    io.renvirix.envoy.admin.v3.HostHealthStatus
  )
  /**
   * Holds the base64 text of a serialized FileDescriptorProto, decoded on first access and then
   * reused by both descriptors. mkString joins the Seq's pieces with no separator, and with a
   * single piece here it passes the text through unchanged.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch1lbnZveS9hZG1pbi92My9jbHVzdGVycy5wcm90bxIOZW52b3kuYWRtaW4udjMaHGVudm95L2FkbWluL3YzL21ldHJpY3Muc
  HJvdG8aLWVudm95L2NvbmZpZy9jbHVzdGVyL3YzL2NpcmN1aXRfYnJlYWtlci5wcm90bxoiZW52b3kvY29uZmlnL2NvcmUvdjMvY
  WRkcmVzcy5wcm90bxofZW52b3kvY29uZmlnL2NvcmUvdjMvYmFzZS5wcm90bxonZW52b3kvY29uZmlnL2NvcmUvdjMvaGVhbHRoX
  2NoZWNrLnByb3RvGhtlbnZveS90eXBlL3YzL3BlcmNlbnQucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1Z
  HBhL2Fubm90YXRpb25zL3ZlcnNpb25pbmcucHJvdG8ijwEKCENsdXN0ZXJzEl4KEGNsdXN0ZXJfc3RhdHVzZXMYASADKAsyHS5lb
  nZveS5hZG1pbi52My5DbHVzdGVyU3RhdHVzQhTiPxESD2NsdXN0ZXJTdGF0dXNlc1IPY2x1c3RlclN0YXR1c2VzOiOaxYgeHgocZ
  W52b3kuYWRtaW4udjJhbHBoYS5DbHVzdGVycyK9BQoNQ2x1c3RlclN0YXR1cxIdCgRuYW1lGAEgASgJQgniPwYSBG5hbWVSBG5hb
  WUSNAoNYWRkZWRfdmlhX2FwaRgCIAEoCEIQ4j8NEgthZGRlZFZpYUFwaVILYWRkZWRWaWFBcGkSgAEKH3N1Y2Nlc3NfcmF0ZV9la
  mVjdGlvbl90aHJlc2hvbGQYAyABKAsyFi5lbnZveS50eXBlLnYzLlBlcmNlbnRCIeI/HhIcc3VjY2Vzc1JhdGVFamVjdGlvblRoc
  mVzaG9sZFIcc3VjY2Vzc1JhdGVFamVjdGlvblRocmVzaG9sZBJSCg1ob3N0X3N0YXR1c2VzGAQgAygLMhouZW52b3kuYWRtaW4ud
  jMuSG9zdFN0YXR1c0IR4j8OEgxob3N0U3RhdHVzZXNSDGhvc3RTdGF0dXNlcxKjAQosbG9jYWxfb3JpZ2luX3N1Y2Nlc3NfcmF0Z
  V9lamVjdGlvbl90aHJlc2hvbGQYBSABKAsyFi5lbnZveS50eXBlLnYzLlBlcmNlbnRCLOI/KRInbG9jYWxPcmlnaW5TdWNjZXNzU
  mF0ZUVqZWN0aW9uVGhyZXNob2xkUidsb2NhbE9yaWdpblN1Y2Nlc3NSYXRlRWplY3Rpb25UaHJlc2hvbGQSaQoQY2lyY3VpdF9ic
  mVha2VycxgGIAEoCzIoLmVudm95LmNvbmZpZy5jbHVzdGVyLnYzLkNpcmN1aXRCcmVha2Vyc0IU4j8REg9jaXJjdWl0QnJlYWtlc
  nNSD2NpcmN1aXRCcmVha2VycxJFChJvYnNlcnZhYmlsaXR5X25hbWUYByABKAlCFuI/ExIRb2JzZXJ2YWJpbGl0eU5hbWVSEW9ic
  2VydmFiaWxpdHlOYW1lOiiaxYgeIwohZW52b3kuYWRtaW4udjJhbHBoYS5DbHVzdGVyU3RhdHVzIpcFCgpIb3N0U3RhdHVzEkUKB
  2FkZHJlc3MYASABKAsyHS5lbnZveS5jb25maWcuY29yZS52My5BZGRyZXNzQgziPwkSB2FkZHJlc3NSB2FkZHJlc3MSPgoFc3Rhd
  HMYAiADKAsyHC5lbnZveS5hZG1pbi52My5TaW1wbGVNZXRyaWNCCuI/BxIFc3RhdHNSBXN0YXRzElgKDWhlYWx0aF9zdGF0dXMYA
  yABKAsyIC5lbnZveS5hZG1pbi52My5Ib3N0SGVhbHRoU3RhdHVzQhHiPw4SDGhlYWx0aFN0YXR1c1IMaGVhbHRoU3RhdHVzEksKD
  HN1Y2Nlc3NfcmF0ZRgEIAEoCzIWLmVudm95LnR5cGUudjMuUGVyY2VudEIQ4j8NEgtzdWNjZXNzUmF0ZVILc3VjY2Vzc1JhdGUSI
  woGd2VpZ2h0GAUgASgNQgviPwgSBndlaWdodFIGd2VpZ2h0EikKCGhvc3RuYW1lGAYgASgJQg3iPwoSCGhvc3RuYW1lUghob3N0b
  mFtZRIpCghwcmlvcml0eRgHIAEoDUIN4j8KEghwcmlvcml0eVIIcHJpb3JpdHkSbgoZbG9jYWxfb3JpZ2luX3N1Y2Nlc3NfcmF0Z
  RgIIAEoCzIWLmVudm95LnR5cGUudjMuUGVyY2VudEIb4j8YEhZsb2NhbE9yaWdpblN1Y2Nlc3NSYXRlUhZsb2NhbE9yaWdpblN1Y
  2Nlc3NSYXRlEkkKCGxvY2FsaXR5GAkgASgLMh4uZW52b3kuY29uZmlnLmNvcmUudjMuTG9jYWxpdHlCDeI/ChIIbG9jYWxpdHlSC
  GxvY2FsaXR5OiWaxYgeIAoeZW52b3kuYWRtaW4udjJhbHBoYS5Ib3N0U3RhdHVzIukFChBIb3N0SGVhbHRoU3RhdHVzElkKGmZha
  WxlZF9hY3RpdmVfaGVhbHRoX2NoZWNrGAEgASgIQhziPxkSF2ZhaWxlZEFjdGl2ZUhlYWx0aENoZWNrUhdmYWlsZWRBY3RpdmVIZ
  WFsdGhDaGVjaxJJChRmYWlsZWRfb3V0bGllcl9jaGVjaxgCIAEoCEIX4j8UEhJmYWlsZWRPdXRsaWVyQ2hlY2tSEmZhaWxlZE91d
  GxpZXJDaGVjaxJfChxmYWlsZWRfYWN0aXZlX2RlZ3JhZGVkX2NoZWNrGAQgASgIQh7iPxsSGWZhaWxlZEFjdGl2ZURlZ3JhZGVkQ
  2hlY2tSGWZhaWxlZEFjdGl2ZURlZ3JhZGVkQ2hlY2sSUgoXcGVuZGluZ19keW5hbWljX3JlbW92YWwYBSABKAhCGuI/FxIVcGVuZ
  GluZ0R5bmFtaWNSZW1vdmFsUhVwZW5kaW5nRHluYW1pY1JlbW92YWwSQAoRcGVuZGluZ19hY3RpdmVfaGMYBiABKAhCFOI/ERIPc
  GVuZGluZ0FjdGl2ZUhjUg9wZW5kaW5nQWN0aXZlSGMSYwoeZXhjbHVkZWRfdmlhX2ltbWVkaWF0ZV9oY19mYWlsGAcgASgIQh/iP
  xwSGmV4Y2x1ZGVkVmlhSW1tZWRpYXRlSGNGYWlsUhpleGNsdWRlZFZpYUltbWVkaWF0ZUhjRmFpbBJAChFhY3RpdmVfaGNfdGltZ
  W91dBgIIAEoCEIU4j8REg9hY3RpdmVIY1RpbWVvdXRSD2FjdGl2ZUhjVGltZW91dBJkChFlZHNfaGVhbHRoX3N0YXR1cxgDIAEoD
  jIiLmVudm95LmNvbmZpZy5jb3JlLnYzLkhlYWx0aFN0YXR1c0IU4j8REg9lZHNIZWFsdGhTdGF0dXNSD2Vkc0hlYWx0aFN0YXR1c
  zormsWIHiYKJGVudm95LmFkbWluLnYyYWxwaGEuSG9zdEhlYWx0aFN0YXR1c0I3Chxpby5lbnZveXByb3h5LmVudm95LmFkbWluL
  nYzQg1DbHVzdGVyc1Byb3RvUAG6gMjRBgIQAmIGcHJvdG8z""").mkString)
  /**
   * Builds the ScalaPB-side descriptor. Mapping over dependencies reads each one's
   * scalaDescriptor, which initializes those objects first, recursively.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Throws InvalidProtocolBufferException if ProtoBytes is not a well-formed encoded descriptor,
    // and the lazy val is then retried on the next access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Builds the Java-side descriptor from the same bytes using the Java protobuf classes. It does
   * not touch scalaDescriptor, so either descriptor can be initialized without the other.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom checks this array against the imports recorded in the parsed proto and throws
    // DescriptorValidationException when they disagree.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.admin.v3.MetricsProto.javaDescriptor,
      io.renvirix.envoy.config.cluster.v3.CircuitBreakerProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.AddressProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.config.core.v3.HealthCheckProto.javaDescriptor,
      io.renvirix.envoy.`type`.v3.PercentProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  /**
   * Returns the cached javaDescriptor, so repeated calls build nothing new.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
