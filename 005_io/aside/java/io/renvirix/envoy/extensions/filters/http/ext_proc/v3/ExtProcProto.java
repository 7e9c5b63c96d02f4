package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto;
import io.renvirix.envoy.config.core.v3.GrpcServiceProto;
import io.renvirix.pgv.validate.Validate;

import xds.annotations.v3.Status;

public final class ExtProcProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcPerRoute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcPerRoute_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ExtProcProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n8envoy/extensions/filters/http/ext_proc/v3/ext_proc.proto\u0012)envoy.extensions.filters.http.ext_proc.v3\u001a:envoy/config/common/mutation_rules/v3/mutation_rules.proto\u001a'envoy/config/core/v3/grpc_service.proto\u001a?envoy/extensions/filters/http/ext_proc/v3/processing_mode.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fxds/annotations/v3/status.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u00a6\u0003\n\u0011ExternalProcessor\u00127\n\fgrpc_service\u0018\u0001 \u0001(\u000b2!.envoy.config.core.v3.GrpcService\u0012\u001a\n\u0012failure_mode_allow\u0018\u0002 \u0001(\b\u0012R\n\u000fprocessing_mode\u0018\u0003 \u0001(\u000b29.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode\u0012\u0012\n\nasync_mode\u0018\u0004 \u0001(\b\u0012\u001a\n\u0012request_attributes\u0018\u0005 \u0003(\t\u0012\u001b\n\u0013response_attributes\u0018\u0006 \u0003(\t\u00122\n\u000fmessage_timeout\u0018\u0007 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u0013\n\u000bstat_prefix\u0018\b \u0001(\t\u0012R\n\u000emutation_rules\u0018\t \u0001(\u000b2:.envoy.config.common.mutation_rules.v3.HeaderMutationRules\"\u0091\u0001\n\u000fExtProcPerRoute\u0012\u001b\n\bdisabled\u0018\u0001 \u0001(\bB\u0007\u00faB\u0004j\u0002\b\u0001H\u0000\u0012P\n\toverrides\u0018\u0002 \u0001(\u000b2;.envoy.extensions.filters.http.ext_proc.v3.ExtProcOverridesH\u0000B\u000f\n\boverride\u0012\u0003\u00f8B\u0001\"\u00b3\u0001\n\u0010ExtProcOverrides\u0012R\n\u000fprocessing_mode\u0018\u0001 \u0001(\u000b29.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode\u0012\u0012\n\nasync_mode\u0018\u0002 \u0001(\b\u0012\u001a\n\u0012request_attributes\u0018\u0003 \u0003(\t\u0012\u001b\n\u0013response_attributes\u0018\u0004 \u0003(\tB\u00b6\u0001\n7io.envoyproxy.envoy.extensions.filters.http.ext_proc.v3B\fExtProcProtoP\u0001Z[github.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/ext_proc/v3;ext_procv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002\u00d2\u00c6\u00a4\u00e1\u0006\u0002\b\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MutationRulesProto.getDescriptor(), GrpcServiceProto.getDescriptor(), ProcessingModeProto.getDescriptor(), DurationProto.getDescriptor(), Status.getDescriptor(), udpa.annotations.Status.getDescriptor(), Validate.getDescriptor()});
        internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor, new String[]{"GrpcService", "FailureModeAllow", "ProcessingMode", "AsyncMode", "RequestAttributes", "ResponseAttributes", "MessageTimeout", "StatPrefix", "MutationRules"});
        internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcPerRoute_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcPerRoute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcPerRoute_descriptor, new String[]{"Disabled", "Overrides", "Override"});
        internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_descriptor, new String[]{"ProcessingMode", "AsyncMode", "RequestAttributes", "ResponseAttributes"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(udpa.annotations.Status.fileStatus);
        registry.add(Validate.required);
        registry.add(Validate.rules);
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        MutationRulesProto.getDescriptor();
        GrpcServiceProto.getDescriptor();
        ProcessingModeProto.getDescriptor();
        DurationProto.getDescriptor();
        Status.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        Validate.getDescriptor();
    }
}
