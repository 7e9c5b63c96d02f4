/*
 * Does the same job as the other file object, for a schema that imports six files. MetricsProto,
 * four core and type file objects, and the status annotation object must all produce their
 * descriptors before this one can be built. As a result, the first access to scalaDescriptor or
 * javaDescriptor can set off a chain of lazy initialisation across those objects and whatever they
 * import in turn. The decoded ProtoBytes are built once and shared by both descriptor views, and
 * descriptor just returns the Java view. messagesCompanions lists the four message companions the
 * runtime resolves from this file.
 */
package io.renvirix.envoy.admin.v2alpha

object ClustersProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor build uses this six-entry list, so its contents and order decide which
   * descriptors are passed to buildFrom.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.admin.v2alpha.MetricsProto,
    io.renvirix.envoy.api.v2.core.AddressProto,
    io.renvirix.envoy.api.v2.core.BaseProto,
    io.renvirix.envoy.api.v2.core.HealthCheckProto,
    io.renvirix.envoy.`type`.PercentProto,
    udpa.annotations.StatusProto
  )
  /**
   * These four companions are what the ScalaPB runtime links to the message descriptors found in
   * scalaDescriptor.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.admin.v2alpha.Clusters,
    io.renvirix.envoy.admin.v2alpha.ClusterStatus,
    io.renvirix.envoy.admin.v2alpha.HostStatus,
    io.renvirix.envoy.admin.v2alpha.HostHealthStatus
  )
  /**
   * Joining a one-element Seq returns that string unchanged, and the result is decoded only on the
   * first read.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiJlbnZveS9hZG1pbi92MmFscGhhL2NsdXN0ZXJzLnByb3RvEhNlbnZveS5hZG1pbi52MmFscGhhGiFlbnZveS9hZG1pbi92M
  mFscGhhL21ldHJpY3MucHJvdG8aH2Vudm95L2FwaS92Mi9jb3JlL2FkZHJlc3MucHJvdG8aHGVudm95L2FwaS92Mi9jb3JlL2Jhc
  2UucHJvdG8aJGVudm95L2FwaS92Mi9jb3JlL2hlYWx0aF9jaGVjay5wcm90bxoYZW52b3kvdHlwZS9wZXJjZW50LnByb3RvGh11Z
  HBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90byJvCghDbHVzdGVycxJjChBjbHVzdGVyX3N0YXR1c2VzGAEgAygLMiIuZW52b3kuY
  WRtaW4udjJhbHBoYS5DbHVzdGVyU3RhdHVzQhTiPxESD2NsdXN0ZXJTdGF0dXNlc1IPY2x1c3RlclN0YXR1c2VzIt8DCg1DbHVzd
  GVyU3RhdHVzEh0KBG5hbWUYASABKAlCCeI/BhIEbmFtZVIEbmFtZRI0Cg1hZGRlZF92aWFfYXBpGAIgASgIQhDiPw0SC2FkZGVkV
  mlhQXBpUgthZGRlZFZpYUFwaRJ9Ch9zdWNjZXNzX3JhdGVfZWplY3Rpb25fdGhyZXNob2xkGAMgASgLMhMuZW52b3kudHlwZS5QZ
  XJjZW50QiHiPx4SHHN1Y2Nlc3NSYXRlRWplY3Rpb25UaHJlc2hvbGRSHHN1Y2Nlc3NSYXRlRWplY3Rpb25UaHJlc2hvbGQSVwoNa
  G9zdF9zdGF0dXNlcxgEIAMoCzIfLmVudm95LmFkbWluLnYyYWxwaGEuSG9zdFN0YXR1c0IR4j8OEgxob3N0U3RhdHVzZXNSDGhvc
  3RTdGF0dXNlcxKgAQosbG9jYWxfb3JpZ2luX3N1Y2Nlc3NfcmF0ZV9lamVjdGlvbl90aHJlc2hvbGQYBSABKAsyEy5lbnZveS50e
  XBlLlBlcmNlbnRCLOI/KRInbG9jYWxPcmlnaW5TdWNjZXNzUmF0ZUVqZWN0aW9uVGhyZXNob2xkUidsb2NhbE9yaWdpblN1Y2Nlc
  3NSYXRlRWplY3Rpb25UaHJlc2hvbGQi7gQKCkhvc3RTdGF0dXMSQgoHYWRkcmVzcxgBIAEoCzIaLmVudm95LmFwaS52Mi5jb3JlL
  kFkZHJlc3NCDOI/CRIHYWRkcmVzc1IHYWRkcmVzcxJDCgVzdGF0cxgCIAMoCzIhLmVudm95LmFkbWluLnYyYWxwaGEuU2ltcGxlT
  WV0cmljQgriPwcSBXN0YXRzUgVzdGF0cxJdCg1oZWFsdGhfc3RhdHVzGAMgASgLMiUuZW52b3kuYWRtaW4udjJhbHBoYS5Ib3N0S
  GVhbHRoU3RhdHVzQhHiPw4SDGhlYWx0aFN0YXR1c1IMaGVhbHRoU3RhdHVzEkgKDHN1Y2Nlc3NfcmF0ZRgEIAEoCzITLmVudm95L
  nR5cGUuUGVyY2VudEIQ4j8NEgtzdWNjZXNzUmF0ZVILc3VjY2Vzc1JhdGUSIwoGd2VpZ2h0GAUgASgNQgviPwgSBndlaWdodFIGd
  2VpZ2h0EikKCGhvc3RuYW1lGAYgASgJQg3iPwoSCGhvc3RuYW1lUghob3N0bmFtZRIpCghwcmlvcml0eRgHIAEoDUIN4j8KEghwc
  mlvcml0eVIIcHJpb3JpdHkSawoZbG9jYWxfb3JpZ2luX3N1Y2Nlc3NfcmF0ZRgIIAEoCzITLmVudm95LnR5cGUuUGVyY2VudEIb4
  j8YEhZsb2NhbE9yaWdpblN1Y2Nlc3NSYXRlUhZsb2NhbE9yaWdpblN1Y2Nlc3NSYXRlEkYKCGxvY2FsaXR5GAkgASgLMhsuZW52b
  3kuYXBpLnYyLmNvcmUuTG9jYWxpdHlCDeI/ChIIbG9jYWxpdHlSCGxvY2FsaXR5IpIEChBIb3N0SGVhbHRoU3RhdHVzElkKGmZha
  WxlZF9hY3RpdmVfaGVhbHRoX2NoZWNrGAEgASgIQhziPxkSF2ZhaWxlZEFjdGl2ZUhlYWx0aENoZWNrUhdmYWlsZWRBY3RpdmVIZ
  WFsdGhDaGVjaxJJChRmYWlsZWRfb3V0bGllcl9jaGVjaxgCIAEoCEIX4j8UEhJmYWlsZWRPdXRsaWVyQ2hlY2tSEmZhaWxlZE91d
  GxpZXJDaGVjaxJfChxmYWlsZWRfYWN0aXZlX2RlZ3JhZGVkX2NoZWNrGAQgASgIQh7iPxsSGWZhaWxlZEFjdGl2ZURlZ3JhZGVkQ
  2hlY2tSGWZhaWxlZEFjdGl2ZURlZ3JhZGVkQ2hlY2sSUgoXcGVuZGluZ19keW5hbWljX3JlbW92YWwYBSABKAhCGuI/FxIVcGVuZ
  GluZ0R5bmFtaWNSZW1vdmFsUhVwZW5kaW5nRHluYW1pY1JlbW92YWwSQAoRcGVuZGluZ19hY3RpdmVfaGMYBiABKAhCFOI/ERIPc
  GVuZGluZ0FjdGl2ZUhjUg9wZW5kaW5nQWN0aXZlSGMSYQoRZWRzX2hlYWx0aF9zdGF0dXMYAyABKA4yHy5lbnZveS5hcGkudjIuY
  29yZS5IZWFsdGhTdGF0dXNCFOI/ERIPZWRzSGVhbHRoU3RhdHVzUg9lZHNIZWFsdGhTdGF0dXNCPAohaW8uZW52b3lwcm94eS5lb
  nZveS5hZG1pbi52MmFscGhhQg1DbHVzdGVyc1Byb3RvUAG6gMjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // If parsing or linking fails, the exception surfaces at the first caller, and nothing is
    // cached until an attempt succeeds.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The six Java descriptors here repeat the entries of dependencies in the same order. Adding
    // or removing an import means editing both lists, or the Scala and Java views will be built
    // against different sets of files.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.admin.v2alpha.MetricsProto.javaDescriptor,
      io.renvirix.envoy.api.v2.core.AddressProto.javaDescriptor,
      io.renvirix.envoy.api.v2.core.BaseProto.javaDescriptor,
      io.renvirix.envoy.api.v2.core.HealthCheckProto.javaDescriptor,
      io.renvirix.envoy.`type`.PercentProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  /**
   * This alias lets callers that expect a plain descriptor method get the Java view, built lazily
   * on first use.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
