/*
 * Builds the protobuf file descriptor for the cookie messages once, in the static initializer,
 * when the class loads. It also builds the descriptors and reflective field accessor tables for
 * the two message types. The initializer parses the embedded descriptor data against three
 * dependency descriptors and picks each message type by its index. It then re-resolves custom
 * options through an extension registry. The static fields are assigned only in that initializer,
 * so they are ready once the class has initialized.
 */
package io.renvirix.envoy.type.http.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import udpa.annotations.Status;

public final class CookieProto {
  private CookieProto() {}
  /**
   * The body is empty, so calling either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite version; without it this call would pick
    // itself and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_http_v3_Cookie_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_http_v3_Cookie_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_http_v3_CookieAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_http_v3_CookieAttribute_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned exactly once, in the static initializer, before any accessor below can
   * read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor bytes as escaped string pieces joined into one array
    // element; the protobuf library decodes them.
    String[] descriptorData = {
      "\n\037envoy/type/http/v3/cookie.proto\022\022envo" +
      "y.type.http.v3\032\036google/protobuf/duration" +
      ".proto\032\035udpa/annotations/status.proto\032\027v" +
      "alidate/validate.proto\"\230\001\n\006Cookie\022\025\n\004nam" +
      "e\030\001 \001(\tB\007\372B\004r\002\020\001\0220\n\003ttl\030\002 \001(\0132\031.google." +
      "protobuf.DurationB\010\372B\005\252\001\0022\000\022\014\n\004path\030\003 \001(\t" +
      "\0227\n\nattributes\030\004 \003(\0132#.envoy.type.http.v" +
      "3.CookieAttribute\"R\n\017CookieAttribute\022\037\n\004n" +
      "ame\030\001 \001(\tB\021\372B\016r\014\020\001(\200\200\001\300\001\001\310\001\000\022\036\n\005value\030\002 \001" +
      "(\tB\017\372B\014r\n(\200\200\001\300\001\002\310\001\000Bw\n\036io.renvirix.envo" +
      "y.type.http.v3B\013CookieProtoP\001Z>github.co" +
      "m/renvirix/go-control-plane/envoy/type/" +
      "http/v3;httpv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Links the new descriptor to the Duration, Status and Validate descriptors, which forces
    // their classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 is the first declared message type, which pairs with the Cookie accessor names
    // below; reordering the messages would mismatch these indices.
    internal_static_envoy_type_http_v3_Cookie_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in declaration order, which the table uses
    // to find getters and setters by reflection.
    internal_static_envoy_type_http_v3_Cookie_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_http_v3_Cookie_descriptor,
        new String[] { "Name", "Ttl", "Path", "Attributes", });
    internal_static_envoy_type_http_v3_CookieAttribute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_type_http_v3_CookieAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_http_v3_CookieAttribute_descriptor,
        new String[] { "Name", "Value", });
    // The first parse leaves custom options unresolved; registering the status and validation
    // extensions and updating the descriptor re-parses those options so they can be read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Reads each dependency descriptor again after building and discards the results.
    com.google.protobuf.DurationProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
