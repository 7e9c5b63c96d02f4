/*
 * Holds the descriptor of a proto file that declares four option extensions, two on field options
 * and two on enum value options, and gives typed accessors for them. Both descriptor forms are
 * built lazily from the same embedded Base64 bytes, each linked against the descriptor proto it
 * depends on. Each extension reads its value from the options message's unknown fields and falls
 * back to a default when the field is absent.
 */
package envoy.annotations

object DeprecationProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.descriptor.DescriptorProtoCompanion
  )
  /**
   * Empty, as nothing here but extensions is registered.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Lazy, so the bytes are parsed on first access; malformed bytes would throw at that moment
   * rather than at object load.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Linking needs the dependency's Scala descriptor, so that one is forced first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.descriptor.DescriptorProtoCompanion.javaDescriptor
    ))
  }
  /**
   * Returns the Java form, built once by the lazy val above.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * The fragments are joined with mkString before decoding, so where the string is split does not
   * matter.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiNlbnZveS9hbm5vdGF0aW9ucy9kZXByZWNhdGlvbi5wcm90bxIRZW52b3kuYW5ub3RhdGlvbnMaIGdvb2dsZS9wcm90b2J1Z
  i9kZXNjcmlwdG9yLnByb3RvOlQKFWRpc2FsbG93ZWRfYnlfZGVmYXVsdBIdLmdvb2dsZS5wcm90b2J1Zi5GaWVsZE9wdGlvbnMY5
  62uWiABKAhSE2Rpc2FsbG93ZWRCeURlZmF1bHQ6XwobZGVwcmVjYXRlZF9hdF9taW5vcl92ZXJzaW9uEh0uZ29vZ2xlLnByb3RvY
  nVmLkZpZWxkT3B0aW9ucxjy6IBLIAEoCVIYZGVwcmVjYXRlZEF0TWlub3JWZXJzaW9uOmEKGmRpc2FsbG93ZWRfYnlfZGVmYXVsd
  F9lbnVtEiEuZ29vZ2xlLnByb3RvYnVmLkVudW1WYWx1ZU9wdGlvbnMY9c62ISABKAhSF2Rpc2FsbG93ZWRCeURlZmF1bHRFbnVtO
  mwKIGRlcHJlY2F0ZWRfYXRfbWlub3JfdmVyc2lvbl9lbnVtEiEuZ29vZ2xlLnByb3RvYnVmLkVudW1WYWx1ZU9wdGlvbnMYwb6zV
  iABKAlSHGRlcHJlY2F0ZWRBdE1pbm9yVmVyc2lvbkVudW1iBnByb3RvMw=="""
      ).mkString)

  /**
   * Stored as a varint and read back as any nonzero value, so 2 reads as true and a missing field
   * reads as false.
   */
  val disallowedByDefault: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FieldOptions, Boolean] = _root_.scalapb.GeneratedExtension.forSingularUnknownField(
    189503207,
    _root_.scalapb.UnknownFieldSet.Field.varintLens
  )(
    __valueIn => __valueIn != 0,
    __valueIn => _root_.scalapb.GeneratedExtension.Internal.bool2Long(__valueIn),
    false
  )
  /**
   * Read as UTF-8 from a length-delimited field, and an absent field yields the empty string.
   */
  val deprecatedAtMinorVersion: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.FieldOptions, _root_.scala.Predef.String] = _root_.scalapb.GeneratedExtension.forSingularUnknownField(
    157299826,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
  )(
    __valueIn => __valueIn.toStringUtf8,
    __valueIn => _root_.com.google.protobuf.ByteString.copyFromUtf8(__valueIn),
    ""
  )
  /**
   * Same varint rule as above, but attached to enum value options.
   */
  val disallowedByDefaultEnum: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.EnumValueOptions, Boolean] = _root_.scalapb.GeneratedExtension.forSingularUnknownField(
    70100853,
    _root_.scalapb.UnknownFieldSet.Field.varintLens
  )(
    __valueIn => __valueIn != 0,
    __valueIn => _root_.scalapb.GeneratedExtension.Internal.bool2Long(__valueIn),
    false
  )
  /**
   * Same UTF-8 string rule as above, on enum value options.
   */
  val deprecatedAtMinorVersionEnum: _root_.scalapb.GeneratedExtension[com.google.protobuf.descriptor.EnumValueOptions, _root_.scala.Predef.String] = _root_.scalapb.GeneratedExtension.forSingularUnknownField(
    181198657,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
  )(
    __valueIn => __valueIn.toStringUtf8,
    __valueIn => _root_.com.google.protobuf.ByteString.copyFromUtf8(__valueIn),
    ""
  )
}
