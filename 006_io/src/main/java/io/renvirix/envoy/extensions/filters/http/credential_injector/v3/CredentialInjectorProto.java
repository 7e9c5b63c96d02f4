package io.renvirix.envoy.extensions.filters.http.credential_injector.v3;

public final class CredentialInjectorProto {
  private CredentialInjectorProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_credential_injector_v3_CredentialInjector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_credential_injector_v3_CredentialInjector_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n" +
      "Nenvoy/extensions/filters/http/credential_injector/v3/credential_injector.proto\u00124en" +
      "voy.extensions.filters.http.credential_injector.v3\u001a$envoy/config/core" +
      "/v3/extension.proto\u001a\u001barmeria/xds/supported.proto\u001a\u001dudpa/annotations" +
      "/status.proto\u001a\u0017validate/validate.proto\"\u00A4\u0001\n" +
      "\u0012CredentialInjector\u0012\u0011\n" +
      "\toverwrite\u0018\u0001 \u0001(\b\u0012(\n" +
      " allow_request_without_credential\u0018\u0002 \u0001(\b\u0012H\n" +
      "\n" +
      "credential\u0018\u0003 \u0001(\u000B2*.envoy.config.core.v3.TypedExtensionConfigB\b\u00FAB\u0005\u008A\u0001\u0002\u0010\u0001:\u0007\u0082\u00B5\u0018\u0003\u0001\u0002\u0003B\u00d6\u0001\n" +
      "@io.renvirix.envoy.extensions.filters.http.credential_injector.v3B\u0017Cre" +
      "dentialInjectorProtoP\u0001Zogithub.com/renvirix/go-control-plane/env" +
      "oy/extensions/filters/http/credential_injector/v3;credential_injectorv" +
      "3\u00BA\u0080\u00C8\u00D1\u0006\u0002\u0010\u0002b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          com.linecorp.armeria.xds.api.SupportedFieldProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_http_credential_injector_v3_CredentialInjector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_filters_http_credential_injector_v3_CredentialInjector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_credential_injector_v3_CredentialInjector_descriptor,
        new String[] { "Overwrite", "AllowRequestWithoutCredential", "Credential", });
    com.google.protobuf.ExtensionRegistry extensionRegistry = com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(com.linecorp.armeria.xds.api.SupportedFieldProto.supported.field);
    extensionRegistry.add(udpa.annotations.Status.fileStatus);
    extensionRegistry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    com.linecorp.armeria.xds.api.SupportedFieldProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
