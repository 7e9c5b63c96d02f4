package io.renvirix.envoy.extensions.filters.http.tap.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.extensions.common.tap.v3.CommonProto;

import udpa.annotations.Status;
import udpa.annotations.Versioning;

public final class TapProto {
    private TapProto() 
	{
	} // TapProto
	
    public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	} // registerAllExtensions
	
    public static void registerAllExtensions(ExtensionRegistry registry)
	{
        registerAllExtensions((ExtensionRegistryLite)registry);
	} // registerAllExtensions
	
    public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	} // getDescriptor
	
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n.envoy/extensions/filters/http/tap/v3/tap.proto\u0012$envoy.extensions.filters.http.tap.v3\u001a+envoy/extensions/common/tap/v3/common.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00fe\u0001\n\u0003Tap\u0012V\n\rcommon_config\u0018\u0001 \u0001(\u000b25.envoy.extensions.common.tap.v3.CommonExtensionConfigB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012$\n\u001crecord_headers_received_time\u0018\u0002 \u0001(\b\u0012$\n\u001crecord_downstream_connection\u0018\u0003 \u0001(\b\u0012\"\n\u001arecord_upstream_connection\u0018\u0004 \u0001(\b:/\u009a\u00c5\u0088\u001e*\n(envoy.config.filter.http.tap.v2alpha.TapB\u0097\u0001\n0io.renvirix.envoy.extensions.filters.http.tap.v3B\bTapProtoP\u0001ZOgithub.com/renvirix/go-control-plane/envoy/extensions/filters/http/tap/v3;tapv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3" }, new Descriptors.FileDescriptor[] { CommonProto.getDescriptor(), Status.getDescriptor(), Versioning.getDescriptor(), Validate.getDescriptor() });
	
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_tap_v3_Tap_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_tap_v3_Tap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_tap_v3_Tap_descriptor, new String[] { "CommonConfig", "RecordHeadersReceivedTime", "RecordDownstreamConnection", "RecordUpstreamConnection" });
	
    static 
	{
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(Status.fileStatus);
        extensionRegistry.add(Versioning.versioning);
        extensionRegistry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        CommonProto.getDescriptor();
        Status.getDescriptor();
        Versioning.getDescriptor();
        Validate.getDescriptor();
    }
}
