/*
 * Holds the protobuf file descriptor for the LocalRateLimit message in ScalaPB and Java protobuf
 * forms, both built lazily from one embedded base64 descriptor. ProtoBytes does the decoding once.
 * scalaDescriptor and javaDescriptor each parse those bytes and link them to the descriptors of
 * six dependency files, so reading either one forces those files' descriptors to build first.
 * descriptor returns the Java form.
 */
package io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3

object LocalRateLimitProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the six files this descriptor imports. javaDescriptor lists the same six in the same
   * order, so any change here must be copied there.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.BaseProto,
    io.renvirix.envoy.extensions.common.ratelimit.v3.RatelimitProto,
    io.renvirix.envoy.`type`.v3.HttpStatusProto,
    io.renvirix.envoy.`type`.v3.TokenBucketProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Lets the ScalaPB runtime find the companion of LocalRateLimit, the one message listed for this
   * file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit
  )
  /**
   * The triple-quoted literal sits in a Seq, is joined by mkString and is decoded from base64.
   * Everything here is lazy, so a bad encoding or parse error appears on first access to a
   * descriptor, not when the object is initialised.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CkdlbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9sb2NhbF9yYXRlbGltaXQvdjMvbG9jYWxfcmF0ZV9saW1pdC5wcm90b
  xIwZW52b3kuZXh0ZW5zaW9ucy5maWx0ZXJzLmh0dHAubG9jYWxfcmF0ZWxpbWl0LnYzGh9lbnZveS9jb25maWcvY29yZS92My9iY
  XNlLnByb3RvGjRlbnZveS9leHRlbnNpb25zL2NvbW1vbi9yYXRlbGltaXQvdjMvcmF0ZWxpbWl0LnByb3RvGh9lbnZveS90eXBlL
  3YzL2h0dHBfc3RhdHVzLnByb3RvGiBlbnZveS90eXBlL3YzL3Rva2VuX2J1Y2tldC5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zd
  GF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIo0ICg5Mb2NhbFJhdGVMaW1pdBI3CgtzdGF0X3ByZWZpeBgBIAEoC
  UIW4j8MEgpzdGF0UHJlZml4+kIEcgIQAVIKc3RhdFByZWZpeBI+CgZzdGF0dXMYAiABKAsyGS5lbnZveS50eXBlLnYzLkh0dHBTd
  GF0dXNCC+I/CBIGc3RhdHVzUgZzdGF0dXMSTwoMdG9rZW5fYnVja2V0GAMgASgLMhouZW52b3kudHlwZS52My5Ub2tlbkJ1Y2tld
  EIQ4j8NEgt0b2tlbkJ1Y2tldFILdG9rZW5CdWNrZXQSaQoOZmlsdGVyX2VuYWJsZWQYBCABKAsyLi5lbnZveS5jb25maWcuY29yZ
  S52My5SdW50aW1lRnJhY3Rpb25hbFBlcmNlbnRCEuI/DxINZmlsdGVyRW5hYmxlZFINZmlsdGVyRW5hYmxlZBJsCg9maWx0ZXJfZ
  W5mb3JjZWQYBSABKAsyLi5lbnZveS5jb25maWcuY29yZS52My5SdW50aW1lRnJhY3Rpb25hbFBlcmNlbnRCE+I/EBIOZmlsdGVyR
  W5mb3JjZWRSDmZpbHRlckVuZm9yY2VkEq4BCihyZXF1ZXN0X2hlYWRlcnNfdG9fYWRkX3doZW5fbm90X2VuZm9yY2VkGAogAygLM
  icuZW52b3kuY29uZmlnLmNvcmUudjMuSGVhZGVyVmFsdWVPcHRpb25CL+I/JBIicmVxdWVzdEhlYWRlcnNUb0FkZFdoZW5Ob3RFb
  mZvcmNlZPpCBZIBAhAKUiJyZXF1ZXN0SGVhZGVyc1RvQWRkV2hlbk5vdEVuZm9yY2VkEoEBChdyZXNwb25zZV9oZWFkZXJzX3RvX
  2FkZBgGIAMoCzInLmVudm95LmNvbmZpZy5jb3JlLnYzLkhlYWRlclZhbHVlT3B0aW9uQiHiPxYSFHJlc3BvbnNlSGVhZGVyc1RvQ
  WRk+kIFkgECEApSFHJlc3BvbnNlSGVhZGVyc1RvQWRkEnIKC2Rlc2NyaXB0b3JzGAggAygLMj4uZW52b3kuZXh0ZW5zaW9ucy5jb
  21tb24ucmF0ZWxpbWl0LnYzLkxvY2FsUmF0ZUxpbWl0RGVzY3JpcHRvckIQ4j8NEgtkZXNjcmlwdG9yc1ILZGVzY3JpcHRvcnMSJ
  woFc3RhZ2UYCSABKA1CEeI/BxIFc3RhZ2X6QgQqAhgKUgVzdGFnZRKFAQoqbG9jYWxfcmF0ZV9saW1pdF9wZXJfZG93bnN0cmVhb
  V9jb25uZWN0aW9uGAsgASgIQiriPycSJWxvY2FsUmF0ZUxpbWl0UGVyRG93bnN0cmVhbUNvbm5lY3Rpb25SJWxvY2FsUmF0ZUxpb
  Wl0UGVyRG93bnN0cmVhbUNvbm5lY3Rpb25CXwo+aW8uZW52b3lwcm94eS5lbnZveS5leHRlbnNpb25zLmZpbHRlcnMuaHR0cC5sb
  2NhbF9yYXRlbGltaXQudjNCE0xvY2FsUmF0ZUxpbWl0UHJvdG9QAbqAyNEGAhACYgZwcm90bzM="""
      ).mkString)
  /**
   * Parses the same bytes into ScalaPB's descriptor model. It resolves references through the
   * scalaDescriptor of each dependency, taken in list order.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.BaseProto.javaDescriptor,
      io.renvirix.envoy.extensions.common.ratelimit.v3.RatelimitProto.javaDescriptor,
      io.renvirix.envoy.`type`.v3.HttpStatusProto.javaDescriptor,
      io.renvirix.envoy.`type`.v3.TokenBucketProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * This is a plain def, so each call returns the cached lazy javaDescriptor instead of building
   * it again.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
