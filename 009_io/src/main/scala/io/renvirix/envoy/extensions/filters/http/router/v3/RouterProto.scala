/*
 * Holds the router filter's protobuf file descriptor as embedded Base64 text and builds it lazily
 * in two forms. One is a ScalaPB descriptor, the other a Java protobuf descriptor. Both are parsed
 * from the same decoded ProtoBytes and linked to five dependency file objects. The first request
 * for either form triggers the decoding and initializes those dependencies. `Router` is the only
 * message companion registered. descriptor returns the Java form.
 */
package io.renvirix.envoy.extensions.filters.http.router.v3

object RouterProto extends scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor build walks these five files in this order. Each must itself be a
   * GeneratedFileObject whose scalaDescriptor can be built.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.accesslog.v3.AccesslogProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * `Router` is the only message companion listed, so generic code looking up messages in this
   * file finds exactly one.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.router.v3.Router
  )
  /**
   * Decoded once and cached by the lazy val. The string is a single Seq element, so mkString
   * passes it to the Base64 decoder unchanged.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjRlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9yb3V0ZXIvdjMvcm91dGVyLnByb3RvEidlbnZveS5leHRlbnNpb25zL
  mZpbHRlcnMuaHR0cC5yb3V0ZXIudjMaKWVudm95L2NvbmZpZy9hY2Nlc3Nsb2cvdjMvYWNjZXNzbG9nLnByb3RvGh5nb29nbGUvc
  HJvdG9idWYvd3JhcHBlcnMucHJvdG8aHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3Zlc
  nNpb25pbmcucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIrkGCgZSb3V0ZXISUgoNZHluYW1pY19zdGF0cxgBIAEoCzIaL
  mdvb2dsZS5wcm90b2J1Zi5Cb29sVmFsdWVCEeI/DhIMZHluYW1pY1N0YXRzUgxkeW5hbWljU3RhdHMSPQoQc3RhcnRfY2hpbGRfc
  3BhbhgCIAEoCEIT4j8QEg5zdGFydENoaWxkU3BhblIOc3RhcnRDaGlsZFNwYW4SWQoMdXBzdHJlYW1fbG9nGAMgAygLMiQuZW52b
  3kuY29uZmlnLmFjY2Vzc2xvZy52My5BY2Nlc3NMb2dCEOI/DRILdXBzdHJlYW1Mb2dSC3Vwc3RyZWFtTG9nEk8KFnN1cHByZXNzX
  2Vudm95X2hlYWRlcnMYBCABKAhCGeI/FhIUc3VwcHJlc3NFbnZveUhlYWRlcnNSFHN1cHByZXNzRW52b3lIZWFkZXJzEt4BChRzd
  HJpY3RfY2hlY2tfaGVhZGVycxgFIAMoCUKrAeI/FBISc3RyaWN0Q2hlY2tIZWFkZXJz+kKQAZIBjAEiiQFyhgFSHngtZW52b3ktd
  XBzdHJlYW0tcnEtdGltZW91dC1tc1ImeC1lbnZveS11cHN0cmVhbS1ycS1wZXItdHJ5LXRpbWVvdXQtbXNSE3gtZW52b3ktbWF4L
  XJldHJpZXNSFXgtZW52b3ktcmV0cnktZ3JwYy1vblIQeC1lbnZveS1yZXRyeS1vblISc3RyaWN0Q2hlY2tIZWFkZXJzElwKG3Jlc
  3BlY3RfZXhwZWN0ZWRfcnFfdGltZW91dBgGIAEoCEId4j8aEhhyZXNwZWN0RXhwZWN0ZWRScVRpbWVvdXRSGHJlc3BlY3RFeHBlY
  3RlZFJxVGltZW91dBJ/CihzdXBwcmVzc19ncnBjX3JlcXVlc3RfZmFpbHVyZV9jb2RlX3N0YXRzGAcgASgIQijiPyUSI3N1cHByZ
  XNzR3JwY1JlcXVlc3RGYWlsdXJlQ29kZVN0YXRzUiNzdXBwcmVzc0dycGNSZXF1ZXN0RmFpbHVyZUNvZGVTdGF0czowmsWIHisKK
  WVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5yb3V0ZXIudjIuUm91dGVyQk4KNWlvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9uc
  y5maWx0ZXJzLmh0dHAucm91dGVyLnYzQgtSb3V0ZXJQcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building the dependencies' Scala descriptors here lets the parsed file resolve the message
    // types it references from them. That is why the dependency objects are initialized before
    // this one completes.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This dependency array is written out separately from dependencies, and its five entries
    // match that list one for one and in the same order. Changes to either list have to be copied
    // to the other.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.accesslog.v3.AccesslogProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the lazily built Java descriptor, so repeated calls reuse one instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
