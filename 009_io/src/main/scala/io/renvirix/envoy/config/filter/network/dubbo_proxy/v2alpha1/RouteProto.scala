/*
 * Holds the protobuf file descriptor for the dubbo_proxy route messages. The descriptor is stored
 * as base64 text, decoded into bytes, and then parsed in two forms: a ScalaPB descriptor and a
 * protobuf-java descriptor. Each form is linked against the descriptors of the imported files. All
 * members are lazy, so the decoding, the parsing and the initialization of dependency objects wait
 * until a descriptor is first requested. After that, both forms reuse the one decoded byte array.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1

object RouteProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the imported files whose ScalaPB descriptors scalaDescriptor passes to buildFrom so
   * that referenced types can be resolved. The order matches the array given in javaDescriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.api.v2.route.RouteComponentsProto,
    io.renvirix.envoy.`type`.matcher.StringProto,
    io.renvirix.envoy.`type`.RangeProto,
    udpa.annotations.MigrateProto,
    udpa.annotations.StatusProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Companions of the five message types generated from this file. They let callers reach each
   * message's parser and descriptor through the file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration,
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route,
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch,
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction,
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.MethodMatch
  )
  /**
   * Serialized FileDescriptorProto, decoded from base64 once on first use and shared by both
   * descriptor builders. It is private, so outside code reaches it only through the parsed
   * descriptors.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjxlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvZHViYm9fcHJveHkvdjJhbHBoYTEvcm91dGUucHJvdG8SMGVudm95LmNvb
  mZpZy5maWx0ZXIubmV0d29yay5kdWJib19wcm94eS52MmFscGhhMRopZW52b3kvYXBpL3YyL3JvdXRlL3JvdXRlX2NvbXBvbmVud
  HMucHJvdG8aH2Vudm95L3R5cGUvbWF0Y2hlci9zdHJpbmcucHJvdG8aFmVudm95L3R5cGUvcmFuZ2UucHJvdG8aHnVkcGEvYW5ub
  3RhdGlvbnMvbWlncmF0ZS5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb
  3RvIokCChJSb3V0ZUNvbmZpZ3VyYXRpb24SHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEiwKCWludGVyZmFjZRgCIAEoC
  UIO4j8LEglpbnRlcmZhY2VSCWludGVyZmFjZRIgCgVncm91cBgDIAEoCUIK4j8HEgVncm91cFIFZ3JvdXASJgoHdmVyc2lvbhgEI
  AEoCUIM4j8JEgd2ZXJzaW9uUgd2ZXJzaW9uElwKBnJvdXRlcxgFIAMoCzI3LmVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kd
  WJib19wcm94eS52MmFscGhhMS5Sb3V0ZUIL4j8IEgZyb3V0ZXNSBnJvdXRlcyLYAQoFUm91dGUSZgoFbWF0Y2gYASABKAsyPC5lb
  nZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsuZHViYm9fcHJveHkudjJhbHBoYTEuUm91dGVNYXRjaEIS4j8HEgVtYXRjaPpCBYoBA
  hABUgVtYXRjaBJnCgVyb3V0ZRgCIAEoCzI9LmVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kdWJib19wcm94eS52MmFscGhhM
  S5Sb3V0ZUFjdGlvbkIS4j8HEgVyb3V0ZfpCBYoBAhABUgVyb3V0ZSK7AQoKUm91dGVNYXRjaBJiCgZtZXRob2QYASABKAsyPS5lb
  nZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsuZHViYm9fcHJveHkudjJhbHBoYTEuTWV0aG9kTWF0Y2hCC+I/CBIGbWV0aG9kUgZtZ
  XRob2QSSQoHaGVhZGVycxgCIAMoCzIhLmVudm95LmFwaS52Mi5yb3V0ZS5IZWFkZXJNYXRjaGVyQgziPwkSB2hlYWRlcnNSB2hlY
  WRlcnMivAEKC1JvdXRlQWN0aW9uEigKB2NsdXN0ZXIYASABKAlCDOI/CRIHY2x1c3RlckgAUgdjbHVzdGVyEmkKEXdlaWdodGVkX
  2NsdXN0ZXJzGAIgASgLMiMuZW52b3kuYXBpLnYyLnJvdXRlLldlaWdodGVkQ2x1c3RlckIV4j8SEhB3ZWlnaHRlZENsdXN0ZXJzS
  ABSEHdlaWdodGVkQ2x1c3RlcnNCGAoRY2x1c3Rlcl9zcGVjaWZpZXISA/hCASK8BAoLTWV0aG9kTWF0Y2gSQAoEbmFtZRgBIAEoC
  zIhLmVudm95LnR5cGUubWF0Y2hlci5TdHJpbmdNYXRjaGVyQgniPwYSBG5hbWVSBG5hbWUSgwEKDHBhcmFtc19tYXRjaBgCIAMoC
  zJOLmVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kdWJib19wcm94eS52MmFscGhhMS5NZXRob2RNYXRjaC5QYXJhbXNNYXRja
  EVudHJ5QhDiPw0SC3BhcmFtc01hdGNoUgtwYXJhbXNNYXRjaBq2AQoXUGFyYW1ldGVyTWF0Y2hTcGVjaWZpZXISMgoLZXhhY3Rfb
  WF0Y2gYAyABKAlCD+I/DBIKZXhhY3RNYXRjaEgAUgpleGFjdE1hdGNoEkoKC3JhbmdlX21hdGNoGAQgASgLMhYuZW52b3kudHlwZ
  S5JbnQ2NFJhbmdlQg/iPwwSCnJhbmdlTWF0Y2hIAFIKcmFuZ2VNYXRjaEIbChlwYXJhbWV0ZXJfbWF0Y2hfc3BlY2lmaWVyGqsBC
  hBQYXJhbXNNYXRjaEVudHJ5EhoKA2tleRgBIAEoDUII4j8FEgNrZXlSA2tleRJ3CgV2YWx1ZRgCIAEoCzJVLmVudm95LmNvbmZpZ
  y5maWx0ZXIubmV0d29yay5kdWJib19wcm94eS52MmFscGhhMS5NZXRob2RNYXRjaC5QYXJhbWV0ZXJNYXRjaFNwZWNpZmllckIK4
  j8HEgV2YWx1ZVIFdmFsdWU6AjgBQo0BCj5pby5lbnZveXByb3h5LmVudm95LmNvbmZpZy5maWx0ZXIubmV0d29yay5kdWJib19wc
  m94eS52MmFscGhhMUIKUm91dGVQcm90b1AB8pj+jwUxEi9lbnZveS5leHRlbnNpb25zLmZpbHRlcnMubmV0d29yay5kdWJib19wc
  m94eS52M7qAyNEGAhABYgZwcm90bzM="""
  ).mkString)
  /**
   * Parses the bytes with ScalaPB's own FileDescriptorProto class and builds the descriptor
   * against each dependency's scalaDescriptor. That forces those dependency objects to initialize
   * first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes with the protobuf-java classes. Here the dependencies are listed
   * explicitly instead of mapped from dependencies, so any change to one list has to be made in
   * the other as well.
   */
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.api.v2.route.RouteComponentsProto.javaDescriptor,
      io.renvirix.envoy.`type`.matcher.StringProto.javaDescriptor,
      io.renvirix.envoy.`type`.RangeProto.javaDescriptor,
      udpa.annotations.MigrateProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Alias for javaDescriptor, so callers of descriptor get the protobuf-java form, not the ScalaPB
   * one.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
