/*
 * Keeps a serialized protobuf file descriptor for a matcher message as base64 text and builds it
 * lazily into two linked descriptor forms. One form uses ScalaPB's descriptor types and the other
 * uses the Java protobuf types. Each form is built by parsing the same ProtoBytes with its own
 * FileDescriptorProto parser and then resolving the imports against the matching descriptors of
 * four other file objects. Nothing is decoded until scalaDescriptor, javaDescriptor or descriptor
 * is first read, and each result is cached after that first successful build.
 */
package com.github.brivavio.`type`.matcher.v3

object MatcherProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list in this order. Every listed object must be able to build
   * its own descriptor, so a failure in any of them shows up when this file's descriptor is first
   * requested.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    xds.annotations.v3.StatusProto,
    com.github.brivavio.core.v3.ExtensionProto,
    com.github.brivavio.`type`.matcher.v3.StringProto,
    io.renvirix.pgv.validate.ValidateProto
  )
  /**
   * Exactly one companion is listed, so code that walks messagesCompanions for this file sees
   * Matcher alone.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.github.brivavio.`type`.matcher.v3.Matcher
  )
  /**
   * The chunks in the Seq are joined with mkString before decoding, so the base64 text can be
   * split across several literals without changing the bytes. Here it is a single literal.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiF4ZHMvdHlwZS9tYXRjaGVyL3YzL21hdGNoZXIucHJvdG8SE3hkcy50eXBlLm1hdGNoZXIudjMaH3hkcy9hbm5vdGF0aW9uc
  y92My9zdGF0dXMucHJvdG8aG3hkcy9jb3JlL3YzL2V4dGVuc2lvbi5wcm90bxogeGRzL3R5cGUvbWF0Y2hlci92My9zdHJpbmcuc
  HJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvIuISCgdNYXRjaGVyEl8KDG1hdGNoZXJfbGlzdBgBIAEoCzIoLnhkcy50eXBlL
  m1hdGNoZXIudjMuTWF0Y2hlci5NYXRjaGVyTGlzdEIQ4j8NEgttYXRjaGVyTGlzdEgAUgttYXRjaGVyTGlzdBJfCgxtYXRjaGVyX
  3RyZWUYAiABKAsyKC54ZHMudHlwZS5tYXRjaGVyLnYzLk1hdGNoZXIuTWF0Y2hlclRyZWVCEOI/DRILbWF0Y2hlclRyZWVIAFILb
  WF0Y2hlclRyZWUSVAoLb25fbm9fbWF0Y2gYAyABKAsyJC54ZHMudHlwZS5tYXRjaGVyLnYzLk1hdGNoZXIuT25NYXRjaEIO4j8LE
  glvbk5vTWF0Y2hSCW9uTm9NYXRjaBqsAQoHT25NYXRjaBJGCgdtYXRjaGVyGAEgASgLMhwueGRzLnR5cGUubWF0Y2hlci52My5NY
  XRjaGVyQgziPwkSB21hdGNoZXJIAFIHbWF0Y2hlchJICgZhY3Rpb24YAiABKAsyIS54ZHMuY29yZS52My5UeXBlZEV4dGVuc2lvb
  kNvbmZpZ0IL4j8IEgZhY3Rpb25IAFIGYWN0aW9uQg8KCG9uX21hdGNoEgP4QgEa4QkKC01hdGNoZXJMaXN0EmgKCG1hdGNoZXJzG
  AEgAygLMjUueGRzLnR5cGUubWF0Y2hlci52My5NYXRjaGVyLk1hdGNoZXJMaXN0LkZpZWxkTWF0Y2hlckIV4j8KEghtYXRjaGVyc
  /pCBZIBAggBUghtYXRjaGVycxqVBwoJUHJlZGljYXRlEoUBChBzaW5nbGVfcHJlZGljYXRlGAEgASgLMkIueGRzLnR5cGUubWF0Y
  2hlci52My5NYXRjaGVyLk1hdGNoZXJMaXN0LlByZWRpY2F0ZS5TaW5nbGVQcmVkaWNhdGVCFOI/ERIPc2luZ2xlUHJlZGljYXRlS
  ABSD3NpbmdsZVByZWRpY2F0ZRJxCgpvcl9tYXRjaGVyGAIgASgLMkAueGRzLnR5cGUubWF0Y2hlci52My5NYXRjaGVyLk1hdGNoZ
  XJMaXN0LlByZWRpY2F0ZS5QcmVkaWNhdGVMaXN0Qg7iPwsSCW9yTWF0Y2hlckgAUglvck1hdGNoZXISdAoLYW5kX21hdGNoZXIYA
  yABKAsyQC54ZHMudHlwZS5tYXRjaGVyLnYzLk1hdGNoZXIuTWF0Y2hlckxpc3QuUHJlZGljYXRlLlByZWRpY2F0ZUxpc3RCD+I/D
  BIKYW5kTWF0Y2hlckgAUgphbmRNYXRjaGVyEmYKC25vdF9tYXRjaGVyGAQgASgLMjIueGRzLnR5cGUubWF0Y2hlci52My5NYXRja
  GVyLk1hdGNoZXJMaXN0LlByZWRpY2F0ZUIP4j8MEgpub3RNYXRjaGVySABSCm5vdE1hdGNoZXIaoAIKD1NpbmdsZVByZWRpY2F0Z
  RJLCgVpbnB1dBgBIAEoCzIhLnhkcy5jb3JlLnYzLlR5cGVkRXh0ZW5zaW9uQ29uZmlnQhLiPwcSBWlucHV0+kIFigECEAFSBWluc
  HV0ElYKC3ZhbHVlX21hdGNoGAIgASgLMiIueGRzLnR5cGUubWF0Y2hlci52My5TdHJpbmdNYXRjaGVyQg/iPwwSCnZhbHVlTWF0Y
  2hIAFIKdmFsdWVNYXRjaBJYCgxjdXN0b21fbWF0Y2gYAyABKAsyIS54ZHMuY29yZS52My5UeXBlZEV4dGVuc2lvbkNvbmZpZ0IQ4
  j8NEgtjdXN0b21NYXRjaEgAUgtjdXN0b21NYXRjaEIOCgdtYXRjaGVyEgP4QgEaeQoNUHJlZGljYXRlTGlzdBJoCglwcmVkaWNhd
  GUYASADKAsyMi54ZHMudHlwZS5tYXRjaGVyLnYzLk1hdGNoZXIuTWF0Y2hlckxpc3QuUHJlZGljYXRlQhbiPwsSCXByZWRpY2F0Z
  fpCBZIBAggCUglwcmVkaWNhdGVCEQoKbWF0Y2hfdHlwZRID+EIBGs8BCgxGaWVsZE1hdGNoZXISaAoJcHJlZGljYXRlGAEgASgLM
  jIueGRzLnR5cGUubWF0Y2hlci52My5NYXRjaGVyLk1hdGNoZXJMaXN0LlByZWRpY2F0ZUIW4j8LEglwcmVkaWNhdGX6QgWKAQIQA
  VIJcHJlZGljYXRlElUKCG9uX21hdGNoGAIgASgLMiQueGRzLnR5cGUubWF0Y2hlci52My5NYXRjaGVyLk9uTWF0Y2hCFOI/CRIHb
  25NYXRjaPpCBYoBAhABUgdvbk1hdGNoGowFCgtNYXRjaGVyVHJlZRJLCgVpbnB1dBgBIAEoCzIhLnhkcy5jb3JlLnYzLlR5cGVkR
  Xh0ZW5zaW9uQ29uZmlnQhLiPwcSBWlucHV0+kIFigECEAFSBWlucHV0Em8KD2V4YWN0X21hdGNoX21hcBgCIAEoCzIxLnhkcy50e
  XBlLm1hdGNoZXIudjMuTWF0Y2hlci5NYXRjaGVyVHJlZS5NYXRjaE1hcEIS4j8PEg1leGFjdE1hdGNoTWFwSABSDWV4YWN0TWF0Y
  2hNYXAScgoQcHJlZml4X21hdGNoX21hcBgDIAEoCzIxLnhkcy50eXBlLm1hdGNoZXIudjMuTWF0Y2hlci5NYXRjaGVyVHJlZS5NY
  XRjaE1hcEIT4j8QEg5wcmVmaXhNYXRjaE1hcEgAUg5wcmVmaXhNYXRjaE1hcBJYCgxjdXN0b21fbWF0Y2gYBCABKAsyIS54ZHMuY
  29yZS52My5UeXBlZEV4dGVuc2lvbkNvbmZpZ0IQ4j8NEgtjdXN0b21NYXRjaEgAUgtjdXN0b21NYXRjaBreAQoITWF0Y2hNYXASX
  goDbWFwGAEgAygLMjoueGRzLnR5cGUubWF0Y2hlci52My5NYXRjaGVyLk1hdGNoZXJUcmVlLk1hdGNoTWFwLk1hcEVudHJ5QhDiP
  wUSA21hcPpCBZoBAggBUgNtYXAacgoITWFwRW50cnkSGgoDa2V5GAEgASgJQgjiPwUSA2tleVIDa2V5EkYKBXZhbHVlGAIgASgLM
  iQueGRzLnR5cGUubWF0Y2hlci52My5NYXRjaGVyLk9uTWF0Y2hCCuI/BxIFdmFsdWVSBXZhbHVlOgI4AUIQCgl0cmVlX3R5cGUSA
  /hCAToI0sak4QYCCAFCEwoMbWF0Y2hlcl90eXBlEgP4QgFCXAoeY29tLmdpdGh1Yi54ZHMudHlwZS5tYXRjaGVyLnYzQgxNYXRja
  GVyUHJvdG9QAVoqZ2l0aHViLmNvbS9jbmNmL3hkcy9nby94ZHMvdHlwZS9tYXRjaGVyL3YzYgZwcm90bzM="""
      ).mkString)
  /**
   * Parses ProtoBytes into ScalaPB's own descriptor types and links them to each dependency's
   * scalaDescriptor. Because of that link, the first access here also initialises every
   * dependency's scalaDescriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The bytes are parsed a second time instead of reusing scalaProto, because the Java
    // FileDescriptorProto and the ScalaPB FileDescriptorProto are distinct types.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // These four Java descriptors mirror dependencies in the same order.
    // Descriptors.FileDescriptor.buildFrom throws DescriptorValidationException if the imports
    // recorded in the bytes cannot be matched, and because this is a lazy val, the next access
    // tries again.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      xds.annotations.v3.StatusProto.javaDescriptor,
      com.github.brivavio.core.v3.ExtensionProto.javaDescriptor,
      com.github.brivavio.`type`.matcher.v3.StringProto.javaDescriptor,
      io.renvirix.pgv.validate.ValidateProto.javaDescriptor
    ))
  }
  /**
   * Returns javaDescriptor directly, so calling it carries the same first-use cost and the same
   * failure cases.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
