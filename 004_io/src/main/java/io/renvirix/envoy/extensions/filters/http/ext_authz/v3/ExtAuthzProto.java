/*
 * Builds, once per class load, the protobuf file descriptor for a set of external-authorization
 * filter messages, and the reflection tables their message classes read. The static block parses
 * an embedded serialized descriptor and links it against the descriptors of the files it imports.
 * It then takes each message type out by its position and pairs it with a FieldAccessorTable that
 * lists its field names in camel case. Last, it registers custom option extensions so options in
 * the descriptor become typed values. Callers reach the result through getDescriptor.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

/**
 * Holds only static descriptor state; the private constructor keeps it from being instantiated.
 */
public final class ExtAuthzProto {

  private ExtAuthzProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so this
   * holder can be handled like any other descriptor holder that does add extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // it overload resolution would pick this same method and it would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file, assigned in the static block; each
   * descriptor field below is paired with the accessor table built from it.
   */
  static final com.google.protobuf.Descriptors.
    Descriptor internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthz_descriptor;
  /**
   * Maps each field of the matching message to the getters and setters that reflective access such
   * as getField and setField uses; built from the descriptor above plus a name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthz_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_BufferSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_BufferSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthzPerRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthzPerRoute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_fieldAccessorTable;
  /**
   * Map-entry type behind the context_extensions map of CheckSettings; it is nested in
   * CheckSettings rather than listed at file level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_fieldAccessorTable;

  /**
   * The value is set during class initialization, so a first call here triggers the static block
   * and any later call returns the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once, in the static block below, and never changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string literals; octal escapes stand for raw bytes,
    // one char per byte, and the library turns the chars back into bytes before parsing. Splitting
    // into concatenated chunks only keeps source lines short; the joined content is what counts,
    // so no chunk may be edited on its own.
    java.lang.String[] descriptorData = {
      "\n:envoy/extensions/filters/http/ext_auth" +
      "z/v3/ext_authz.proto\022*envoy.extensions.f" +
      "ilters.http.ext_authz.v3\032\037envoy/config/c" +
      "ore/v3/base.proto\032(envoy/config/core/v3/" +
      "config_source.proto\032\'envoy/config/core/v3" +
      "/grpc_service.proto\032#envoy/config/core/v3" +
      "/http_uri.proto\032$envoy/type/matcher/v3/m" +
      "etadata.proto\032\"envoy/type/matcher/v3/str" +
      "ing.proto\032\037envoy/type/v3/http_status.pro" +
      "to\032 udpa/annotations/sensitive.proto\032\035ud" +
      "pa/annotations/status.proto\032!udpa/annota" +
      "tions/versioning.proto\032\027validate/validat" +
      "e.proto\"\371\006\n\010ExtAuthz\0229\n\014grpc_service\030\001 \001" +
      "(\0132!.envoy.config.core.v3.GrpcServiceH\000\022" +
      "O\n\014http_service\030\003 \001(\01327.envoy.extensions" +
      ".filters.http.ext_authz.v3.HttpServiceH\000" +
      "\022I\n\025transport_api_version\030\014 \001(\0162 .envoy.c" +
      "onfig.core.v3.ApiVersionB\010\372B\005\202\001\002\020\001\022\032\n\022f" +
      "ailure_mode_allow\030\002 \001(\010\022U\n\021with_request_" +
      "body\030\005 \001(\0132:.envoy.extensions.filters.ht" +
      "tp.ext_authz.v3.BufferSettings\022\031\n\021clear_" +
      "route_cache\030\006 \001(\010\0222\n\017status_on_error\030\007 \001" +
      "(\0132\031.envoy.type.v3.HttpStatus\022#\n\033metadat" +
      "a_context_namespaces\030\010 \003(\t\022)\n!typed_meta" +
      "data_context_namespaces\030\020 \003(\t\022F\n\016filter_" +
      "enabled\030\t \001(\0132..envoy.config.core.v3.Run" +
      "timeFractionalPercent\022G\n\027filter_enabled_" +
      "metadata\030\016 \001(\0132&.envoy.type.matcher.v3.M" +
      "etadataMatcher\022A\n\017deny_at_disable\030\013 \001(\0132" +
      "(.envoy.config.core.v3.RuntimeFeatureFla" +
      "g\022 \n\030include_peer_certificate\030\n \001(\010\022\023\n\013s" +
      "tat_prefix\030\r \001(\t\022%\n\035bootstrap_metadata_l" +
      "abels_key\030\017 \001(\t:5\232\305\210\0360\n.envoy.config.fil" +
      "ter.http.ext_authz.v2.ExtAuthzB\n\n\010servic" +
      "esJ\004\010\004\020\005R\tuse_alpha\"\247\001\n\016BufferSettings\022\"" +
      "\n\021max_request_bytes\030\001 \001(\rB\007\372B\004*\002 \000\022\035\n\025a" +
      "llow_partial_message\030\002 \001(\010\022\025\n\rpack_as_b" +
      "ytes\030\003 \001(\010:;\232\305\210\0366\n4envoy.config.filter." +
      "http.ext_authz.v2.BufferSettings\"\353\002\n\013Htt" +
      "pService\0221\n\nserver_uri\030\001 \001(\0132\035.envoy.con" +
      "fig.core.v3.HttpUri\022\023\n\013path_prefix\030\002 \001(\t" +
      "\022_\n\025authorization_request\030\007 \001(\0132@.envoy.e" +
      "xtensions.filters.http.ext_authz.v3.Auth" +
      "orizationRequest\022a\n\026authorization_respon" +
      "se\030\010 \001(\0132A.envoy.extensions.filters.http" +
      ".ext_authz.v3.AuthorizationResponse:8\232\305\210" +
      "\0363\n1envoy.config.filter.http.ext_authz.v2" +
      ".HttpServiceJ\004\010\003\020\004J\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007\"\327\001\n" +
      "\024AuthorizationRequest\022A\n\017allowed_headers" +
      "\030\001 \001(\0132(.envoy.type.matcher.v3.ListStrin" +
      "gMatcher\0229\n\016headers_to_add\030\002 \003(\0132!.envoy" +
      ".config.core.v3.HeaderValue:A\232\305\210\036<\n:envo" +
      "y.config.filter.http.ext_authz.v2.Author" +
      "izationRequest\"\355\003\n\025AuthorizationResponse" +
      "\022J\n\030allowed_upstream_headers\030\001 \001(\0132(.envo" +
      "y.type.matcher.v3.ListStringMatcher\022T\n\"a" +
      "llowed_upstream_headers_to_append\030\003 \001(\0132" +
      "(.envoy.type.matcher.v3.ListStringMatche" +
      "r\022H\n\026allowed_client_headers\030\002 \001(\0132(.envoy" +
      ".type.matcher.v3.ListStringMatcher\022S\n!al" +
      "lowed_client_headers_on_success\030\004 \001(\0132(." +
      "envoy.type.matcher.v3.ListStringMatcher\022" +
      "O\n\035dynamic_metadata_from_headers\030\005 \001(\0132(" +
      ".envoy.type.matcher.v3.ListStringMatcher" +
      ":B\232\305\210\036=\n;envoy.config.filter.http.ext_au" +
      "thz.v2.AuthorizationResponse\"\336\001\n\020ExtAuth" +
      "zPerRoute\022\033\n\010disabled\030\001 \001(\010B\007\372B\004j\002\010\001H\000\022]" +
      "\n\016check_settings\030\002 \001(\01329.envoy.extensions" +
      ".filters.http.ext_authz.v3.CheckSettings" +
      "B\010\372B\005\212\001\002\020\001H\000:=\232\305\210\0368\n6envoy.config.filter." +
      "http.ext_authz.v2.ExtAuthzPerRouteB\017\n\010ov" +
      "erride\022\003\370B\001\"\243\002\n\rCheckSettings\022t\n\022context" +
      "_extensions\030\001 \003(\0132P.envoy.extensions.fil" +
      "ters.http.ext_authz.v3.CheckSettings.Con" +
      "textExtensionsEntryB\006\270\267\213\244\002\001\022&\n\036disable_" +
      "request_body_buffering\030\002 \001(\010\0328\n\026ContextE" +
      "xtensionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001::\232\305\210\0365\n3envoy.config.filter.http." +
      "ext_authz.v2.CheckSettingsB\262\001\n8io.envoyp" +
      "roxy.envoy.extensions.filters.http.ext_a" +
      "uthz.v3B\rExtAuthzProtoP\001Z]github.com/env" +
      "oyproxy/go-control-plane/envoy/extension" +
      "s/filters/http/ext_authz/v3;ext_authzv3\272" +
      "\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the bytes and resolves type references against these dependency descriptors. Calling
    // each dependency's getDescriptor first initializes that class, so its descriptor exists
    // before this one is linked. If a needed dependency is missing or does not match, the build
    // throws, and because this runs in a static initializer the class fails to load with an
    // ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.ConfigSourceProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.GrpcServiceProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.v3.MetadataProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.v3.StringProto.getDescriptor(),
          io.renvirix.envoy.type.v3.HttpStatusProto.getDescriptor(),
          udpa.annotations.Sensitive.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // getMessageTypes lists the top-level messages in the order the serialized data declares them,
    // so each index is bound to one type: 0 here, up to 6 for CheckSettings. If the declaration
    // order in the data changes while these indices stay the same, every later descriptor and
    // table would be paired with the wrong message.
    internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthz_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in declaration order, from which accessor method names are
    // formed. The array for this type has 16 entries; the last one, Services, names a oneof group
    // rather than a field, which is how the table covers the oneof holding GrpcService and
    // HttpService.
    internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthz_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthz_descriptor,
        new java.lang.String[] { "GrpcService", "HttpService", "TransportApiVersion", "FailureModeAllow", "WithRequestBody", "ClearRouteCache", "StatusOnError", "MetadataContextNamespaces", "TypedMetadataContextNamespaces", "FilterEnabled", "FilterEnabledMetadata", "DenyAtDisable", "IncludePeerCertificate", "StatPrefix", "BootstrapMetadataLabelsKey", "Services", });
    internal_static_envoy_extensions_filters_http_ext_authz_v3_BufferSettings_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names match the three fields of the type at index 1. A name that is absent from
    // the message class would break reflective access to that field when the table is used.
    internal_static_envoy_extensions_filters_http_ext_authz_v3_BufferSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_BufferSettings_descriptor,
        new java.lang.String[] { "MaxRequestBytes", "AllowPartialMessage", "PackAsBytes", });
    internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_descriptor,
        new java.lang.String[] { "ServerUri", "PathPrefix", "AuthorizationRequest", "AuthorizationResponse", });
    internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationRequest_descriptor,
        new java.lang.String[] { "AllowedHeaders", "HeadersToAdd", });
    internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_descriptor,
        new java.lang.String[] { "AllowedUpstreamHeaders", "AllowedUpstreamHeadersToAppend", "AllowedClientHeaders", "AllowedClientHeadersOnSuccess", "DynamicMetadataFromHeaders", });
    internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthzPerRoute_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Override is the oneof that contains Disabled and CheckSettings, so at most one of those two
    // is set on a message.
    internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthzPerRoute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_ExtAuthzPerRoute_descriptor,
        new java.lang.String[] { "Disabled", "CheckSettings", "Override", });
    internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor,
        new java.lang.String[] { "ContextExtensions", "DisableRequestBodyBuffering", });
    // Taken from the nested types of CheckSettings, not from the file's top-level list, because a
    // map entry is declared inside its owning message. This must run after the CheckSettings
    // descriptor is assigned above, or the lookup would dereference null.
    internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_descriptor =
      internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields every protobuf map entry carries, in that order.
    internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Fresh registry holding only the option extensions this file's descriptor uses: the
    // file-status, sensitive and versioning annotations, and the required and rules validation
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Sensitive.sensitive);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.required);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Re-reads the options stored in the already built descriptor using the registry, so option
    // data parsed before these extensions were known is turned into typed extension values. It has
    // to come after every descriptor and table above has been assigned, since it updates the same
    // descriptor object those fields point into.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only touch each dependency class so that it is
    // initialized.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.ConfigSourceProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.GrpcServiceProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor();
    io.renvirix.envoy.type.matcher.v3.MetadataProto.getDescriptor();
    io.renvirix.envoy.type.matcher.v3.StringProto.getDescriptor();
    io.renvirix.envoy.type.v3.HttpStatusProto.getDescriptor();
    udpa.annotations.Sensitive.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
