/*
 * Builds the protobuf file descriptor for the OAuth2 credential-injection messages once, at class
 * load, and exposes it together with per-message descriptors and reflection accessor tables. The
 * static initializer parses the embedded serialized descriptor against its imported files'
 * descriptors. It then finds the top-level message and its nested type by position and builds
 * their accessor tables from field names. Finally it re-resolves custom options through an
 * extension registry. getDescriptor returns the single shared result.
 */
package io.renvirix.envoy.extensions.injected_credentials.oauth2.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.core.v3.HttpUriProto;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto;
import io.renvirix.pgv.validate.Validate;

import xds.annotations.v3.Status;

public final class Oauth2Proto {
  private Oauth2Proto() {}
  /**
   * No extensions are declared in this file, so this overload adds nothing, and the full-registry
   * overload below only forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block, which must assign descriptor before any of these lookups
   * because each one reads from it.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any caller can reach this method, so the
   * returned value is already built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; the protobuf runtime parses the
    // joined text, so hand edits would corrupt it.
    String[] descriptorData = {
      "\n<envoy/extensions/injected_credentials/" +
      "oauth2/v3/oauth2.proto\022/envoy.extension" +
      "s.injected_credentials.oauth2.v3\032#envoy/" +
      "config/core/v3/http_uri.proto\0326envoy/ext" +
      "ensions/transport_sockets/tls/v3/secret." +
      "proto\032\037xds/annotations/v3/status.proto\032\035" +
      "udpa/annotations/status.proto\032\027validate/" +
      "validate.proto\"\352\003\n\006OAuth2\022?\n\016token_endp" +
      "oint\030\001 \001(\0132\035.envoy.config.core.v3.HttpUr" +
      "iB\010\372B\005\212\001\002\020\001\022\016\n\006scopes\030\002 \003(\t\022g\n\022client_" +
      "credentials\030\003 \001(\0132I.envoy.extensions.inj" +
      "ected_credentials.oauth2.v3.OAuth2.Clien" +
      "tCredentialsH\000\032\341\001\n\021ClientCredentials\022\032\n" +
      "\tclient_id\030\001 \001(\tB\007\372B\004r\002\020\001\022[\n\rcli" +
      "ent_secret\030\002 \001(\0132:.envoy.extensions.tran" +
      "sport_sockets.tls.v3.SdsSecretConfigB\010\372B" +
      "\005\212\001\002\020\001\022S\n\tauth_type\030\003 \001(\0162@.envoy.exten" +
      "sions.injected_credentials.oauth2.v3.OAu" +
      "th2.AuthType\"0\n\010AuthType\022\016\n\nBASIC_AUTH\020\000" +
      "\022\024\n\020URL_ENCODED_BODY\020\001B\020\n\tflow_type\022\003\370B\001" +
      "B\273\001\n;io.renvirix.envoy.extensions.inje" +
      "cted_credentials.oauth2.v3B\013Oauth2ProtoP" +
      "\001Z]github.com/renvirix/go-control-plan" +
      "e/envoy/extensions/injected_credentials/" +
      "oauth2/v3;oauth2v3\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Each imported file's descriptor must be supplied so cross-file type references in the data
    // resolve; building fails if one is absent.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HttpUriProto.getDescriptor(),
          SecretProto.getDescriptor(),
          Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Positional lookup: index 0 is the first message type in the file, so reordering messages
    // would bind this to the wrong type.
    internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names used to locate accessor methods by reflection; "FlowType" is the oneof
    // whose case getFlowTypeCase reports.
    internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_descriptor,
        new String[] { "TokenEndpoint", "Scopes", "ClientCredentials", "FlowType", });
    // First nested type of OAuth2, again chosen by position rather than by name.
    internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_descriptor =
      internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_injected_credentials_oauth2_v3_OAuth2_ClientCredentials_descriptor,
        new String[] { "ClientId", "ClientSecret", "AuthType", });
    // Collects the custom option extensions (status annotations and validation rules) that the
    // descriptor's options refer to.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    registry.add(Status.fileStatus);
    // Re-reads options on the already built descriptor with this registry, so those custom options
    // become typed extensions instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling a static method initializes each dependency's class; the returned descriptors are
    // discarded.
    HttpUriProto.getDescriptor();
    SecretProto.getDescriptor();
    Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }
}
