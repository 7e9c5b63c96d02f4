package io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import envoy.annotations.Deprecation;

import io.renvirix.envoy.config.cluster.v3.ClusterProto;
import io.renvirix.envoy.config.common.key_value.v3.ConfigProto;
import io.renvirix.envoy.config.core.v3.AddressProto;
import io.renvirix.envoy.config.core.v3.ExtensionProto;
import io.renvirix.envoy.config.core.v3.ResolverProto;

import udpa.annotations.Status;
import udpa.annotations.Versioning;

public final class DnsCacheProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheCircuitBreakers_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheCircuitBreakers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n@envoy/extensions/common/dynamic_forward_proxy/v3/d",
                "ns_cache.proto\u00120envoy.extensions.common.dynamic_f" +
                        "orward_proxy.v3\u001a%envoy/config/cluster/v3/cluster" +
                        ".proto\u001a-envoy/config/common/key_value/v3/config" +
                        ".proto\u001a\"envoy/config/core/v3/address.proto\u001a$en" +
                        "voy/config/core/v3/extension.proto\u001a#envoy/conf" +
                        "ig/core/v3/resolver.proto\u001a\u001egoogle/protobuf/dur" +
                        "ation.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a" +
                        "#envoy/annotations/deprecation.proto\u001a\u001dudpa/a" +
                        "nnotations/status.proto\u001a!udpa/annotations/vers" +
                        "ioning.proto\u001a\u0017validate/validate.proto\"U\n\u0017DnsC" +
                        "acheCircuitBreakers\u0012:\n\u0014max_pending_request" +
                        "s\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\"" +
                        "\u00ce\b\n\u000eDnsCacheConfig\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\t" +
                        "B\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012U\n\u0011dns_lookup_family\u0018" +
                        "\u0002 \u0001(\u000e20.envoy.config.cluster.v3.Clus" +
                        "ter.DnsLookupFamilyB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001\u0012A" +
                        "\n\u0010dns_refresh_rate\u0018\u0003 \u0001(\u000b2\u0019.google." +
                        "protobuf.DurationB\f\u00faB\t\u00aa\u0001\u00062\u0004\u0010\u00c0" +
                        "\u0084=\u0012C\n\u0014dns_min_refresh_rate\u0018\u000e \u0001(\u000b2\u0019" +
                        ".google.protobuf.DurationB\n\u00faB\u0007\u00aa\u0001\u00042" +
                        "\u0002\b\u0001\u00125\n\bhost_ttl\u0018\u0004 \u0001(\u000b2\u0019.google" +
                        ".protobuf.DurationB\b\u00faB\u0005\u00aa\u0001\u0002*\0\u00128\n\t" +
                        "max_hosts\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.U" +
                        "Int32ValueB\u0007\u00faB\u0004*\u0002 \u0000\u0012&\n\u001edisable_" +
                        "dns_refresh_on_failure\u0018\u000f \u0001(\b\u0012N\n\u0018dns_fai" +
                        "lure_refresh_rate\u0018\u0006 \u0001(\u000b2,.envoy.c" +
                        "onfig.cluster.v3.Cluster.RefreshRate\u0012l\n" +
                        "\u0019dns_cache_circuit_breaker\u0018\u0007 \u0001(\u000b2I." +
                        "envoy.extensions.common.dynamic_forward_proxy" +
                        ".v3.DnsCacheCircuitBreakers\u0012,\n\u0017use_tcp_for" +
                        "_dns_lookups\u0018\b \u0001(\bB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012" +
                        "U\n\u0015dns_resolution_config\u0018\t \u0001(\u000b2)." +
                        "envoy.config.core.v3.DnsResolutionConfigB\u000b\u0018" +
                        "\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012M\n\u0019typed_dns_resolver_config\u0018" +
                        "\f \u0001(\u000b2*.envoy.config.core.v3.TypedExten" +
                        "sionConfig\u0012A\n\u0014preresolve_hostnames\u0018\n \u0003(" +
                        "\u000b2#.envoy.config.core.v3.SocketAddress\u0012" +
                        ">\n\u0011dns_query_timeout\u0018\u000b \u0001(\u000b2\u0019.google" +
                        ".protobuf.DurationB\b\u00faB\u0005\u00aa\u0001\u00022\0\u0012O\n\u0010key_" +
                        "value_config\u0018\r \u0001(\u000b25.envoy.config.co" +
                        "mmon.key_value.v3.KeyValueStoreConfig:G\u009a\u00c5\u0088\u001e" +
                        "B\n@envoy.config.common.dynamic_forward_proxy.v" +
                        "2alpha.DnsCacheConfigB\u00c6\u0001\n<io.renvirix.envoy" +
                        ".extensions.common.dynamic_forward_proxy.v3B\rD" +
                        "nsCacheProtoP\u0001Zmgithub.com/renvirix/go-co" +
                        "ntrol-plane/envoy/extensions/common/dynamic_" +
                        "forward_proxy/v3;dynamic_forward_proxyv3\u00ba\u0080\u00c8\u00d1\u0006" +
                        "\u0002\u0010\u0002b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ClusterProto.getDescriptor(),
                                ConfigProto.getDescriptor(),
                                AddressProto.getDescriptor(),
                                ExtensionProto.getDescriptor(),
                                ResolverProto.getDescriptor(),
                                DurationProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                Deprecation.getDescriptor(),
                                Status.getDescriptor(),
                                Versioning.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheCircuitBreakers_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheCircuitBreakers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheCircuitBreakers_descriptor,
                new String[]{"MaxPendingRequests",});
        internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor,
                new String[]{"Name", "DnsLookupFamily", "DnsRefreshRate", "DnsMinRefreshRate", "HostTtl",
                        "MaxHosts", "DisableDnsRefreshOnFailure", "DnsFailureRefreshRate", "DnsCacheCircuitBreaker",
                        "UseTcpForDnsLookups", "DnsResolutionConfig", "TypedDnsResolverConfig", "PreresolveHostnames",
                        "DnsQueryTimeout", "KeyValueConfig",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Deprecation.deprecatedAtMinorVersion);
        registry.add(Status.fileStatus);
        registry.add(Versioning.versioning);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
                registry);
        ClusterProto.getDescriptor();
        ConfigProto.getDescriptor();
        AddressProto.getDescriptor();
        ExtensionProto.getDescriptor();
        ResolverProto.getDescriptor();
        DurationProto.getDescriptor();
        WrappersProto.getDescriptor();
        Deprecation.getDescriptor();
        Status.getDescriptor();
        Versioning.getDescriptor();
        Validate.getDescriptor();
    }

    private DnsCacheProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
