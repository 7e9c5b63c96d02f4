/*
 * Holds the protobuf schema for the oauth2 v3 filter configuration messages and exposes it at run
 * time. When the class loads, a static block parses a serialized file descriptor from string
 * chunks, links it to the descriptors of the files it imports, then takes out one descriptor and
 * one reflection accessor table for each message. A registry of custom option extensions is then
 * applied so that annotations inside the schema are read as typed options. Message classes in this
 * package read these package-private fields, so the static block must finish before any of them
 * are used.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

/**
 * Only static members, so the class is used as a holder and never as a value.
 */
public final class OauthProto {
  /**
   * The private constructor blocks instantiation from outside the class.
   */
  private OauthProto() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to the lite registry
   * and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload exists so callers with an ExtensionRegistry get the same
   * registrations as with the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the lite overload;
    // without it this call would resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair: a descriptor taken by index from the parsed file, and an accessor
   * table built from that descriptor; all are assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfig_descriptor;
  /**
   * The accessor table lets reflective protobuf APIs reach CookieConfig fields by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfig_fieldAccessorTable;
  /**
   * Descriptor at top-level index 1 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_fieldAccessorTable;
  /**
   * Descriptor at top-level index 2; its nested CookieNames descriptor is taken from it rather
   * than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_fieldAccessorTable;
  /**
   * A nested message, so it is not in the file's top-level message list and must be read through
   * its parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_fieldAccessorTable;
  /**
   * Descriptor at top-level index 3; its accessor table has the longest name list in this file, at
   * 26 entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable;
  /**
   * Descriptor at top-level index 4, the last message in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because class initialization finishes
   * first, outside callers always see it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the data array is built rather
   * than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of oauth.proto.
    java.lang.String[] descriptorData = {
      "\n3envoy/extensions/filters/http/oauth2/v" +
      "3/oauth.proto\022\'envoy.extensions.filters.h" +
      "ttp.oauth2.v3\032\037envoy/config/core/v3/base" +
      ".proto\032#envoy/config/core/v3/http_uri.pro" +
      "to\032,envoy/config/route/v3/route_componen" +
      "ts.proto\0326envoy/extensions/transport_soc" +
      "kets/tls/v3/secret.proto\032 envoy/type/mat" +
      "cher/v3/path.proto\032\036google/protobuf/dura" +
      "tion.proto\032\036google/protobuf/wrappers.pro" +
      "to\032\035udpa/annotations/status.proto\032\027valid" +
      "ate/validate.proto\"\244\001\n\014CookieConfig\022[\n\tsa" +
      "me_site\030\001 \001(\0162>.envoy.extensions.filters" +
      ".http.oauth2.v3.CookieConfig.SameSiteB\010\372" +
      "B\005\202\001\002\020\001\"7\n\010SameSite\022\014\n\010DISABLED\020\000\022\n\n\006STR" +
      "ICT\020\001\022\007\n\003LAX\020\002\022\010\n\004NONE\020\003\"\210\005\n\rCookieConfi" +
      "gs\022Y\n\032bearer_token_cookie_config\030\001 \001(\01325" +
      ".envoy.extensions.filters.http.oauth2.v3" +
      ".CookieConfig\022W\n\030oauth_hmac_cookie_confi" +
      "g\030\002 \001(\01325.envoy.extensions.filters.http." +
      "oauth2.v3.CookieConfig\022Z\n\033oauth_expires_" +
      "cookie_config\030\003 \001(\01325.envoy.extensions.fi" +
      "lters.http.oauth2.v3.CookieConfig\022U\n\026id_" +
      "token_cookie_config\030\004 \001(\01325.envoy.extens" +
      "ions.filters.http.oauth2.v3.CookieConfig" +
      "\022Z\n\033refresh_token_cookie_config\030\005 \001(\01325." +
      "envoy.extensions.filters.http.oauth2.v3.C" +
      "ookieConfig\022X\n\031oauth_nonce_cookie_config" +
      "\030\006 \001(\01325.envoy.extensions.filters.http.oa" +
      "uth2.v3.CookieConfig\022Z\n\033code_verifier_co" +
      "okie_config\030\007 \001(\01325.envoy.extensions.filt" +
      "ers.http.oauth2.v3.CookieConfig\"\366\004\n\021OAut" +
      "h2Credentials\022\032\n\tclient_id\030\001 \001(\tB\007\372B\004r\002" +
      "\020\001\022Z\n\014token_secret\030\002 \001(\0132:.envoy.extensi" +
      "ons.transport_sockets.tls.v3.SdsSecretCo" +
      "nfigB\010\372B\005\212\001\002\020\001\022[\n\013hmac_secret\030\003 \001(\0132:.env" +
      "oy.extensions.transport_sockets.tls.v3.Sd" +
      "sSecretConfigB\010\372B\005\212\001\002\020\001H\000\022\\\n\014cookie_nam" +
      "es\030\004 \001(\0132F.envoy.extensions.filters.http" +
      ".oauth2.v3.OAuth2Credentials.CookieNames" +
      "\022\025\n\rcookie_domain\030\005 \001(\t\032\376\001\n\013CookieNames\022" +
      "!\n\014bearer_token\030\001 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\037\n\noau" +
      "th_hmac\030\002 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\"\n\roauth_expi" +
      "res\030\003 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\035\n\010id_token\030\004 \001(\tB" +
      "\013\372B\010r\006\300\001\001\320\001\001\022\"\n\rrefresh_token\030\005 \001(\tB\013\372B" +
      "\010r\006\300\001\001\320\001\001\022 \n\013oauth_nonce\030\006 \001(\tB\013\372B\010r\006\300\001\001\320\001" +
      "\001\022\"\n\rcode_verifier\030\007 \001(\tB\013\372B\010r\006\300\001\001\320\001\001B\026\n\017tok" +
      "en_formation\022\003\370B\001\"\204\013\n\014OAuth2Config\0225\n\016to" +
      "ken_endpoint\030\001 \001(\0132\035.envoy.config.core.v" +
      "3.HttpUri\0227\n\014retry_policy\030\022 \001(\0132!.envoy." +
      "config.core.v3.RetryPolicy\022\'\n\026authorizat" +
      "ion_endpoint\030\002 \001(\tB\007\372B\004r\002\020\001\022\034\n\024end_sessio" +
      "n_endpoint\030\027 \001(\t\022Y\n\013credentials\030\003 \001(\0132:." +
      "envoy.extensions.filters.http.oauth2.v3.O" +
      "Auth2CredentialsB\010\372B\005\212\001\002\020\001\022\035\n\014redirect_" +
      "uri\030\004 \001(\tB\007\372B\004r\002\020\001\022K\n\025redirect_path_matc" +
      "her\030\005 \001(\0132\".envoy.type.matcher.v3.PathMa" +
      "tcherB\010\372B\005\212\001\002\020\001\022B\n\014signout_path\030\006 \001(\0132\"." +
      "envoy.type.matcher.v3.PathMatcherB\010\372B\005\212\001" +
      "\002\020\001\022\034\n\024forward_bearer_token\030\007 \001(\b\022%\n\035pre" +
      "serve_authorization_header\030\020 \001(\b\022B\n\024pass" +
      "_through_matcher\030\010 \003(\0132$.envoy.config.ro" +
      "ute.v3.HeaderMatcher\022\023\n\013auth_scopes\030\t \003(" +
      "\t\022\021\n\tresources\030\n \003(\t\022[\n\tauth_type\030\013 \001(\016" +
      "2>.envoy.extensions.filters.http.oauth2.v" +
      "3.OAuth2Config.AuthTypeB\010\372B\005\202\001\002\020\001\0225\n\021use" +
      "_refresh_token\030\014 \001(\0132\032.google.protobuf.B" +
      "oolValue\0225\n\022default_expires_in\030\r \001(\0132\031.g" +
      "oogle.protobuf.Duration\022C\n\025deny_redirect" +
      "_matcher\030\016 \003(\0132$.envoy.config.route.v3.H" +
      "eaderMatcher\022C\n default_refresh_token_ex" +
      "pires_in\030\017 \001(\0132\031.google.protobuf.Duratio" +
      "n\022#\n\033disable_id_token_set_cookie\030\021 \001(\b\022\'" +
      "\n\037disable_access_token_set_cookie\030\023 \001(\b\022" +
      "(\n disable_refresh_token_set_cookie\030\024 \001(" +
      "\b\022N\n\016cookie_configs\030\025 \001(\01326.envoy.extens" +
      "ions.filters.http.oauth2.v3.CookieConfigs" +
      "\022\023\n\013stat_prefix\030\026 \001(\t\0228\n\025csrf_token_expi" +
      "res_in\030\030 \001(\0132\031.google.protobuf.Duration\022" +
      "A\n\036code_verifier_token_expires_in\030\031 \001(\0132" +
      "\031.google.protobuf.Duration\022 \n\030disable_tok" +
      "en_encryption\030\032 \001(\b\"0\n\010AuthType\022\024\n\020URL_E" +
      "NCODED_BODY\020\000\022\016\n\nBASIC_AUTH\020\001\"O\n\006OAuth2\022" +
      "E\n\006config\030\001 \001(\01325.envoy.extensions.filter" +
      "s.http.oauth2.v3.OAuth2ConfigB\246\001\n5io.env" +
      "oyproxy.envoy.extensions.filters.http.oau" +
      "th2.v3B\nOauthProtoP\001ZWgithub.com/envoypr" +
      "oxy/go-control-plane/envoy/extensions/fil" +
      "ters/http/oauth2/v3;oauth2v3\272\200\310\321\006\002\020\002b\006pr" +
      "oto3"
    };
    // The library joins the string chunks and reads each char as one byte to rebuild the
    // serialized schema, then resolves its type references against the dependency descriptors
    // passed here; if one of them were left out, references into that file could not be resolved
    // and building would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor(),
          io.renvirix.envoy.config.route.v3.RouteComponentsProto.getDescriptor(),
          io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.v3.PathProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes into getMessageTypes follow the order in which messages appear in the serialized
    // data, so 0 through 4 must stay in step with it, or a descriptor would be bound to the wrong
    // message class.
    internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are resolved reflectively against accessor methods on the message
    // class, so "SameSite" leads to methods such as getSameSite; a name with no matching method
    // fails when the table is first used.
    internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfig_descriptor,
        new java.lang.String[] { "SameSite", });
    // Index 1 in the top-level message list.
    internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, one per accessor group, in descriptor order; for example
    // "BearerTokenCookieConfig" resolves to getBearerTokenCookieConfig and its related methods.
    internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor,
        new java.lang.String[] { "BearerTokenCookieConfig", "OauthHmacCookieConfig", "OauthExpiresCookieConfig", "IdTokenCookieConfig", "RefreshTokenCookieConfig", "OauthNonceCookieConfig", "CodeVerifierCookieConfig", });
    // Index 2 in the top-level message list.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names, in the order the descriptor lists its fields and then any oneofs; the table pairs
    // names with descriptor entries by position, so the order must match.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor,
        new java.lang.String[] { "ClientId", "TokenSecret", "HmacSecret", "CookieNames", "CookieDomain", "TokenFormation", });
    // Taken from the parent's nested types at index 0, because nested messages do not appear in
    // the file-level list.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_descriptor =
      internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor.getNestedTypes().get(0);
    // Seven names, each tied by position to a field of the nested descriptor.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_descriptor,
        new java.lang.String[] { "BearerToken", "OauthHmac", "OauthExpires", "IdToken", "RefreshToken", "OauthNonce", "CodeVerifier", });
    // Index 3 in the top-level message list.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Each of the 26 names maps by position to an accessor group on the message class, so adding
    // or reordering a field in the schema means changing this list to match.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor,
        new java.lang.String[] { "TokenEndpoint", "RetryPolicy", "AuthorizationEndpoint", "EndSessionEndpoint", "Credentials", "RedirectUri", "RedirectPathMatcher", "SignoutPath", "ForwardBearerToken", "PreserveAuthorizationHeader", "PassThroughMatcher", "AuthScopes", "Resources", "AuthType", "UseRefreshToken", "DefaultExpiresIn", "DenyRedirectMatcher", "DefaultRefreshTokenExpiresIn", "DisableIdTokenSetCookie", "DisableAccessTokenSetCookie", "DisableRefreshTokenSetCookie", "CookieConfigs", "StatPrefix", "CsrfTokenExpiresIn", "CodeVerifierTokenExpiresIn", "DisableTokenEncryption", });
    // Index 4 in the top-level message list.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, matching the single accessor group on this message.
    internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2_descriptor,
        new java.lang.String[] { "Config", });
    // A fresh registry collects only the option extensions this schema's annotations use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the file-status option so that annotation is parsed as a typed option.
    registry.add(udpa.annotations.Status.fileStatus);
    // Registers the validation "required" option, used on a oneof in the schema.
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
    // Registers the validation "rules" option carried by several fields.
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    // Re-reads the options already inside the descriptor with this registry, so the annotations
    // registered above become typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency class again; every call returns a descriptor that was already built
    // for the dependency array, and the results are discarded.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor();
    io.renvirix.envoy.config.route.v3.RouteComponentsProto.getDescriptor();
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor();
    io.renvirix.envoy.type.matcher.v3.PathProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
