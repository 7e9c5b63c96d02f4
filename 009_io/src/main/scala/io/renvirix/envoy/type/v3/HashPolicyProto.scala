/*
 * Holds the descriptor for the protobuf file that declares HashPolicy, rebuilt lazily from an
 * embedded base64 string. The string is decoded once into ProtoBytes. Those bytes are then parsed
 * separately into a Scala descriptor and a Java descriptor, and each is linked against the
 * descriptors of three imported files. descriptor simply returns the Java form.
 */
package io.renvirix.envoy.`type`.v3

import _root_.scalapb.internal.compat.JavaConverters._
object HashPolicyProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.v3.HashPolicy
  )
  /**
   * The chunks are joined before decoding, so where the literal is split does not matter; being
   * lazy, decoding waits until a descriptor is first requested.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch9lbnZveS90eXBlL3YzL2hhc2hfcG9saWN5LnByb3RvEg1lbnZveS50eXBlLnYzGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1c
  y5wcm90bxohdWRwYS9hbm5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byLIAQoKSGFza
  FBvbGljeRJQCglzb3VyY2VfaXAYASABKAsyIi5lbnZveS50eXBlLnYzLkhhc2hQb2xpY3kuU291cmNlSXBCDeI/ChIIc291cmNlS
  XBIAFIIc291cmNlSXAaMQoIU291cmNlSXA6JZrFiB4gCh5lbnZveS50eXBlLkhhc2hQb2xpY3kuU291cmNlSXA6HJrFiB4XChVlb
  nZveS50eXBlLkhhc2hQb2xpY3lCFwoQcG9saWN5X3NwZWNpZmllchID+EIBQjgKG2lvLmVudm95cHJveHkuZW52b3kudHlwZS52M
  0IPSGFzaFBvbGljeVByb3RvUAG6gMjRBgIQAmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each imported file's scalaDescriptor first, so imported
    // types can be resolved while this one is built.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Lists the same three files as dependencies, in the same order, but in their Java descriptor
    // form, because the Java builder needs Java descriptors.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
