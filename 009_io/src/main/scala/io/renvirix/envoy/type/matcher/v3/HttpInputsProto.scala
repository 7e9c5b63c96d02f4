// Protofile syntax: PROTO3

package io.renvirix.envoy.`type`.matcher.v3

/**
 * Holds the protobuf file descriptor for four HTTP match-input message types, in both ScalaPB and
 * Java protobuf forms. Both forms are built lazily from the same embedded serialized bytes. Each
 * form is linked against the descriptors of the two dependency files, so first access also
 * initializes those files. The companions list lets the ScalaPB runtime reach the message types
 * this file declares, and descriptor forwards to the Java form.
 */
object HttpInputsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps this list, in this order, to the dependency descriptors it passes to
   * buildFrom.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.`type`.matcher.v3.HttpRequestHeaderMatchInput,
    io.renvirix.envoy.`type`.matcher.v3.HttpRequestTrailerMatchInput,
    io.renvirix.envoy.`type`.matcher.v3.HttpResponseHeaderMatchInput,
    io.renvirix.envoy.`type`.matcher.v3.HttpResponseTrailerMatchInput
  )
  // Serialized FileDescriptorProto of this file, base64-encoded
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CidlbnZveS90eXBlL21hdGNoZXIvdjMvaHR0cF9pbnB1dHMucHJvdG8SFWVudm95LnR5cGUubWF0Y2hlci52MxoddWRwYS9hb
  m5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIloKG0h0dHBSZXF1ZXN0SGVhZGVyTWF0Y2hJb
  nB1dBI7CgtoZWFkZXJfbmFtZRgBIAEoCUIa4j8MEgpoZWFkZXJOYW1l+kIIcgbAAQHIAQBSCmhlYWRlck5hbWUiWwocSHR0cFJlc
  XVlc3RUcmFpbGVyTWF0Y2hJbnB1dBI7CgtoZWFkZXJfbmFtZRgBIAEoCUIa4j8MEgpoZWFkZXJOYW1l+kIIcgbAAQHIAQBSCmhlY
  WRlck5hbWUiWwocSHR0cFJlc3BvbnNlSGVhZGVyTWF0Y2hJbnB1dBI7CgtoZWFkZXJfbmFtZRgBIAEoCUIa4j8MEgpoZWFkZXJOY
  W1l+kIIcgbAAQHIAQBSCmhlYWRlck5hbWUiXAodSHR0cFJlc3BvbnNlVHJhaWxlck1hdGNoSW5wdXQSOwoLaGVhZGVyX25hbWUYA
  SABKAlCGuI/DBIKaGVhZGVyTmFtZfpCCHIGwAEByAEAUgpoZWFkZXJOYW1lQkAKI2lvLmVudm95cHJveHkuZW52b3kudHlwZS5tY
  XRjaGVyLnYzQg9IdHRwSW5wdXRzUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  /**
   * Parsing and linking run on first access, and the result is cached once initialization
   * succeeds.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java dependencies are written out here rather than taken from dependencies, so adding a
    // dependency means updating both lists.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Although this is a def, it returns the cached javaDescriptor, so repeated calls yield the same
   * instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
