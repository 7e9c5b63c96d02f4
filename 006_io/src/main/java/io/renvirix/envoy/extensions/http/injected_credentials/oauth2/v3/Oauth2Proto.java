/*
 * Holds the protobuf file descriptor for the OAuth2 message and its nested ClientCredentials and
 * EndpointParameter messages, built once in the static initializer. The initializer builds the
 * file from serialized data against six dependency descriptors. It pulls the first top-level
 * message and that message's first two nested types by position, and builds a reflection accessor
 * table for each from a list of camel-case names. It then re-reads the file's custom options
 * through a registry of four extensions and makes each dependency class finish loading.
 * getDescriptor returns the file, and the six package fields share the descriptors and tables
 * within this package.
 */
package io.renvirix.envoy.extensions.http.injected_credentials.oauth2.v3;

public final class Oauth2Proto {
  private Oauth2Proto() {}
  /**
   * Empty, because this file adds no extensions of its own to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds receive the same (empty) additions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_EndpointParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_EndpointParameter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split over concatenated literals; it must stay byte-exact, since
    // only the build call below reads it.
    String[] descriptorData = {
      "\nAenvoy/extensions/http/injected_credentials/oauth2/v3/o" +
      "auth2.proto\0224envoy.extensions.http.injected_c" +
      "redentials.oauth2.v3\032#envoy/config/core/v3" +
      "/http_uri.proto\0326envoy/extensions/transport_socke" +
      "ts/tls/v3/secret.proto\032\036google/protobuf/d" +
      "uration.proto\032\037xds/annotations/v3/status." +
      "proto\032\035udpa/annotations/status.proto\032\027va" +
      "lidate/validate.proto\"\343\005\n" +
      "\006OAuth2\022?\n" +
      "\016token_endpoint\030\001 \001(\0132\035.envoy.config.core.v" +
      "3.HttpUriB\010\372B\005\212\001\002\020\001\022\016\n" +
      "\006scopes\030\002 \003(\t\022l\n" +
      "\022client_credentials\030\003 \001(\0132N.envoy.extensions." +
      "http.injected_credentials.oauth2.v3.OAuth" +
      "2.ClientCredentialsH\000\022I\n" +
      "\032token_fetch_retry_inte" +
      "rval\030\004 \001(\0132\031.google.protobuf.DurationB\n\372B" +
      "\007\252\001\0042\002\010\001\022g\n" +
      "\017endpoint_params\030\005" +
      " \003(\0132N.envoy.extensions.http.injected_cre" +
      "dentials.oauth2.v3.OAuth2.EndpointParamet" +
      "er\032\346\001\n" +
      "\021ClientCredentials\022\032\n" +
      "\tclient_id\030\001 \001(" +
      "\tB\007\372B\004r\002\020\001\022[\n\r" +
      "client_secret\030\002 " +
      "\001(\0132:.envoy.extensions.transport_sockets.t" +
      "ls.v3.SdsSecretConfigB\010\372B\005\212\001\002\020\001\022X\n" +
      "\tauth_type\030\003 \001(\0162" +
      "E.envoy.extensions.http.injected_credentia" +
      "ls.oauth2.v3.OAuth2.AuthType\0329\n" +
      "\021EndpointParameter\022\025\n" +
      "\004name\030\001 \001(\tB\007\372B\004r\002\020\001\022\r\n" +
      "\005value\030\002 \001(\t\"0\n" +
      "\010AuthType\022\016\n\n" +
      "BASIC_AUTH\020\000\022\024\n" +
      "\020URL_ENCODED_BODY\020\001B\020\n" +
      "\tflow_type\022\003\370B\001B\305\001\n" +
      "@io.renvirix.envoy.extensions.http.inject" +
      "ed_credentials.oauth2.v3B\013Oauth2ProtoP\001Z" +
      "bgithub.com/renvirix/go-control-plane/en" +
      "voy/extensions/http/injected_credentials/o" +
      "auth2/v3;oauth2v3\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Dependencies are passed so that type names referenced in the data can resolve, including the
    // HttpUri and Duration types the OAuth2 fields use.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor(),
          io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Position 0 among top-level messages; its nested types are read from this descriptor below,
    // so it must be assigned first.
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names run in declared order, fields first and then the oneof, which is why FlowType closes
    // the list; the array must line up with the descriptor.
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_descriptor,
        new String[] { "TokenEndpoint", "Scopes", "ClientCredentials", "TokenFetchRetryInterval", "EndpointParams", "FlowType", });
    // First nested type; the index only holds while the nested declaration order stays the same.
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_descriptor =
      internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_descriptor,
        new String[] { "ClientId", "ClientSecret", "AuthType", });
    // Second nested type, read from the same parent descriptor.
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_EndpointParameter_descriptor =
      internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_EndpointParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_http_injected_credentials_oauth2_v3_OAuth2_EndpointParameter_descriptor,
        new String[] { "Name", "Value", });
    // Holds the option extensions the data refers to: two file-status annotations plus the
    // validation rules and required markers.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    registry.add(xds.annotations.v3.Status.fileStatus);
    // Re-parses the file options with that registry, so the annotations become typed extension
    // values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are dropped; each call only makes sure that dependency class has run its own
    // static set-up.
    io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor();
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
