package io.renvirix.envoy.extensions.upstreams.http.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.core.v3.ProtocolProto;
import io.renvirix.pgv.validate.Validate;

import udpa.annotations.Status;

public final class HttpProtocolOptionsProto {

    static final Descriptors.Descriptor
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n>envoy/extensions/upstreams/http/v3/http_protocol_options" +
                ".proto\u0012\"envoy.extensions.upstreams.http.v3\u001a#envoy/config/core/v3/protocol" +
                ".proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u0097\u000b\n\u0013Ht" +
                "tpProtocolOptions\u0012O\n\u001ccommon_http_protocol_options\u0018\u0001 \u0001(\u000b" +
                "2).envoy.config.core.v3.HttpProtocolOptions\u0012Y\n\u001eupstream_http_proto" +
                "col_options\u0018\u0002 \u0001(\u000b21.envoy.config.core.v3.UpstreamHttpProtocolOp" +
                "tions\u0012j\n\u0014explicit_http_config\u0018\u0003 \u0001(\u000b2J.envoy.extensions.up" +
                "streams.http.v3.HttpProtocolOptions.ExplicitHttpConfigH\u0000\u0012y\n\u001euse_d" +
                "ownstream_protocol_config\u0018\u0004 \u0001(\u000b2O.envoy.extensions.upstreams.http" +
                ".v3.HttpProtocolOptions.UseDownstreamHttpConfigH\u0000\u0012]\n\u000bauto_config" +
                "\u0018\u0005 \u0001(\u000b2F.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.Au" +
                "toHttpConfigH\u0000\u001a\u0095\u0002\n\u0012ExplicitHttpConfig\u0012K\n\u0015http_proto" +
                "col_options\u0018\u0001 \u0001(\u000b2*.envoy.config.core.v3.Http1ProtocolOptionsH" +
                "\u0000\u0012L\n\u0016http2_protocol_options\u0018\u0002 \u0001(\u000b2*.envoy.config.cor" +
                "e.v3.Http2ProtocolOptionsH\u0000\u0012L\n\u0016http3_protocol_options\u0018\u0003 \u0001(" +
                "\u000b2*.envoy.config.core.v3.Http3ProtocolOptionsH\u0000B\u0016\n\u000fprotocol_c" +
                "onfig\u0012\u0003\u00f8B\u0001\u001a\u00fc\u0001\n\u0017UseDownstreamHttpConfig\u0012I\n\u0015http_pr" +
                "otocol_options\u0018\u0001 \u0001(\u000b2*.envoy.config.core.v3.Http1ProtocolOption" +
                "s\u0012J\n\u0016http2_protocol_options\u0018\u0002 \u0001(\u000b2*.envoy.config.core.v3." +
                "Http2ProtocolOptions\u0012J\n\u0016http3_protocol_options\u0018\u0003 \u0001(\u000b2*.en" +
                "voy.config.core.v3.Http3ProtocolOptions\u001a\u00d4\u0002\n\u000eAutoHttpConfig\u0012I" +
                "\n\u0015http_protocol_options\u0018\u0001 \u0001(\u000b2*.envoy.config.core.v3.Http1Pr" +
                "otocolOptions\u0012J\n\u0016http2_protocol_options\u0018\u0002 \u0001(\u000b2*.envoy.con" +
                "fig.core.v3.Http2ProtocolOptions\u0012J\n\u0016http3_protocol_options\u0018\u0003 \u0001(" +
                "\u000b2*.envoy.config.core.v3.Http3ProtocolOptions\u0012_\n!alternate_protocol" +
                "s_cache_options\u0018\u0004 \u0001(\u000b24.envoy.config.core.v3.AlternateProtocols" +
                "CacheOptionsB \n\u0019upstream_protocol_options\u0012\u0003\u00f8B\u0001B\u00a8\u0001\n0" +
                "io.renvirix.envoy.extensions.upstreams.http.v3B\u0018HttpProtocolOptionsProt" +
                "oP\u0001ZPgithub.com/renvirix/go-control-plane/envoy/extensions/upstreams/ht" +
                "tp/v3;httpv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ProtocolProto.getDescriptor(),
                Status.getDescriptor(),
                Validate.getDescriptor()});
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor,
                new String[]{"CommonHttpProtocolOptions", "UpstreamHttpProtocolOptions", "ExplicitHttpConfig", "UseDownstreamProtocolConfig", "AutoConfig", "UpstreamProtocolOptions",});
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_descriptor,
                new String[]{"HttpProtocolOptions", "Http2ProtocolOptions", "Http3ProtocolOptions", "ProtocolConfig",});
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor.getNestedTypes().get(1);
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor,
                new String[]{"HttpProtocolOptions", "Http2ProtocolOptions", "Http3ProtocolOptions",});
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor.getNestedTypes().get(2);
        internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_descriptor,
                new String[]{"HttpProtocolOptions", "Http2ProtocolOptions", "Http3ProtocolOptions", "AlternateProtocolsCacheOptions",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.required);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        ProtocolProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }

    private HttpProtocolOptionsProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
