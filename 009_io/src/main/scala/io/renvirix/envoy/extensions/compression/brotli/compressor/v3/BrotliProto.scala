/*
 * Lazily builds ScalaPB and Java descriptors for one generated protobuf file from its embedded
 * base64 bytes, whose only listed message companion is Brotli. Both forms decode the same
 * ProtoBytes, but each parses it on its own. Each is then resolved against the matching
 * descriptors of the wrappers, status and validate files. No work happens until a descriptor is
 * first read. That read then forces the same form in each dependency object.
 */
package io.renvirix.envoy.extensions.compression.brotli.compressor.v3

import _root_.scalapb.Encoding

object BrotliProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Every scalaDescriptor of these three objects is forced before this file's own Scala descriptor
   * can be built.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    _root_.com.google.protobuf.wrappers.WrappersProto,
    _root_.udpa.annotations.StatusProto,
    _root_.io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Brotli is the only message companion registered for this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli
  )
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] = Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cj5lbnZveS9leHRlbnNpb25zL2NvbXByZXNzaW9uL2Jyb3RsaS9jb21wcmVzc29yL3YzL2Jyb3RsaS5wcm90bxIxZW52b3kuZ
  Xh0ZW5zaW9ucy5jb21wcmVzc2lvbi5icm90bGkuY29tcHJlc3Nvci52MxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvG
  h11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8izgUKBkJyb3RsaRJLCgdxdWFsa
  XR5GAEgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQhPiPwkSB3F1YWxpdHn6QgQqAhgLUgdxdWFsaXR5EoIBCgxlb
  mNvZGVyX21vZGUYAiABKA4yRS5lbnZveS5leHRlbnNpb25zLmNvbXByZXNzaW9uLmJyb3RsaS5jb21wcmVzc29yLnYzLkJyb3Rsa
  S5FbmNvZGVyTW9kZUIY4j8NEgtlbmNvZGVyTW9kZfpCBYIBAhABUgtlbmNvZGVyTW9kZRJXCgt3aW5kb3dfYml0cxgDIAEoCzIcL
  mdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIY4j8MEgp3aW5kb3dCaXRz+kIGKgQYGCgKUgp3aW5kb3dCaXRzEmQKEGlucHV0X
  2Jsb2NrX2JpdHMYBCABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCHOI/EBIOaW5wdXRCbG9ja0JpdHP6QgYqBBgYK
  BBSDmlucHV0QmxvY2tCaXRzElcKCmNodW5rX3NpemUYBSABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCGuI/CxIJY
  2h1bmtTaXpl+kIJKgcYgIAEKIAgUgljaHVua1NpemUSawogZGlzYWJsZV9saXRlcmFsX2NvbnRleHRfbW9kZWxpbmcYBiABKAhCI
  uI/HxIdZGlzYWJsZUxpdGVyYWxDb250ZXh0TW9kZWxpbmdSHWRpc2FibGVMaXRlcmFsQ29udGV4dE1vZGVsaW5nIm0KC0VuY29kZ
  XJNb2RlEhkKB0RFRkFVTFQQABoM4j8JEgdERUZBVUxUEhkKB0dFTkVSSUMQARoM4j8JEgdHRU5FUklDEhMKBFRFWFQQAhoJ4j8GE
  gRURVhUEhMKBEZPTlQQAxoJ4j8GEgRGT05UQlgKP2lvLmVudm95cHJveHkuZW52b3kuZXh0ZW5zaW9ucy5jb21wcmVzc2lvbi5ic
  m90bGkuY29tcHJlc3Nvci52M0ILQnJvdGxpUHJvdG9QAbqAyNEGAhACYgZwcm90bzM=""").mkString)
  /**
   * Built on first access and cached afterwards, unless building throws, in which case the next
   * access tries again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom resolves this file's imports against the dependency descriptors passed here. If
    // the list above drops one, the import cannot be resolved.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The bytes are parsed a second time with the Java protobuf parser, because the ScalaPB
    // FileDescriptorProto parsed above is a different class.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the three dependencies by hand. Adding an import to the file therefore
    // means updating both this array and dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      _root_.com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      _root_.udpa.annotations.StatusProto.javaDescriptor,
      _root_.io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Satisfies the Java-facing descriptor accessor by returning the lazily built javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
