/*
 * Holds the descriptor of a protobuf file that declares the Echo message, in forms for both
 * ScalaPB and the protobuf Java runtime. The embedded base64 text is decoded once into ProtoBytes.
 * Both scalaDescriptor and javaDescriptor parse those bytes and link the result against the
 * descriptors of the two annotation file objects. Every member is lazy, so nothing is decoded or
 * built until first requested, and descriptor just returns the Java form.
 */
package io.renvirix.envoy.extensions.filters.network.echo.v3

import _root_.scalapb.internal.compat.JavaConverters._

object EchoProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.network.echo.v3.Echo
  )
  /**
   * The literal is split across lines but joined with mkString before decoding, so the line breaks
   * never reach the decoder.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjNlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvbmV0d29yay9lY2hvL3YzL2VjaG8ucHJvdG8SKGVudm95LmV4dGVuc2lvbnMuZ
  mlsdGVycy5uZXR3b3JrLmVjaG8udjMaHXVkcGEvYW5ub3RhdGlvbnMvc3RhdHVzLnByb3RvGiF1ZHBhL2Fubm90YXRpb25zL3Zlc
  nNpb25pbmcucHJvdG8iNwoERWNobzovmsWIHioKKGVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5lY2hvLnYyLkVjaG9CTQo2a
  W8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5lY2hvLnYzQglFY2hvUHJvdG9QAbqAyNEGAhACY
  gZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
