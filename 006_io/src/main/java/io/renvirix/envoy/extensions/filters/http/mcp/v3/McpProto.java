package io.renvirix.envoy.extensions.filters.http.mcp.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

public final class McpProto {
    private McpProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_v3_Mcp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_v3_Mcp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_AttributeExtractionRule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_AttributeExtractionRule_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_MethodConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_MethodConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_v3_McpOverride_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_v3_McpOverride_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n.envoy/extensions/filters/http/mcp/v3/mcp.proto\u0012$envoy.extensio" + "ns.filters.http.mcp.v3\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fx" + "ds/annotations/v3/status.proto\u001a\u001dudpa/annotations/statu" + "s.proto\u001a\u0017validate/validate.proto\"\u00bf\u0002\n\u0003Mcp\u0012U\n\ftr" + "affic_mode\u0018\u0001 \u0001(\u000e25.envoy.extensions.filters.http.mcp.v3." + "Mcp.TrafficModeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001\u0012\u0019\n\u0011clear_" + "route_cache\u0018\u0002 \u0001(\b\u0012G\n\u0015max_request_body_size\u0018\u0003 " + "\u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\n\u00faB\u0007*\u0005\u0018\u0080\u0080\u0080" + "\u0005\u0012I\n\rparser_config\u0018\u0004 \u0001(\u000b22.envoy.extensi" + "ons.filters.http.mcp.v3.ParserConfig\"2\n\u000bT" + "rafficMode\u0012\u0010\n\fPASS_THROUGH\u0010\u0000\u0012\u0011\n\rREJECT_NO_M" + "CP\u0010\u0001\"\u00cd\u0002\n\fParserConfig\u0012P\n\u0007methods\u0018\u0001 \u0003" + "(\u000b2?.envoy.extensions.filters.http.mcp.v3.ParserConf" + "ig.MethodConfig\u0012\u001a\n\u0012group_metadata_key\u0018\u0002 \u0001(\t\u001a" + "0\n\u0017AttributeExtractionRule\u0012\u0015\n\u0004path\u0018\u0001 \u0001(\tB\u0007" + "\u00faB\u0004r\u0002\u0010\u0001\u001a\u009c\u0001\n\fMethodConfig\u0012\u0017\n\u0006method\u0018\u0001 " + "\u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\r\n\u0005group\u0018\u0002 \u0001(\t\u0012d\n\u0010extrac" + "tion_rules\u0018\u0003 \u0003(\u000b2J.envoy.extensions.filters.htt" + "p.mcp.v3.ParserConfig.AttributeExtractionRule\"\u00ad\u0001\n" + "\u000bMcpOverride\u0012U\n\ftraffic_mode\u0018\u0001 \u0001(\u000e25.envoy.ext" + "ensions.filters.http.mcp.v3.Mcp.TrafficModeB\b\u00faB\u0005\u0082" + "\u0001\u0002\u0010\u0001\u0012G\n\u0015max_request_body_size\u0018\u0002 \u0001(\u000b2" + "\u001c.google.protobuf.UInt32ValueB\n\u00faB\u0007*\u0005\u0018\u0080\u0080\u0080\u0005B\u009f\u0001" + "\n0io.renvirix.envoy.extensions.filte" + "rs.http.mcp.v3B\bMcpProtoP\u0001ZOgithub.com" + "/renvirix/go-control-plane/envoy/extensions/fil" + "ters/http/mcp/v3;mcpv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002\u00d2\u00c6\u00a4\u00e1\u0006\u0002\b" + "\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                        WrappersProto.getDescriptor(), xds.annotations.v3.Status.getDescriptor(),
                        udpa.annotations.Status.getDescriptor(), Validate.getDescriptor(), });
        internal_static_envoy_extensions_filters_http_mcp_v3_Mcp_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        internal_static_envoy_extensions_filters_http_mcp_v3_Mcp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_mcp_v3_Mcp_descriptor,
                new String[] { "TrafficMode", "ClearRouteCache",
                               "MaxRequestBodySize", "ParserConfig", });
        internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_descriptor = getDescriptor()
                .getMessageTypes()
                .get(1);
        internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_descriptor,
                new String[] { "Methods", "GroupMetadataKey", });
        internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_AttributeExtractionRule_descriptor = internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_AttributeExtractionRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_AttributeExtractionRule_descriptor,
                new String[] { "Path", });
        internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_MethodConfig_descriptor = internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_descriptor
                .getNestedTypes()
                .get(1);
        internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_MethodConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_mcp_v3_ParserConfig_MethodConfig_descriptor,
                new String[] { "Method", "Group", "ExtractionRules", });
        internal_static_envoy_extensions_filters_http_mcp_v3_McpOverride_descriptor = getDescriptor()
                .getMessageTypes()
                .get(2);
        internal_static_envoy_extensions_filters_http_mcp_v3_McpOverride_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_mcp_v3_McpOverride_descriptor,
                new String[] { "TrafficMode", "MaxRequestBodySize", });
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(udpa.annotations.Status.fileStatus);
        extensionRegistry.add(Validate.rules);
        extensionRegistry.add(xds.annotations.v3.Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        WrappersProto.getDescriptor();
        xds.annotations.v3.Status.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        Validate.getDescriptor();
    }
}
