package io.renvirix.envoy.extensions.filters.network.generic_proxy.v3;

import com.github.brivavio.type.matcher.v3.MatcherProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.pgv.validate.Validate;

import xds.annotations.v3.Status;

public final class RouteProto {
    private RouteProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_network_generic_proxy_v3_VirtualHost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_network_generic_proxy_v3_VirtualHost_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_network_generic_proxy_v3_RouteConfiguration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_network_generic_proxy_v3_RouteConfiguration_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n=envoy/extensions/filters/network/generic_proxy/v3/route.proto\u00121envoy.extensions.filters.network.generic_proxy.v3\u001a\u001fxds/annotations/v3/status.proto\u001a!xds/type/matcher/v3/matcher.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"u\n\u000bVirtualHost\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u0017\n\u0005hosts\u0018\u0002 \u0003(\tB\b\u00faB\u0005\u0092\u0001\u0002\b\u0001\u00126\n\u0006routes\u0018\u0003 \u0001(\u000b2\u001c.xds.type.matcher.v3.MatcherB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\"\u00b0\u0001\n\u0012RouteConfiguration\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012,\n\u0006routes\u0018\u0002 \u0001(\u000b2\u001c.xds.type.matcher.v3.Matcher\u0012U\n\rvirtual_hosts\u0018\u0003 \u0003(\u000b2>.envoy.extensions.filters.network.generic_proxy.v3.VirtualHostB\u00c9\u0001\n?io.envoyproxy.envoy.extensions.filters.network.generic_proxy.v3B\nRouteProtoP\u0001Zhgithub.com/envoyproxy/go-control-plane/envoy/extensions/filters/network/generic_proxy/v3;generic_proxyv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002\u00d2\u00c6\u00a4\u00e1\u0006\u0002\b\u0001b\u0006proto3" };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        Status.getDescriptor(),
                        MatcherProto.getDescriptor(),
                        udpa.annotations.Status.getDescriptor(),
                        Validate.getDescriptor(),
                });
        internal_static_envoy_extensions_filters_network_generic_proxy_v3_VirtualHost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_network_generic_proxy_v3_VirtualHost_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_network_generic_proxy_v3_VirtualHost_descriptor,
                new String[] { "Name", "Hosts", "Routes", });
        internal_static_envoy_extensions_filters_network_generic_proxy_v3_RouteConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_network_generic_proxy_v3_RouteConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_network_generic_proxy_v3_RouteConfiguration_descriptor,
                new String[] { "Name", "Routes", "VirtualHosts", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(udpa.annotations.Status.fileStatus);
        registry.add(Validate.rules);
        registry.add(Status.fileStatus);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Status.getDescriptor();
        MatcherProto.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        Validate.getDescriptor();
    }
}
