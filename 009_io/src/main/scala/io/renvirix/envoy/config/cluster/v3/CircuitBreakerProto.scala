/*
 * Holds the compiled protobuf schema for circuit breaker settings as base64 and lazily builds from
 * it a ScalaPB descriptor and a Java protobuf descriptor. Both builders parse the same decoded
 * bytes and resolve imports against six other generated schema objects, whose descriptors are
 * forced on first use of either. messagesCompanions exposes the CircuitBreakers companion, and
 * descriptor returns the Java form.
 */
package io.renvirix.envoy.config.cluster.v3

object CircuitBreakerProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor resolves imports only from the descriptors in this list, so each schema the
   * encoded file imports needs an entry here.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.`type`.v3.PercentProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * ScalaPB looks up this schema's message companions through this list, which holds one entry,
   * CircuitBreakers.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.cluster.v3.CircuitBreakers
  )
  /**
   * Because this is lazy, the pieces are joined with mkString and decoded at most once, the first
   * time either descriptor is built, and both builders share the resulting array.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Ci1lbnZveS9jb25maWcvY2x1c3Rlci92My9jaXJjdWl0X2JyZWFrZXIucHJvdG8SF2Vudm95LmNvbmZpZy5jbHVzdGVyLnYzG
  h9lbnZveS9jb25maWcvY29yZS92My9iYXNlLnByb3RvGhtlbnZveS90eXBlL3YzL3BlcmNlbnQucHJvdG8aHmdvb2dsZS9wcm90b
  2J1Zi93cmFwcGVycy5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aIXVkcGEvYW5ub3RhdGlvbnMvdmVyc2lvb
  mluZy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8i3QkKD0NpcmN1aXRCcmVha2VycxJkCgp0aHJlc2hvbGRzGAEgAygLM
  jMuZW52b3kuY29uZmlnLmNsdXN0ZXIudjMuQ2lyY3VpdEJyZWFrZXJzLlRocmVzaG9sZHNCD+I/DBIKdGhyZXNob2xkc1IKdGhyZ
  XNob2xkcxq2CAoKVGhyZXNob2xkcxJYCghwcmlvcml0eRgBIAEoDjIlLmVudm95LmNvbmZpZy5jb3JlLnYzLlJvdXRpbmdQcmlvc
  ml0eUIV4j8KEghwcmlvcml0efpCBYIBAhABUghwcmlvcml0eRJaCg9tYXhfY29ubmVjdGlvbnMYAiABKAsyHC5nb29nbGUucHJvd
  G9idWYuVUludDMyVmFsdWVCE+I/EBIObWF4Q29ubmVjdGlvbnNSDm1heENvbm5lY3Rpb25zEmcKFG1heF9wZW5kaW5nX3JlcXVlc
  3RzGAMgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQhfiPxQSEm1heFBlbmRpbmdSZXF1ZXN0c1ISbWF4UGVuZGluZ
  1JlcXVlc3RzElEKDG1heF9yZXF1ZXN0cxgEIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIQ4j8NEgttYXhSZXF1Z
  XN0c1ILbWF4UmVxdWVzdHMSTgoLbWF4X3JldHJpZXMYBSABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCD+I/DBIKb
  WF4UmV0cmllc1IKbWF4UmV0cmllcxJ0CgxyZXRyeV9idWRnZXQYCCABKAsyPy5lbnZveS5jb25maWcuY2x1c3Rlci52My5DaXJjd
  Wl0QnJlYWtlcnMuVGhyZXNob2xkcy5SZXRyeUJ1ZGdldEIQ4j8NEgtyZXRyeUJ1ZGdldFILcmV0cnlCdWRnZXQSPAoPdHJhY2tfc
  mVtYWluaW5nGAYgASgIQhPiPxASDnRyYWNrUmVtYWluaW5nUg50cmFja1JlbWFpbmluZxJnChRtYXhfY29ubmVjdGlvbl9wb29sc
  xgHIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIX4j8UEhJtYXhDb25uZWN0aW9uUG9vbHNSEm1heENvbm5lY3Rpb
  25Qb29scxqQAgoLUmV0cnlCdWRnZXQSUQoOYnVkZ2V0X3BlcmNlbnQYASABKAsyFi5lbnZveS50eXBlLnYzLlBlcmNlbnRCEuI/D
  xINYnVkZ2V0UGVyY2VudFINYnVkZ2V0UGVyY2VudBJqChVtaW5fcmV0cnlfY29uY3VycmVuY3kYAiABKAsyHC5nb29nbGUucHJvd
  G9idWYuVUludDMyVmFsdWVCGOI/FRITbWluUmV0cnlDb25jdXJyZW5jeVITbWluUmV0cnlDb25jdXJyZW5jeTpCmsWIHj0KO2Vud
  m95LmFwaS52Mi5jbHVzdGVyLkNpcmN1aXRCcmVha2Vycy5UaHJlc2hvbGRzLlJldHJ5QnVkZ2V0OjaaxYgeMQovZW52b3kuYXBpL
  nYyLmNsdXN0ZXIuQ2lyY3VpdEJyZWFrZXJzLlRocmVzaG9sZHM6K5rFiB4mCiRlbnZveS5hcGkudjIuY2x1c3Rlci5DaXJjdWl0Q
  nJlYWtlcnNCRgolaW8uZW52b3lwcm94eS5lbnZveS5jb25maWcuY2x1c3Rlci52M0ITQ2lyY3VpdEJyZWFrZXJQcm90b1ABuoDI0
  QYCEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses with the ScalaPB FileDescriptorProto class, which is separate from the Java class
    // used below, so the same bytes are parsed once per builder.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Repeats the six dependencies in matching order; Java buildFrom throws
    // DescriptorValidationException when an import cannot be matched to this array, so keep it in
    // step with the list above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.`type`.v3.PercentProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor; the first call forces its lazy build and the build of every
   * imported Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
