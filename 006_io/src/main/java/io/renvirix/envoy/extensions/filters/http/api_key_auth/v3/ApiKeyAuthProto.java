package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import udpa.annotations.Sensitive;

import xds.annotations.v3.Status;

public final class ApiKeyAuthProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_api_key_auth_v3_Credential_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_api_key_auth_v3_Credential_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_api_key_auth_v3_KeySource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_api_key_auth_v3_KeySource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_api_key_auth_v3_Forwarding_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_api_key_auth_v3_Forwarding_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n@envoy/extensions/filters/http/api_key_auth/v3/api_key_auth.proto\u0012-envoy.extensions.filters.http.api_key_auth.v3\u001a\u001fxds/annotations/v3/status.proto\u001a udpa/annotations/sensitive.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u0082\u0002\n\nApiKeyAuth\u0012V\n\u000bcredentials\u0018\u0001 \u0003(\u000b29.envoy.extensions.filters.http.api_key_auth.v3.CredentialB\u0006\u00b8\u00b7\u008b\u00a4\u0002\u0001\u0012M\n\u000bkey_sources\u0018\u0002 \u0003(\u000b28.envoy.extensions.filters.http.api_key_auth.v3.KeySource\u0012M\n\nforwarding\u0018\u0003 \u0001(\u000b29.envoy.extensions.filters.http.api_key_auth.v3.Forwarding\"\u00a3\u0002\n\u0012ApiKeyAuthPerRoute\u0012V\n\u000bcredentials\u0018\u0001 \u0003(\u000b29.envoy.extensions.filters.http.api_key_auth.v3.CredentialB\u0006\u00b8\u00b7\u008b\u00a4\u0002\u0001\u0012M\n\u000bkey_sources\u0018\u0002 \u0003(\u000b28.envoy.extensions.filters.http.api_key_auth.v3.KeySource\u0012\u0017\n\u000fallowed_clients\u0018\u0003 \u0003(\t\u0012M\n\nforwarding\u0018\u0004 \u0001(\u000b29.envoy.extensions.filters.http.api_key_auth.v3.Forwarding\";\n\nCredential\u0012\u0014\n\u0003key\u0018\u0001 \u0001(\tB\u0007", "\u00faB\u0004r\u0002\u0010\u0001\u0012\u0017\n\u0006client\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\"j\n\tKeySource\u0012!\n\u0006header\u0018\u0001 \u0001(\tB\u0011\u00faB\u000er\f\u0018\u0080\b\u00c0\u0001\u0001\u00c8\u0001\u0000\u00d0\u0001\u0001\u0012\u0017\n\u0005query\u0018\u0002 \u0001(\tB\b\u00faB\u0005r\u0003\u0018\u0080\b\u0012!\n\u0006cookie\u0018\u0003 \u0001(\tB\u0011\u00faB\u000er\f\u0018\u0080\b\u00c0\u0001\u0001\u00c8\u0001\u0000\u00d0\u0001\u0001\"F\n\nForwarding\u0012\u001e\n\u0006header\u0018\u0001 \u0001(\tB\u000e\u00faB\u000br\t\u0018\u0080\b\u00c0\u0001\u0001\u00c8\u0001\u0000\u0012\u0018\n\u0010hide_credentials\u0018\u0002 \u0001(\bB\u00c5\u0001\n;io.envoyproxy.envoy.extensions.filters.http.api_key_auth.v3B\u000fApiKeyAuthProtoP\u0001Zcgithub.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/api_key_auth/v3;api_key_authv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002\u00d2\u00c6\u00a4\u00e1\u0006\u0002\b\u0001b\u0006proto3"};

        ApiKeyAuthProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                Status
                        .getDescriptor(),
                Sensitive
                        .getDescriptor(),
                udpa.annotations.Status.getDescriptor(),
                Validate
                        .getDescriptor(),
        });
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor,
                new String[] {
                        "Credentials", "KeySources", "Forwarding",
                });
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_descriptor,
                new String[] {
                        "Credentials", "KeySources", "AllowedClients", "Forwarding",
                });
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_Credential_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_Credential_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_Credential_descriptor,
                new String[] {
                        "Key", "Client",
                });
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_KeySource_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_KeySource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_KeySource_descriptor,
                new String[] {
                        "Header", "Query", "Cookie",
                });
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_Forwarding_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_envoy_extensions_filters_http_api_key_auth_v3_Forwarding_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_Forwarding_descriptor,
                new String[] {
                        "Header", "HideCredentials",
                });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(udpa.annotations.Status.fileStatus);
        registry.add(Sensitive.sensitive);
        registry.add(Validate.rules);
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(ApiKeyAuthProto.descriptor, registry);
        Status.getDescriptor();
        Sensitive.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        Validate.getDescriptor();
    }

    private ApiKeyAuthProto() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ApiKeyAuthProto.descriptor;
    }
}
