package io.renvirix.envoy.admin.v2alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetricsProto {
    private MetricsProto() {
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
        + "!envoy/admin/v2alpha/metrics.proto\u0012\u0013envoy.admin.v2alpha\"\u0081\u0001\n"
        + "\fSimpleMetric\u00124\n"
        + "\u0004type\u0018\u0001 \u0001(\u000e2&.envoy.admin.v2alpha.SimpleMetric.Type\u0012\r\n"
        + "\u0005value\u0018\u0002 \u0001(\u0004\u0012\f\n"
        + "\u0004name\u0018\u0003 \u0001(\t\"\u001e\n"
        + "\u0004Type\u0012\u000b\n"
        + "\u0007COUNTER\u0010\u0000\u0012\t\n"
        + "\u0005GAUGE\u0010\u0001B1\n"
        + "\u001fio.renvirix.envoy.admin.v2alphaB\fMetricsProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    static final Descriptors.Descriptor internal_static_envoy_admin_v2alpha_SimpleMetric_descriptor = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v2alpha_SimpleMetric_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_admin_v2alpha_SimpleMetric_descriptor, new String[]{"Type", "Value", "Name"});
}
