package io.renvirix.envoy.admin.v2alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MemoryProto {
    private MemoryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {""
        + "\n"
        + " envoy/admin/v2alpha/memory.proto\u0012\u0013envoy.admin.v2alph"
        + "a\"|\n"
        + "\u0006Memory\u0012\u0011\n"
        + "\tallocated\u0018\u0001 \u0001(\u0004\u0012\u0011\n"
        + "\theap_size\u0018\u0002 \u0001(\u0004\u0012\u0019\n"
        + "\u0011pageheap_unmapped\u0018\u0003 \u0001(\u0004\u0012\u0015\n"
        + "\rpageheap_free\u0018\u0004 \u0001(\u0004\u0012\u001a\n"
        + "\u0012total_thread_cache\u0018\u0005 \u0001(\u0004B0\n"
        + "\u001fio.renvirix.envoy.admin.v2alphaB\u000bMemoryProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    static final Descriptors.Descriptor internal_static_envoy_admin_v2alpha_Memory_descriptor = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v2alpha_Memory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_admin_v2alpha_Memory_descriptor, new String[]{"Allocated", "HeapSize", "PageheapUnmapped", "PageheapFree", "TotalThreadCache"});
}
