package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.core.v3.BaseProto;
import io.renvirix.envoy.config.core.v3.HttpUriProto;
import io.renvirix.envoy.config.route.v3.RouteComponentsProto;
import io.renvirix.envoy.type.matcher.v3.StringProto;

import udpa.annotations.Status;
import udpa.annotations.Versioning;

public final class ConfigProto {
  private ConfigProto() {
  }

  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_NormalizePayload_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_NormalizePayload_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtCacheConfig_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtCacheConfig_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_RemoteJwks_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_RemoteJwks_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwksAsyncFetch_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwksAsyncFetch_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtHeader_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtHeader_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_ProviderWithAudiences_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_ProviderWithAudiences_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementOrList_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementOrList_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementAndList_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementAndList_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_RequiresEntry_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_RequiresEntry_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_ProvidersEntry_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_ProvidersEntry_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_RequirementMapEntry_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_RequirementMapEntry_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_PerRouteConfig_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_PerRouteConfig_fieldAccessorTable;
  static final Descriptor internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtClaimToHeader_descriptor;
  static final FieldAccessorTable internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtClaimToHeader_fieldAccessorTable;
  private static FileDescriptor descriptor;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n7envoy/extensions/filters/http/jwt_authn/v3/config.proto\u0012*envoy.extensions.filters.http.jwt_authn.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a#envoy/config/core/v3/http_uri.proto\u001a,envoy/config/route/v3/route_components.proto\u001a\"envoy/type/matcher/v3/string.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00d9\b\n\u000bJwtProvider\u0012\u000e\n\u0006issuer\u0018\u0001 \u0001(\t\u0012\u0011\n\taudiences\u0018\u0002 \u0003(\t\u00126\n\bsubjects\u0018\u0013 \u0001(\u000b2$.envoy.type.matcher.v3.StringMatcher\u0012\u001a\n\u0012require_expiration\u0018\u0014 \u0001(\b\u0012/\n\fmax_lifetime\u0018\u0015 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012M\n\u000bremote_jwks\u0018\u0003 \u0001(\u000b26.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwksH\0\u00126\n\nlocal_jwks\u0018\u0004 \u0001(\u000b2 .envoy.config.core.v3.DataSourceH\0\u0012\u000f\n\u0007forward\u0018\u0005 \u0001(\b\u0012K\n\ffrom_headers\u0018\u0006 \u0003(\u000b25.envoy.extensions.filters.http.jwt_authn.v3.JwtHeader\u0012\u0013\n\u000bfrom_params\u0018\u0007 \u0003(\t\u0012\u0014\n\ffrom_cookies\u0018\r \u0003(\t\u0012+\n\u0016forward_payload_header\u0018\b \u0001(\tB\u000b\u00faB\br\u0006\u00c0\u0001\u0001\u00c8\u0001\0\u0012\"\n\u001apad_forward_payload_header\u0018\u000b \u0001(\b\u0012\u001b\n\u0013payload_in_metadata\u0018\t \u0001(\t\u0012o\n\u001dnormalize_payload_in_metadata\u0018\u0012 \u0001(\u000b2H.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.NormalizePayload\u0012\u001a\n\u0012header_in_metadata\u0018\u000e \u0001(\t\u0012!\n\u0019failed_status_in_metadata\u0018\u0010 \u0001(\t\u0012\u001a\n\u0012clock_skew_seconds\u0018\n \u0001(\r\u0012T\n\u0010jwt_cache_config\u0018\f \u0001(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwtCacheConfig\u0012V\n\u0010claim_to_headers\u0018\u000f \u0003(\u000b2<.envoy.extensions.filters.http.jwt_authn.v3.JwtClaimToHeader\u0012\u0019\n\u0011clear_route_cache\u0018\u0011 \u0001(\b\u001a2\n\u0010NormalizePayload\u0012\u001e\n\u0016space_delimited_claims\u0018\u0001 \u0003(\t:=\u009a\u00c5\u0088\u001e8\n6envoy.config.filter.http.jwt_authn.v2alpha.JwtProviderB\u001c\n\u0015jwks_source_specifier\u0012\u0003\u00f8B\u0001\"D\n\u000eJwtCacheConfig\u0012\u0016\n\u000ejwt_cache_size\u0018\u0001 \u0001(\r\u0012\u001a\n\u0012jwt_max_token_size\u0018\u0002 \u0001(\r\"\u00d8\u0002\n\nRemoteJwks\u00129\n\bhttp_uri\u0018\u0001 \u0001(\u000b2\u001d.envoy.config.core.v3.HttpUriB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012G\n\u000ecache_duration\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.DurationB\u0014\u00faB\u0011\u00aa\u0001\u000e\u001a\u0006\b\u0080\u00b4\u00c4\u00c3!2\u0004\u0010\u00c0\u0084=\u0012O\n\u000basync_fetch\u0018\u0003 \u0001(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch\u00127\n\fretry_policy\u0018\u0004 \u0001(\u000b2!.envoy.config.core.v3.RetryPolicy:<\u009a\u00c5\u0088\u001e7\n5envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks\"c\n\u000eJwksAsyncFetch\u0012\u0015\n\rfast_listener\u0018\u0001 \u0001(\b\u0012:\n\u0017failed_refetch_duration\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\"\u0088\u0001\n\tJwtHeader\u0012\u001b\n\u0004name\u0018\u0001 \u0001(\tB\r\u00faB\nr\b\u0010\u0001\u00c0\u0001\u0001\u00c8\u0001\0\u0012!\n\fvalue_prefix\u0018\u0002 \u0001(\tB\u000b\u00faB\br\u0006\u00c0\u0001\u0002\u00c8\u0001\0:;\u009a\u00c5\u0088\u001e6\n4envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader\"\u008a\u0001\n\u0015ProviderWithAudiences\u0012\u0015\n\rprovider_name\u0018\u0001 \u0001(\t\u0012\u0011\n\taudiences\u0018\u0002 \u0003(\t:G\u009a\u00c5\u0088\u001eB\n@envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences\"\u0082\u0004\n\u000eJwtRequirement\u0012\u0017\n\rprovider_name\u0018\u0001 \u0001(\tH\0\u0012c\n\u0016provider_and_audiences\u0018\u0002 \u0001(\u000b2A.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiencesH\0\u0012X\n\frequires_any\u0018\u0003 \u0001(\u000b2@.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrListH\0\u0012Y\n\frequires_all\u0018\u0004 \u0001(\u000b2A.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndListH\0\u00129\n\u0017allow_missing_or_failed\u0018\u0005 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012/\n\rallow_missing\u0018\u0006 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0:@\u009a\u00c5\u0088\u001e;\n9envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementB\u000f\n\rrequires_type\"\u00ba\u0001\n\u0014JwtRequirementOrList\u0012Z\n\frequirements\u0018\u0001 \u0003(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementB\b\u00faB\u0005\u0092\u0001\u0002\b\u0002:F\u009a\u00c5\u0088\u001eA\n?envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList\"\u00bc\u0001\n\u0015JwtRequirementAndList\u0012Z\n\frequirements\u0018\u0001 \u0003(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementB\b\u00faB\u0005\u0092\u0001\u0002\b\u0002:G\u009a\u00c5\u0088\u001eB\n@envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList\"\u0099\u0002\n\u000fRequirementRule\u0012:\n\u0005match\u0018\u0001 \u0001(\u000b2!.envoy.config.route.v3.RouteMatchB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012N\n\brequires\u0018\u0002 \u0001(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementH\0\u0012#\n\u0010requirement_name\u0018\u0003 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001H\0:A\u009a\u00c5\u0088\u001e<\n:envoy.config.filter.http.jwt_authn.v2alpha.RequirementRuleB\u0012\n\u0010requirement_type\"\u00b5\u0002\n\u000fFilterStateRule\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012[\n\brequires\u0018\u0003 \u0003(\u000b2I.envoy.extensions.filters.http.jwt_authn.v3.FilterStateRule.RequiresEntry\u001ak\n\rRequiresEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012I\n\u0005value\u0018\u0002 \u0001(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement:\u00028\u0001:A\u009a\u00c5\u0088\u001e<\n:envoy.config.filter.http.jwt_authn.v2alpha.FilterStateRule\"\u00fc\u0005\n\u0011JwtAuthentication\u0012_\n\tproviders\u0018\u0001 \u0003(\u000b2L.envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication.ProvidersEntry\u0012J\n\u0005rules\u0018\u0002 \u0003(\u000b2;.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule\u0012W\n\u0012filter_state_rules\u0018\u0003 \u0001(\u000b2;.envoy.extensions.filters.http.jwt_authn.v3.FilterStateRule\u0012\u001d\n\u0015bypass_cors_preflight\u0018\u0004 \u0001(\b\u0012j\n\u000frequirement_map\u0018\u0005 \u0003(\u000b2Q.envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication.RequirementMapEntry\u0012\u001e\n\u0016strip_failure_response\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bstat_prefix\u0018\u0007 \u0001(\t\u001ai\n\u000eProvidersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012F\n\u0005value\u0018\u0002 \u0001(\u000b27.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider:\u00028\u0001\u001aq\n\u0013RequirementMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012I\n\u0005value\u0018\u0002 \u0001(\u000b2:.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement:\u00028\u0001:C\u009a\u00c5\u0088\u001e>\n<envoy.config.filter.http.jwt_authn.v2alpha.JwtAuthentication\"p\n\u000ePerRouteConfig\u0012\u001b\n\bdisabled\u0018\u0001 \u0001(\bB\u0007\u00faB\u0004j\u0002\b\u0001H\0\u0012#\n\u0010requirement_name\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001H\0B\u001c\n\u0015requirement_specifier\u0012\u0003\u00f8B\u0001\"S\n\u0010JwtClaimToHeader\u0012\"\n\u000bheader_name\u0018\u0001 \u0001(\tB\r\u00faB\nr\b\u0010\u0001\u00c0\u0001\u0001\u00c8\u0001\0\u0012\u001b\n\nclaim_name\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001B\u00b0\u0001\n8io.envoyproxy.envoy.extensions.filters.http.jwt_authn.v3B\u000bConfigProtoP\u0001Z]github.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/jwt_authn/v3;jwt_authnv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
    ConfigProto.descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{BaseProto.getDescriptor(), HttpUriProto.getDescriptor(), RouteComponentsProto.getDescriptor(), StringProto.getDescriptor(), DurationProto.getDescriptor(), EmptyProto.getDescriptor(), Status.getDescriptor(), Versioning.getDescriptor(), Validate.getDescriptor()});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor, new String[]{"Issuer", "Audiences", "Subjects", "RequireExpiration", "MaxLifetime", "RemoteJwks", "LocalJwks", "Forward", "FromHeaders", "FromParams", "FromCookies", "ForwardPayloadHeader", "PadForwardPayloadHeader", "PayloadInMetadata", "NormalizePayloadInMetadata", "HeaderInMetadata", "FailedStatusInMetadata", "ClockSkewSeconds", "JwtCacheConfig", "ClaimToHeaders", "ClearRouteCache", "JwksSourceSpecifier"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_NormalizePayload_descriptor = internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_NormalizePayload_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_NormalizePayload_descriptor, new String[]{"SpaceDelimitedClaims"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtCacheConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtCacheConfig_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtCacheConfig_descriptor, new String[]{"JwtCacheSize", "JwtMaxTokenSize"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_RemoteJwks_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_RemoteJwks_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_RemoteJwks_descriptor, new String[]{"HttpUri", "CacheDuration", "AsyncFetch", "RetryPolicy"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwksAsyncFetch_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwksAsyncFetch_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwksAsyncFetch_descriptor, new String[]{"FastListener", "FailedRefetchDuration"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtHeader_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtHeader_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtHeader_descriptor, new String[]{"Name", "ValuePrefix"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_ProviderWithAudiences_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_ProviderWithAudiences_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_ProviderWithAudiences_descriptor, new String[]{"ProviderName", "Audiences"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_descriptor, new String[]{"ProviderName", "ProviderAndAudiences", "RequiresAny", "RequiresAll", "AllowMissingOrFailed", "AllowMissing", "RequiresType"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementOrList_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementOrList_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementOrList_descriptor, new String[]{"Requirements"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementAndList_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementAndList_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirementAndList_descriptor, new String[]{"Requirements"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_descriptor, new String[]{"Match", "Requires", "RequirementName", "RequirementType"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_descriptor, new String[]{"Name", "Requires"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_RequiresEntry_descriptor = internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_RequiresEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_FilterStateRule_RequiresEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_descriptor, new String[]{"Providers", "Rules", "FilterStateRules", "BypassCorsPreflight", "RequirementMap", "StripFailureResponse", "StatPrefix"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_ProvidersEntry_descriptor = internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_ProvidersEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_ProvidersEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_RequirementMapEntry_descriptor = internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_RequirementMapEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtAuthentication_RequirementMapEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_PerRouteConfig_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_PerRouteConfig_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_PerRouteConfig_descriptor, new String[]{"Disabled", "RequirementName", "RequirementSpecifier"});
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtClaimToHeader_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtClaimToHeader_fieldAccessorTable = new FieldAccessorTable(internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtClaimToHeader_descriptor, new String[]{"HeaderName", "ClaimName"});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Versioning.versioning);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    BaseProto.getDescriptor();
    HttpUriProto.getDescriptor();
    RouteComponentsProto.getDescriptor();
    StringProto.getDescriptor();
    DurationProto.getDescriptor();
    EmptyProto.getDescriptor();
    Status.getDescriptor();
    Versioning.getDescriptor();
    Validate.getDescriptor();
  }
}
