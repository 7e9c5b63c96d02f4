/*
 * Holds the protobuf file descriptor for the common DNS definitions. A static initializer builds
 * it once from embedded serialized descriptor data, linked against the Status annotations file.
 * Callers read it through getDescriptor.
 */
package io.renvirix.envoy.extensions.clusters.common.dns.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import udpa.annotations.Status;

public final class DnsProto {
    private DnsProto() {}
    /**
     * Empty body, so registering through either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes this call resolve to the Lite overload above instead of recursing into
        // itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Written only by the static block below.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n1envoy/extensions/clusters/common/dns/v3/dns.proto\022\'envoy.extensions.clusters.common.d" +
                        "ns.v3\032\035udpa/annotations/status.proto*a\n\017DnsLookupFamily\022\017\n\013UNSPECIF" +
                        "IED\020\000\022\010\n\004AUTO\020\001\022\013\n\007V4_ONLY\020\002\022\013\n\007V6_ONLY\020\003\022\020\n\fV4_PREFERRED\020\004\022" +
                        "\007\n\003ALL\020\005B\235\001\n3io.renvirix.envoy.extensions.clusters.common.d" +
                        "ns.v3B\010DnsProtoP\001ZRgithub.com/renvirix/go-control-plane/envo" +
                        "y/extensions/clusters/common/dns/v3;dnsv3\272\200\310\321\006\002\020\002b\006proto3"
        };
        // Parses the serialized data and resolves its type references against the listed
        // dependency descriptors, so each dependency must appear in this array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Status.getDescriptor(),
                        });
        // A registry holding the Status file option lets the update below re-read file options as
        // typed extension values rather than unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Status.getDescriptor();
    }
}
