/*
 * Follows the same pattern for a larger descriptor. A base64-encoded file descriptor is parsed
 * lazily into a ScalaPB descriptor and a Java descriptor, and each is resolved against seven
 * dependency files. The seven message companions for this file are listed in messagesCompanions.
 * Nothing is decoded until scalaDescriptor, javaDescriptor or descriptor is first read, and both
 * parsers then reuse the same decoded bytes. Each descriptor build reads the matching descriptor
 * of every dependency, so first access also initialises those dependency objects.
 */
package io.renvirix.envoy.config.metrics.v2

import scalapb.GeneratedFileObject

object StatsProto extends GeneratedFileObject {
  /**
   * These are the descriptors handed to the ScalaPB build, since scalaDescriptor maps over this
   * Seq. The same seven files are repeated in the Java array in javaDescriptor.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.core.AddressProto,
    io.renvirix.envoy.`type`.matcher.StringProto,
    com.google.protobuf.any.AnyProto,
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * There is one companion for each of the seven message types this object lists. Each is a
   * GeneratedMessageCompanion that can parse and build its message.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.metrics.v2.StatsSink,
    io.renvirix.envoy.config.metrics.v2.StatsConfig,
    io.renvirix.envoy.config.metrics.v2.StatsMatcher,
    io.renvirix.envoy.config.metrics.v2.TagSpecifier,
    io.renvirix.envoy.config.metrics.v2.StatsdSink,
    io.renvirix.envoy.config.metrics.v2.DogStatsdSink,
    io.renvirix.envoy.config.metrics.v2.HystrixSink
  )
  /**
   * Base64 text of a serialized FileDescriptorProto, decoded once on first use. Both descriptor
   * builds below parse these same bytes rather than decoding the string again.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiNlbnZveS9jb25maWcvbWV0cmljcy92Mi9zdGF0cy5wcm90bxIXZW52b3kuY29uZmlnLm1ldHJpY3MudjIaH2Vudm95L2Fwa
  S92Mi9jb3JlL2FkZHJlc3MucHJvdG8aH2Vudm95L3R5cGUvbWF0Y2hlci9zdHJpbmcucHJvdG8aGWdvb2dsZS9wcm90b2J1Zi9hb
  nkucHJvdG8aHGdvb2dsZS9wcm90b2J1Zi9zdHJ1Y3QucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoddWRwY
  S9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIsgBCglTdGF0c1NpbmsSHQoEbmFtZRgBI
  AEoCUIJ4j8GEgRuYW1lUgRuYW1lEkAKBmNvbmZpZxgCIAEoCzIXLmdvb2dsZS5wcm90b2J1Zi5TdHJ1Y3RCDRgB4j8IEgZjb25ma
  WdIAFIGY29uZmlnEksKDHR5cGVkX2NvbmZpZxgDIAEoCzIULmdvb2dsZS5wcm90b2J1Zi5BbnlCEOI/DRILdHlwZWRDb25maWdIA
  FILdHlwZWRDb25maWdCDQoLY29uZmlnX3R5cGUipwIKC1N0YXRzQ29uZmlnElQKCnN0YXRzX3RhZ3MYASADKAsyJS5lbnZveS5jb
  25maWcubWV0cmljcy52Mi5UYWdTcGVjaWZpZXJCDuI/CxIJc3RhdHNUYWdzUglzdGF0c1RhZ3MSYwoUdXNlX2FsbF9kZWZhdWx0X
  3RhZ3MYAiABKAsyGi5nb29nbGUucHJvdG9idWYuQm9vbFZhbHVlQhbiPxMSEXVzZUFsbERlZmF1bHRUYWdzUhF1c2VBbGxEZWZhd
  Wx0VGFncxJdCg1zdGF0c19tYXRjaGVyGAMgASgLMiUuZW52b3kuY29uZmlnLm1ldHJpY3MudjIuU3RhdHNNYXRjaGVyQhHiPw4SD
  HN0YXRzTWF0Y2hlclIMc3RhdHNNYXRjaGVyIp0CCgxTdGF0c01hdGNoZXISLwoKcmVqZWN0X2FsbBgBIAEoCEIO4j8LEglyZWplY
  3RBbGxIAFIJcmVqZWN0QWxsEmIKDmV4Y2x1c2lvbl9saXN0GAIgASgLMiUuZW52b3kudHlwZS5tYXRjaGVyLkxpc3RTdHJpbmdNY
  XRjaGVyQhLiPw8SDWV4Y2x1c2lvbkxpc3RIAFINZXhjbHVzaW9uTGlzdBJiCg5pbmNsdXNpb25fbGlzdBgDIAEoCzIlLmVudm95L
  nR5cGUubWF0Y2hlci5MaXN0U3RyaW5nTWF0Y2hlckIS4j8PEg1pbmNsdXNpb25MaXN0SABSDWluY2x1c2lvbkxpc3RCFAoNc3Rhd
  HNfbWF0Y2hlchID+EIBIqQBCgxUYWdTcGVjaWZpZXISJwoIdGFnX25hbWUYASABKAlCDOI/CRIHdGFnTmFtZVIHdGFnTmFtZRIqC
  gVyZWdleBgCIAEoCUIS4j8HEgVyZWdlePpCBXIDKIAISABSBXJlZ2V4EjIKC2ZpeGVkX3ZhbHVlGAMgASgJQg/iPwwSCmZpeGVkV
  mFsdWVIAFIKZml4ZWRWYWx1ZUILCgl0YWdfdmFsdWUi0QEKClN0YXRzZFNpbmsSRAoHYWRkcmVzcxgBIAEoCzIaLmVudm95LmFwa
  S52Mi5jb3JlLkFkZHJlc3NCDOI/CRIHYWRkcmVzc0gAUgdhZGRyZXNzEj8KEHRjcF9jbHVzdGVyX25hbWUYAiABKAlCE+I/EBIOd
  GNwQ2x1c3Rlck5hbWVIAFIOdGNwQ2x1c3Rlck5hbWUSIwoGcHJlZml4GAMgASgJQgviPwgSBnByZWZpeFIGcHJlZml4QhcKEHN0Y
  XRzZF9zcGVjaWZpZXISA/hCASKdAQoNRG9nU3RhdHNkU2luaxJECgdhZGRyZXNzGAEgASgLMhouZW52b3kuYXBpLnYyLmNvcmUuQ
  WRkcmVzc0IM4j8JEgdhZGRyZXNzSABSB2FkZHJlc3MSIwoGcHJlZml4GAMgASgJQgviPwgSBnByZWZpeFIGcHJlZml4QhsKFGRvZ
  19zdGF0c2Rfc3BlY2lmaWVyEgP4QgFKBAgCEAMiPwoLSHlzdHJpeFNpbmsSMAoLbnVtX2J1Y2tldHMYASABKANCD+I/DBIKbnVtQ
  nVja2V0c1IKbnVtQnVja2V0c0I9CiVpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5tZXRyaWNzLnYyQgpTdGF0c1Byb3RvUAG6g
  MjRBgIQAWIGcHJvdG8z"""
  ).mkString)
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The ScalaPB descriptor resolves its imports against the built scalaDescriptor of each entry
    // in dependencies. Reading it therefore also makes all seven dependency objects build theirs.
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java's buildFrom checks this array against the imports recorded in the bytes. The array
    // repeats the dependencies list by hand, so adding or removing an import means editing both
    // places, or buildFrom throws.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.core.AddressProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.StringProto.javaDescriptor,
      com.google.protobuf.any.AnyProto.javaDescriptor,
      com.google.protobuf.struct.StructProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Plain alias for javaDescriptor. Its first call triggers the decoding and the Java build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
