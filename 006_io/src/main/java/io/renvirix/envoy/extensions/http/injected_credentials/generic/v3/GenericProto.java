/*
 * Holds the protobuf file descriptor for the Generic credential message and sets it up once, in
 * the class's static initializer. The initializer builds the file from serialized data against
 * four dependency descriptors and takes its first message type. It then builds a reflection
 * accessor table over that message's three fields, and re-reads the file's custom options through
 * an extension registry. getDescriptor returns the file, and the two package fields share the
 * message descriptor and accessor table within this package.
 */
package io.renvirix.envoy.extensions.http.injected_credentials.generic.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;
import com.linecorp.armeria.xds.api.SupportedFieldProto;

import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto;

import udpa.annotations.Status;

public final class GenericProto {
  private GenericProto() {}
  /**
   * Empty, because this file adds no extensions of its own to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so a full registry gets the same (empty) additions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split over concatenated literals; it must stay byte-exact, since only
    // the build call below reads it.
    String[] descriptorData = {
      "\nCenvoy/extensions/http/injected_credentials/generic/v3/gene" +
      "ric.proto\0225envoy.extensions.http.injected_cre" +
      "dentials.generic.v3\0326envoy/extensions/tran" +
      "sport_sockets/tls/v3/secret.proto\032\033armeri" +
      "a/xds/supported.proto\032\035udpa/annotations/s" +
      "tatus.proto\032\027validate/validate.proto\"\245\001\n" +
      "\007Generic\022X\n" +
      "\ncredential\030\001 \001(\0132:.envoy.extensions.transp" +
      "ort_sockets.tls.v3.SdsSecretConfigB\010\372B\005\212" +
      "\001\002\020\001\022\033\n" +
      "\006header\030\002 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\033\n" +
      "\023header_value_prefix\030\003 \001(\t:\006\202\265\030\002\001\002B\301\001\n" +
      "Aio.renvirix.envoy.extensions.http.inject" +
      "ed_credentials.generic.v3B\014GenericProtoP\001" +
      "Zdgithub.com/renvirix/go-control-plane/e" +
      "nvoy/extensions/http/injected_credentials/" +
      "generic/v3;genericv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Dependency descriptors are passed so that type names referenced inside the data can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SecretProto.getDescriptor(),
          SupportedFieldProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Position 0 is the first top-level message type in the file.
    internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields in declared order, so this array needs one entry per field in
    // that order.
    internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor,
        new String[] { "Credential", "Header", "HeaderValuePrefix", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(SupportedFieldProto.supported.field);
        registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    // Re-parses the file's options with the registry, so the annotations can be read as typed
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are dropped; each call only makes sure that dependency class has finished its
    // own static set-up.
    SecretProto.getDescriptor();
    SupportedFieldProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
