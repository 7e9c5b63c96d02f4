/*
 * Holds the protobuf file descriptor for the KillRequest message in two forms, ScalaPB and Java
 * protobuf, both built on first use from one embedded base64 descriptor. ProtoBytes decodes that
 * text once. scalaDescriptor and javaDescriptor each parse the bytes and link them to the
 * descriptors of three dependency files. descriptor hands back the Java form.
 */
package io.renvirix.envoy.extensions.filters.http.kill_request.v3

object KillRequestProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the files whose types this descriptor refers to. scalaDescriptor asks each of them
   * for its own descriptor first, so they load before this one can.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.`type`.v3.PercentProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.kill_request.v3.KillRequest
  )
  /**
   * The base64 text is joined with mkString and then decoded. Because it is lazy, the decode runs
   * once, and only when a descriptor is first requested.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9raWxsX3JlcXVlc3QvdjMva2lsbF9yZXF1ZXN0LnByb3RvEi1lbnZve
  S5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5raWxsX3JlcXVlc3QudjMaG2Vudm95L3R5cGUvdjMvcGVyY2VudC5wcm90bxoddWRwY
  S9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIvcCCgtLaWxsUmVxdWVzdBJUCgtwcm9iY
  WJpbGl0eRgBIAEoCzIgLmVudm95LnR5cGUudjMuRnJhY3Rpb25hbFBlcmNlbnRCEOI/DRILcHJvYmFiaWxpdHlSC3Byb2JhYmlsa
  XR5ElEKE2tpbGxfcmVxdWVzdF9oZWFkZXIYAiABKAlCIeI/ExIRa2lsbFJlcXVlc3RIZWFkZXL6QghyBsABAsgBAFIRa2lsbFJlc
  XVlc3RIZWFkZXISegoJZGlyZWN0aW9uGAMgASgOMkQuZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAua2lsbF9yZXF1ZXN0L
  nYzLktpbGxSZXF1ZXN0LkRpcmVjdGlvbkIW4j8LEglkaXJlY3Rpb276QgWCAQIQAVIJZGlyZWN0aW9uIkMKCURpcmVjdGlvbhIZC
  gdSRVFVRVNUEAAaDOI/CRIHUkVRVUVTVBIbCghSRVNQT05TRRABGg3iPwoSCFJFU1BPTlNFQlkKO2lvLmVudm95cHJveHkuZW52b
  3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAua2lsbF9yZXF1ZXN0LnYzQhBLaWxsUmVxdWVzdFByb3RvUAG6gMjRBgIQAmIGcHJvd
  G8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * This is built apart from scalaDescriptor with the Java protobuf runtime. Its dependency array
   * is written out by hand and follows the same order as dependencies.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.`type`.v3.PercentProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
