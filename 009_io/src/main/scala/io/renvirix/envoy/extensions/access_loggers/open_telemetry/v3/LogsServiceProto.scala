/*
 * Supplies ScalaPB and Java protobuf file descriptors for the file that holds the
 * OpenTelemetryAccessLogConfig message. Both descriptors are built lazily from one embedded
 * serialized descriptor. Each is linked against the matching descriptor of the four file objects
 * this one depends on. First access to either descriptor therefore forces those dependencies to
 * build their own descriptors first.
 */
package io.renvirix.envoy.extensions.access_loggers.open_telemetry.v3

object LogsServiceProto extends _root_.scalapb.GeneratedFileObject:
  /**
   * Used only by scalaDescriptor. It names the same four objects as the array in javaDescriptor,
   * so adding a dependency means editing both places.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.extensions.access_loggers.grpc.v3.AlsProto,
    io.opentelemetry.proto.common.v1.CommonProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Lists OpenTelemetryAccessLogConfig as the only message companion, so code that walks this file
   * object can reach that message's parser.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.access_loggers.open_telemetry.v3.OpenTelemetryAccessLogConfig
  )
  /**
   * The Base64 text is split over several lines; mkString joins it before decoding. Because the
   * value is lazy, it is decoded once and both descriptor builders parse the same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkRlbnZveS9leHRlbnNpb25zL2FjY2Vzc19sb2dnZXJzL29wZW5fdGVsZW1ldHJ5L3YzL2xvZ3Nfc2VydmljZS5wcm90bxIxZ
  W52b3kuZXh0ZW5zaW9ucy5hY2Nlc3NfbG9nZ2Vycy5vcGVuX3RlbGVtZXRyeS52MxoxZW52b3kvZXh0ZW5zaW9ucy9hY2Nlc3Nfb
  G9nZ2Vycy9ncnBjL3YzL2Fscy5wcm90bxoqb3BlbnRlbGVtZXRyeS9wcm90by9jb21tb24vdjEvY29tbW9uLnByb3RvGh11ZHBhL
  2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8iyQIKHE9wZW5UZWxlbWV0cnlBY2Nlc3NMb
  2dDb25maWcSggEKDWNvbW1vbl9jb25maWcYASABKAsyQi5lbnZveS5leHRlbnNpb25zLmFjY2Vzc19sb2dnZXJzLmdycGMudjMuQ
  29tbW9uR3JwY0FjY2Vzc0xvZ0NvbmZpZ0IZ4j8OEgxjb21tb25Db25maWf6QgWKAQIQAVIMY29tbW9uQ29uZmlnEkYKBGJvZHkYA
  iABKAsyJy5vcGVudGVsZW1ldHJ5LnByb3RvLmNvbW1vbi52MS5BbnlWYWx1ZUIJ4j8GEgRib2R5UgRib2R5ElwKCmF0dHJpYnV0Z
  XMYAyABKAsyKy5vcGVudGVsZW1ldHJ5LnByb3RvLmNvbW1vbi52MS5LZXlWYWx1ZUxpc3RCD+I/DBIKYXR0cmlidXRlc1IKYXR0c
  mlidXRlc0JdCj9pby5lbnZveXByb3h5LmVudm95LmV4dGVuc2lvbnMuYWNjZXNzX2xvZ2dlcnMub3Blbl90ZWxlbWV0cnkudjNCE
  ExvZ3NTZXJ2aWNlUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  /**
   * Resolves type references through each dependency's scalaDescriptor, which forces those lazy
   * values before this one completes.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  /**
   * Parses the same bytes with the Java runtime's descriptor proto. buildFrom throws if a file the
   * bytes import is absent from the array.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.extensions.access_loggers.grpc.v3.AlsProto.javaDescriptor,
      io.opentelemetry.proto.common.v1.CommonProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  /**
   * Returns the Java form, so the first call builds javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
end LogsServiceProto
