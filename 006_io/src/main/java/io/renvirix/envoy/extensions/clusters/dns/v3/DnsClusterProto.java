/*
 * Builds and exposes the protobuf descriptors for the DnsCluster message and its nested
 * RefreshRate message. A static initializer first parses embedded descriptor data against five
 * dependency files: the core extension config, the common DNS file, Duration, Status and Validate.
 * It then derives each message descriptor and a reflection accessor table by position. Finally it
 * re-reads custom options through a registry that holds the Status and Validate extensions. The
 * package-private static fields are only usable once this class's initialization has finished.
 */
package io.renvirix.envoy.extensions.clusters.dns.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.core.v3.ExtensionProto;
import io.renvirix.envoy.extensions.clusters.common.dns.v3.DnsProto;

import udpa.annotations.Status;

public final class DnsClusterProto {
    private DnsClusterProto() {}
    /**
     * Empty body, so either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes to the empty Lite overload rather than back into this method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Static final handles that must each be assigned exactly once in the static block below, in
     * dependency order: a message descriptor before the accessor table built from it.
     */
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_RefreshRate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_RefreshRate_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the static block below and returned unchanged by getDescriptor.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor split across concatenated literals. Parsing depends on the
        // exact bytes, so these strings must stay consistent as a whole.
        String[] descriptorData = {
                "\n2envoy/extensions/clusters/dns/v3/dns_cluster.proto\022 envoy.extensions.clusters.dns." +
                        "v3\032$envoy/config/core/v3/extension.proto\0321envoy/extensions/" +
                        "clusters/common/dns/v3/dns.proto\032\036google/protobuf/duration" +
                        ".proto\032\035udpa/annotations/status.proto\032\027validate/validate" +
                        ".proto\"\334\004\n\nDnsCluster\022A\n\020dns_refresh_rate\030\003 \001(\0132\031.google" +
                        ".protobuf.DurationB\014\372B\t\252\001\006*\004\020\300\204=\022Z\n\030dns_failure_r" +
                        "efresh_rate\030\004 \001(\01328.envoy.extensions.clusters.dns.v3" +
                        ".DnsCluster.RefreshRate\022\027\n\017respect_dns_ttl\030\005 \001(\010\022" +
                        "7\n\ndns_jitter\030\006 \001(\0132\031.google.protobuf.DurationB" +
                        "\010\372B\005\252\001\0022\000\022M\n\031typed_dns_resolver_config\030\007 \001(\0132" +
                        "*.envoy.config.core.v3.TypedExtensionConfig\022S\n\021" +
                        "dns_lookup_family\030\010 \001(\01628.envoy.extensions.clu" +
                        "sters.common.dns.v3.DnsLookupFamily\022(\n all_addresses_i" +
                        "n_single_endpoint\030\t \001(\010\032\216\001\n\013RefreshRate\022@\n" +
                        "\rbase_interval\030\001 \001(\0132\031.google.protobuf.Dura" +
                        "tionB\016\372B\013\252\001\010\010\001*\004\020\300\204=\022=\n\014max_interval\030\002 \001(\0132" +
                        "\031.google.protobuf.DurationB\014\372B\t\252\001\006*\004\020\300\204=B\230\001\n.io.envoy" +
                        "proxy.envoy.extensions.clusters.dns.v3B" +
                        "\017DnsClusterProtoP\001ZKgithub.com/renvirix/go-control-plan" +
                        "e/envoy/extensions/clusters/dns/v3;dnsv3\272\200\310\321\006\002\020\002b\006pr" +
                        "oto3"
        };
        // The dependency array must cover every file the data imports, or linking the type
        // references fails during class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ExtensionProto.getDescriptor(),
                                DnsProto.getDescriptor(),
                                DurationProto.getDescriptor(),
                                Status.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        // Index 0 selects the first top-level message in declaration order, so this lookup relies
        // on the order encoded in the descriptor data.
        internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each camel-case name is matched by reflection to accessors such as hasDnsRefreshRate and
        // getDnsRefreshRate. The names must line up one-to-one, in order, with the message's
        // fields.
        internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_descriptor,
                new String[] { "DnsRefreshRate", "DnsFailureRefreshRate", "RespectDnsTtl", "DnsJitter",
                        "TypedDnsResolverConfig", "DnsLookupFamily", "AllAddressesInSingleEndpoint", });
        // The nested message is also taken by position: the first type nested inside the message
        // at index 0.
        internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_RefreshRate_descriptor =
                internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_descriptor.getNestedTypes().get(0);
        // These two names resolve to the BaseInterval and MaxInterval accessors that the
        // RefreshRate validator calls through hasBaseInterval and getMaxInterval.
        internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_RefreshRate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_clusters_dns_v3_DnsCluster_RefreshRate_descriptor,
                new String[] { "BaseInterval", "MaxInterval", });
        // Adding Status.fileStatus and Validate.rules lets the update below turn file-status and
        // validation-rule options into typed extension values instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches each dependency descriptor again after the update. The return values are
        // discarded.
        ExtensionProto.getDescriptor();
        io.renvirix.envoy.extensions.clusters.common.dns.v3.DnsProto.getDescriptor();
        DurationProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
