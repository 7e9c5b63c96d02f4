// Protofile syntax: PROTO3

package io.renvirix.envoy.extensions.filters.http.composite.v3

object CompositeProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Generated file objects for this file's imports. scalaDescriptor maps over this list, so each
   * entry's own descriptor is built before this one's.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.renvirix.envoy.config.core.v3.ExtensionProto,
    xds.annotations.v3.StatusProto,
    udpa.annotations.StatusProto
  )
  /**
   * Companions of the two messages this file declares, exposed through the GeneratedFileObject
   * interface.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.extensions.filters.http.composite.v3.Composite,
        io.renvirix.envoy.extensions.filters.http.composite.v3.ExecuteFilterAction
    )
  /**
   * The Base64 text is rejoined with mkString and decoded once, on first access, and both
   * descriptors below parse these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjplbnZveS9leHRlbnNpb25zL2ZpbHRlcnMvaHR0cC9jb21wb3NpdGUvdjMvY29tcG9zaXRlLnByb3RvEiplbnZveS5leHRlb
  nNpb25zLmZpbHRlcnMuaHR0cC5jb21wb3NpdGUudjMaJGVudm95L2NvbmZpZy9jb3JlL3YzL2V4dGVuc2lvbi5wcm90bxofeGRzL
  2Fubm90YXRpb25zL3YzL3N0YXR1cy5wcm90bxoddWRwYS9hbm5vdGF0aW9ucy9zdGF0dXMucHJvdG8iFQoJQ29tcG9zaXRlOgjSx
  qThBgIIASJ2ChNFeGVjdXRlRmlsdGVyQWN0aW9uEl8KDHR5cGVkX2NvbmZpZxgBIAEoCzIqLmVudm95LmNvbmZpZy5jb3JlLnYzL
  lR5cGVkRXh0ZW5zaW9uQ29uZmlnQhDiPw0SC3R5cGVkQ29uZmlnUgt0eXBlZENvbmZpZ0JUCjhpby5lbnZveXByb3h5LmVudm95L
  mV4dGVuc2lvbnMuZmlsdGVycy5odHRwLmNvbXBvc2l0ZS52M0IOQ29tcG9zaXRlUHJvdG9QAbqAyNEGAhACYgZwcm90bzM=""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Builds the ScalaPB descriptor against the dependencies' descriptors, so names imported from
    // them resolve.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java runtime takes its dependency descriptors as an array, listing the same three files
    // as dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.renvirix.envoy.config.core.v3.ExtensionProto.javaDescriptor,
      xds.annotations.v3.StatusProto.javaDescriptor,
      udpa.annotations.StatusProto.javaDescriptor
    ))
  }
  /**
   * Returns the lazily cached Java descriptor, so repeated calls yield the same instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
