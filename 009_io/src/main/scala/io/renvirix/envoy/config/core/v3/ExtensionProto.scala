/*
 * Holds the protobuf schema for two message types as embedded base64 bytes and builds matching
 * ScalaPB and Java file descriptors from it. The two builders parse the same decoded bytes into a
 * FileDescriptorProto and link it against the descriptors of the files in dependencies. All
 * members are lazy, so the bytes are decoded only when a descriptor is first needed. Reading
 * either descriptor also forces the descriptors of each dependency.
 */
package io.renvirix.envoy.config.core.v3

object ExtensionProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.ConfigSourceProto,
    com.google.protobuf.any.AnyProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Both companions are listed here, and both are described by the single descriptor built below.
   */
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.core.v3.TypedExtensionConfig,
    io.renvirix.envoy.config.core.v3.ExtensionConfigSource
  )
  /**
   * The base64 chunks are joined into one string before decoding, and both descriptor builders
   * reuse the resulting bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """CiRlbnZveS9jb25maWcvY29yZS92My9leHRlbnNpb24ucHJvdG8SFGVudm95LmNvbmZpZy5jb3JlLnYzGihlbnZveS9jb25ma
  WcvY29yZS92My9jb25maWdfc291cmNlLnByb3RvGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvGh11ZHBhL2Fubm90YXRpb25zL
  3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8ijwEKFFR5cGVkRXh0ZW5zaW9uQ29uZmlnEiQKBG5hbWUYASABK
  AlCEOI/BhIEbmFtZfpCBHICEAFSBG5hbWUSUQoMdHlwZWRfY29uZmlnGAIgASgLMhQuZ29vZ2xlLnByb3RvYnVmLkFueUIY4j8NE
  gt0eXBlZENvbmZpZ/pCBaIBAggBUgt0eXBlZENvbmZpZyL3AgoVRXh0ZW5zaW9uQ29uZmlnU291cmNlEmIKDWNvbmZpZ19zb3VyY
  2UYASABKAsyIi5lbnZveS5jb25maWcuY29yZS52My5Db25maWdTb3VyY2VCGeI/DhIMY29uZmlnU291cmNl+kIFogECCAFSDGNvb
  mZpZ1NvdXJjZRJPCg5kZWZhdWx0X2NvbmZpZxgCIAEoCzIULmdvb2dsZS5wcm90b2J1Zi5BbnlCEuI/DxINZGVmYXVsdENvbmZpZ
  1INZGVmYXVsdENvbmZpZxJ1CiRhcHBseV9kZWZhdWx0X2NvbmZpZ193aXRob3V0X3dhcm1pbmcYAyABKAhCJeI/IhIgYXBwbHlEZ
  WZhdWx0Q29uZmlnV2l0aG91dFdhcm1pbmdSIGFwcGx5RGVmYXVsdENvbmZpZ1dpdGhvdXRXYXJtaW5nEjIKCXR5cGVfdXJscxgEI
  AMoCUIV4j8KEgh0eXBlVXJsc/pCBZIBAggBUgh0eXBlVXJsc0I+CiJpby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5jb3JlLnYzQ
  g5FeHRlbnNpb25Qcm90b1ABuoDI0QYCEAJiBnByb3RvMw=="""
        )
        .mkString
    )
  /**
   * Uses the ScalaPB descriptor model. Each dependency's scalaDescriptor is evaluated as it is
   * passed in.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java dependency array repeats the files in dependencies rather than deriving them, so a
    // file added to one list must be added to the other as well. If an import is left out, the
    // Java FileDescriptor build fails.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        io.renvirix.envoy.config.core.v3.ConfigSourceProto.javaDescriptor,
        com.google.protobuf.any.AnyProto.javaDescriptor,
        udpa.annotations.StatusProto.javaDescriptor,
        io.renvirix.pgv.validate.ValidateProto.javaDescriptor
      )
    )
  }
  /**
   * Returns javaDescriptor, so callers get the Java form.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
