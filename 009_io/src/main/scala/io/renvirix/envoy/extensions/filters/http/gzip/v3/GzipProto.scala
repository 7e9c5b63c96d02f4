/*
 * Supplies the protobuf file descriptor for the Gzip message in ScalaPB and Java form, decoded
 * from an embedded base64 FileDescriptorProto and linked against five dependency files. Both
 * descriptors parse the same lazily decoded bytes, so a malformed string fails only when a
 * descriptor is first read, not when the object loads. Building either descriptor first resolves
 * the descriptors of every listed dependency, so each of those objects must be able to initialize
 * as well.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v3

object GzipProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this sequence to get the ScalaPB dependencies. javaDescriptor names
   * the same five files again in its own array, so adding or removing a dependency means editing
   * both lists in step.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.extensions.filters.http.compressor.v3.CompressorProto,
    com.google.protobuf.wrappers.WrappersProto,
    udpa.annotations.StatusProto,
    udpa.annotations.VersioningProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Registers Gzip as the only message companion this file declares.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.gzip.v3.Gzip
  )
  /**
   * Decoded once on first use. scalaDescriptor and javaDescriptor each parse this same array into
   * their own FileDescriptorProto type.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjBlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9nemlwL3YzL2d6aXAucHJvdG8SJWVudm95LmV4dGVuc2lvbnMuZmlsd
  GVycy5odHRwLmd6aXAudjMaPGVudm95L2V4dGVuc2lvbnMvZmlsdGVycy9odHRwL2NvbXByZXNzb3IvdjMvY29tcHJlc3Nvci5wc
  m90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxohdWRwYS9hb
  m5vdGF0aW9ucy92ZXJzaW9uaW5nLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90byLgCAoER3ppcBJaCgxtZW1vcnlfbGV2Z
  WwYASABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCGeI/DRILbWVtb3J5TGV2ZWz6QgYqBBgJKAFSC21lbW9yeUxld
  mVsEo0BChFjb21wcmVzc2lvbl9sZXZlbBgDIAEoDjJBLmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmd6aXAudjMuR3ppc
  C5Db21wcmVzc2lvbkxldmVsLkVudW1CHeI/EhIQY29tcHJlc3Npb25MZXZlbPpCBYIBAhABUhBjb21wcmVzc2lvbkxldmVsEpQBC
  hRjb21wcmVzc2lvbl9zdHJhdGVneRgEIAEoDjI/LmVudm95LmV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmd6aXAudjMuR3ppcC5Db
  21wcmVzc2lvblN0cmF0ZWd5QiDiPxUSE2NvbXByZXNzaW9uU3RyYXRlZ3n6QgWCAQIQAVITY29tcHJlc3Npb25TdHJhdGVneRJXC
  gt3aW5kb3dfYml0cxgJIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIY4j8MEgp3aW5kb3dCaXRz+kIGKgQYDygJU
  gp3aW5kb3dCaXRzEmgKCmNvbXByZXNzb3IYCiABKAsyNy5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5jb21wcmVzc29yL
  nYzLkNvbXByZXNzb3JCD+I/DBIKY29tcHJlc3NvclIKY29tcHJlc3NvchJXCgpjaHVua19zaXplGAsgASgLMhwuZ29vZ2xlLnByb
  3RvYnVmLlVJbnQzMlZhbHVlQhriPwsSCWNodW5rU2l6ZfpCCSoHGICABCiAIFIJY2h1bmtTaXplGqABChBDb21wcmVzc2lvbkxld
  mVsIk0KBEVudW0SGQoHREVGQVVMVBAAGgziPwkSB0RFRkFVTFQSEwoEQkVTVBABGgniPwYSBEJFU1QSFQoFU1BFRUQQAhoK4j8HE
  gVTUEVFRDo9msWIHjgKNmVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5nemlwLnYyLkd6aXAuQ29tcHJlc3Npb25MZXZlbCJ7ChNDb
  21wcmVzc2lvblN0cmF0ZWd5EhkKB0RFRkFVTFQQABoM4j8JEgdERUZBVUxUEhsKCEZJTFRFUkVEEAEaDeI/ChIIRklMVEVSRUQSG
  QoHSFVGRk1BThACGgziPwkSB0hVRkZNQU4SEQoDUkxFEAMaCOI/BRIDUkxFOiyaxYgeJwolZW52b3kuY29uZmlnLmZpbHRlci5od
  HRwLmd6aXAudjIuR3ppcEoECAIQA0oECAYQB0oECAcQCEoECAgQCVIOY29udGVudF9sZW5ndGhSDGNvbnRlbnRfdHlwZVIWZGlzY
  WJsZV9vbl9ldGFnX2hlYWRlclIdcmVtb3ZlX2FjY2VwdF9lbmNvZGluZ19oZWFkZXJCSgozaW8uZW52b3lwcm94eS5lbnZveS5le
  HRlbnNpb25zLmZpbHRlcnMuaHR0cC5nemlwLnYzQglHemlwUHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Unlike scalaDescriptor, which derives its inputs from dependencies, this builder lists each
   * dependency's javaDescriptor directly, in the same order.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.extensions.filters.http.compressor.v3.CompressorProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      udpa.annotations.VersioningProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns javaDescriptor, so calling it triggers the same lazy parse and the same dependency
   * resolution.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
