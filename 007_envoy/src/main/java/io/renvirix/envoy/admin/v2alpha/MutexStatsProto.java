package io.renvirix.envoy.admin.v2alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MutexStatsProto {
    private MutexStatsProto() {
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
        + "%envoy/admin/v2alpha/mutex_stats.proto\u0012\u0013envoy.admin.v2alpha\"`\n"
        + "\n"
        + "MutexStats\u0012\u0017\n"
        + "\u000fnum_contentions\u0018\u0001 \u0001(\u0004\u0012\u001b\n"
        + "\u0013current_wait_cycles\u0018\u0002 \u0001(\u0004\u0012\u001c\n"
        + "\u0014lifetime_wait_cycles\u0018\u0003 \u0001(\u0004B4\n"
        + "\u001fio.renvirix.envoy.admin.v2alphaB\u000fMutexStatsProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    static final Descriptors.Descriptor internal_static_envoy_admin_v2alpha_MutexStats_descriptor = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v2alpha_MutexStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_admin_v2alpha_MutexStats_descriptor, new String[]{"NumContentions", "CurrentWaitCycles", "LifetimeWaitCycles"});
}
