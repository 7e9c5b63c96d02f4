package io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.renvirix.pgv.validate.Validate;

import xds.annotations.v3.Status;

public final class McpJsonRestBridgeProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_TraceContextExtractionOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_TraceContextExtractionOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListLocal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListLocal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListSpecificConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListSpecificConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpServerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpServerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridgePerRoute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridgePerRoute_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private McpJsonRestBridgeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {"\nPenvoy/extensions/filters/http/mcp_json_rest_bridge/v3/mcp_json_rest_bridge.proto\u00125envoy.extensions.filters.http.mcp_json_rest_bridge.v3\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fxds/annotations/v3/status.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u00a7\u0005\n\u0011McpJsonRestBridge\u0012V\n\u000bserver_info\u0018\u0001 \u0001(\u000b2A.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo\u0012\\\n\u000btool_config\u0018\u0002 \u0001(\u000b2G.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig\u0012;\n\u0015max_request_body_size\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\u0012<\n\u0016max_response_body_size\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\u0012\u0083\u0001\n\u0014request_storage_mode\u0018\u0005 \u0001(\u000e2[.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageModeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001\u0012v\n\u0018trace_context_extraction\u0018\u0006 \u0001(\u000b2T.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions\u0012!\n\u0019disable_clear_route_cache\u0018\u0007 \u0001(\b\"@\n\u0012RequestStorageMode\u0012\u0014\n\u0010MODE_UNSPECIFIED\u0010\0\u0012\u0014\n\u0010DYNAMIC_METADATA\u0010\u0001\"\u001f\n\u001dTraceContextExtractionOptions\"\u0087\u0001\n\nServerInfo\u0012#\n\u001bsupported_protocol_versions\u0018\u0001 \u0003(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012?\n\u0019fallback_protocol_version\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\"\u0010\n\u000eToolsListLocal\"\u00b3\u0003\n\u0010ServerToolConfig\u0012P\n\u0005tools\u0018\u0001 \u0003(\u000b2A.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig\u0012\u0014\n\flist_changed\u0018\u0002 \u0001(\b\u0012^\n\u0013tool_list_http_rule\u0018\u0003 \u0001(\u000b2?.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.HttpRuleH\0\u0012`\n\u000ftool_list_local\u0018\u0004 \u0001(\u000b2E.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocalH\0\u0012a\n\u0013default_server_info\u0018\u0005 \u0001(\u000b2D.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfoB\u0012\n\u0010tool_list_config\"\\\n\u0017ToolsListSpecificConfig\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u001c\n\u000bdescription\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u0014\n\finput_schema\u0018\u0003 \u0001(\t\"+\n\rMcpServerInfo\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\f\n\u0004host\u0018\u0002 \u0001(\t\"\u00e4\u0002\n\nToolConfig\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012R\n\thttp_rule\u0018\u0002 \u0001(\u000b2?.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.HttpRule\u0012h\n\u0010tool_list_config\u0018\u0003 \u0001(\u000b2N.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListSpecificConfig\u0012&\n\u001etext_content_streaming_enabled\u0018\u0004 \u0001(\b\u0012Y\n\u000bserver_info\u0018\u0005 \u0003(\u000b2D.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo\"_\n\bHttpRule\u0012\u000b\n\u0003get\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003put\u0018\u0002 \u0001(\t\u0012\f\n\u0004post\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006delete\u0018\u0004 \u0001(\t\u0012\r\n\u0005patch\u0018\u0005 \u0001(\t\u0012\f\n\u0004body\u0018\u0006 \u0001(\t\"y\n\u0019McpJsonRestBridgePerRoute\u0012\\\n\u000btool_config\u0018\u0001 \u0003(\u000b2G.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfigB\u00e4\u0001\nCio.envoyproxy.envoy.extensions.filters.http.mcp_json_rest_bridge.v3B\u0016McpJsonRestBridgeProtoP\u0001Zsgithub.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/mcp_json_rest_bridge/v3;mcp_json_rest_bridgev3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002\u00d2\u00c6\u00a4\u00e1\u0006\u0002\b\u0001b\u0006proto3"};
        McpJsonRestBridgeProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), Status.getDescriptor(), udpa.annotations.Status.getDescriptor(), Validate.getDescriptor()});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_descriptor, new String[]{"ServerInfo", "ToolConfig", "MaxRequestBodySize", "MaxResponseBodySize", "RequestStorageMode", "TraceContextExtraction", "DisableClearRouteCache"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_TraceContextExtractionOptions_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_TraceContextExtractionOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_TraceContextExtractionOptions_descriptor, new String[0]);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerInfo_descriptor, new String[]{"SupportedProtocolVersions", "Description", "FallbackProtocolVersion"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListLocal_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListLocal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListLocal_descriptor, new String[0]);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_descriptor, new String[]{"Tools", "ListChanged", "ToolListHttpRule", "ToolListLocal", "DefaultServerInfo", "ToolListConfig"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListSpecificConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListSpecificConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolsListSpecificConfig_descriptor, new String[]{"Title", "Description", "InputSchema"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpServerInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpServerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpServerInfo_descriptor, new String[]{"Path", "Host"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ToolConfig_descriptor, new String[]{"Name", "HttpRule", "ToolListConfig", "TextContentStreamingEnabled", "ServerInfo"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_descriptor, new String[]{"Get", "Put", "Post", "Delete", "Patch", "Body"});
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridgePerRoute_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridgePerRoute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridgePerRoute_descriptor, new String[]{"ToolConfig"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(udpa.annotations.Status.fileStatus);
        registry.add(Validate.rules);
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(McpJsonRestBridgeProto.descriptor, registry);
        WrappersProto.getDescriptor();
        Status.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        Validate.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
