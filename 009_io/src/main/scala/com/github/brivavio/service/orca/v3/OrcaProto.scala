/*
 * Keeps one serialized protobuf file descriptor as base64 text and turns it, on first use, into
 * both a ScalaPB descriptor and a Java protobuf descriptor. Each descriptor is linked against the
 * descriptors of the files listed in dependencies. The two descriptors decode ProtoBytes
 * separately, so neither needs the other to be built first, but each one forces its dependencies'
 * descriptors before it can finish.
 */
package com.github.brivavio.service.orca.v3

object OrcaProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.github.brivavio.data.orca.v3.OrcaLoadReportProto,
    com.google.protobuf.duration.DurationProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.github.brivavio.service.orca.v3.OrcaLoadReportRequest
  )
  /**
   * Decoded once, on first access. The bytes must parse as a FileDescriptorProto, so any change to
   * this text breaks both descriptors below.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ch54ZHMvc2VydmljZS9vcmNhL3YzL29yY2EucHJvdG8SE3hkcy5zZXJ2aWNlLm9yY2EudjMaJ3hkcy9kYXRhL29yY2EvdjMvb
  3JjYV9sb2FkX3JlcG9ydC5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL2R1cmF0aW9uLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wc
  m90byK1AQoVT3JjYUxvYWRSZXBvcnRSZXF1ZXN0ElcKD3JlcG9ydF9pbnRlcnZhbBgBIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5Ed
  XJhdGlvbkIT4j8QEg5yZXBvcnRJbnRlcnZhbFIOcmVwb3J0SW50ZXJ2YWwSQwoScmVxdWVzdF9jb3N0X25hbWVzGAIgAygJQhXiP
  xISEHJlcXVlc3RDb3N0TmFtZXNSEHJlcXVlc3RDb3N0TmFtZXMydQoOT3BlblJjYVNlcnZpY2USYwoRU3RyZWFtQ29yZU1ldHJpY
  3MSKi54ZHMuc2VydmljZS5vcmNhLnYzLk9yY2FMb2FkUmVwb3J0UmVxdWVzdBogLnhkcy5kYXRhLm9yY2EudjMuT3JjYUxvYWRSZ
  XBvcnQwAUJZCh5jb20uZ2l0aHViLnhkcy5zZXJ2aWNlLm9yY2EudjNCCU9yY2FQcm90b1ABWipnaXRodWIuY29tL2NuY2YveGRzL
  2dvL3hkcy9zZXJ2aWNlL29yY2EvdjNiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java buildFrom checks this array against the file's imports, so it must stay in step
    // with dependencies. A mismatch makes construction throw, and a lazy val that throws is
    // retried on its next access.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.github.brivavio.data.orca.v3.OrcaLoadReportProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
