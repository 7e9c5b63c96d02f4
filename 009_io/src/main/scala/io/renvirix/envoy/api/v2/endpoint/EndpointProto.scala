/*
 * Holds the descriptors of a protobuf file that registers no message companions and imports only
 * EndpointComponentsProto. The ScalaPB and Java descriptor forms are parsed lazily from the same
 * embedded bytes. Building either one first forces the matching descriptor of that dependency.
 */
package io.renvirix.envoy.api.v2.endpoint

object EndpointProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.endpoint.EndpointComponentsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(
    scala.collection.Seq(
      """CiRlbnZveS9hcGkvdjIvZW5kcG9pbnQvZW5kcG9pbnQucHJvdG8SFWVudm95LmFwaS52Mi5lbmRwb2ludBovZW52b3kvYXBpL
  3YyL2VuZHBvaW50L2VuZHBvaW50X2NvbXBvbmVudHMucHJvdG9CNgojaW8uZW52b3lwcm94eS5lbnZveS5hcGkudjIuZW5kcG9pb
  nRCDUVuZHBvaW50UHJvdG9QAVAAYgZwcm90bzM="""
    ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Kept apart from scalaDescriptor, so reading one form never parses the other; the array must
   * list the same file as dependencies.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.api.v2.endpoint.EndpointComponentsProto.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
