/*
 * Holds the serialized descriptor for the RBAC filter message and exposes it as lazily built
 * ScalaPB and Java descriptors. Both forms parse the same bytes and resolve them against the four
 * listed dependency file objects.
 */
package io.renvirix.envoy.config.filter.network.rbac.v2

object RbacProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Java builder below lists these four objects again in the same order, so a change here must
   * be mirrored there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.rbac.v2.RbacProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.rbac.v2.RBAC
  )
  /**
   * Decoded once on first access. The resulting array is shared by both the Scala and Java parsing
   * steps.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Ci5lbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvcmJhYy92Mi9yYmFjLnByb3RvEiNlbnZveS5jb25maWcuZmlsdGVyLm5ld
  HdvcmsucmJhYy52MhofZW52b3kvY29uZmlnL3JiYWMvdjIvcmJhYy5wcm90bxoedWRwYS9hbm5vdGF0aW9ucy9taWdyYXRlLnByb
  3RvGh11ZHBhL2Fubm90YXRpb25zL3N0YXR1cy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8itwMKBFJCQUMSPAoFcnVsZ
  XMYASABKAsyGi5lbnZveS5jb25maWcucmJhYy52Mi5SQkFDQgriPwcSBXJ1bGVzUgVydWxlcxJPCgxzaGFkb3dfcnVsZXMYAiABK
  AsyGi5lbnZveS5jb25maWcucmJhYy52Mi5SQkFDQhDiPw0SC3NoYWRvd1J1bGVzUgtzaGFkb3dSdWxlcxI3CgtzdGF0X3ByZWZpe
  BgDIAEoCUIW4j8MEgpzdGF0UHJlZml4+kIEcgIgAVIKc3RhdFByZWZpeBJ6ChBlbmZvcmNlbWVudF90eXBlGAQgASgOMjkuZW52b
  3kuY29uZmlnLmZpbHRlci5uZXR3b3JrLnJiYWMudjIuUkJBQy5FbmZvcmNlbWVudFR5cGVCFOI/ERIPZW5mb3JjZW1lbnRUeXBlU
  g9lbmZvcmNlbWVudFR5cGUiawoPRW5mb3JjZW1lbnRUeXBlEjcKFk9ORV9USU1FX09OX0ZJUlNUX0JZVEUQABob4j8YEhZPTkVfV
  ElNRV9PTl9GSVJTVF9CWVRFEh8KCkNPTlRJTlVPVVMQARoP4j8MEgpDT05USU5VT1VTQngKMWlvLmVudm95cHJveHkuZW52b3kuY
  29uZmlnLmZpbHRlci5uZXR3b3JrLnJiYWMudjJCCVJiYWNQcm90b1AB8pj+jwUqEihlbnZveS5leHRlbnNpb25zLmZpbHRlcnMub
  mV0d29yay5yYmFjLnYzuoDI0QYCEAFiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Links the parsed proto against each dependency's Scala descriptor, forcing those objects to
    // initialize first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Uses the Java descriptors of the same four dependencies, built on demand if they do not
    // exist yet.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.rbac.v2.RbacProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Delegates to javaDescriptor, so its first call triggers the whole Java build chain.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
