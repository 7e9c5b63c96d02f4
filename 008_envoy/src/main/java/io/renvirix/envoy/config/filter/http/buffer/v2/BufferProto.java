package io.renvirix.envoy.config.filter.http.buffer.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.WrappersProto;
import com.lyft.pgv.validate.Validate;

public final class BufferProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_envoy_config_filter_http_buffer_v2_Buffer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_buffer_v2_Buffer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_config_filter_http_buffer_v2_BufferPerRoute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_buffer_v2_BufferPerRoute_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n/envoy/config/filter/http/buffer/v2/buffer.proto\u0012\"envoy.config.filter.http.buffer.v2\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0017validate/validate.proto\u001a\u0014gogoproto/gogo.proto\"R\n\u0006Buffer\u0012B\n\u0011max_request_bytes\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\t\u00ba\u00e9À\u0003\u0004*\u0002 \u0000J\u0004\b\u0002\u0010\u0003\"\u008c\u0001\n\u000eBufferPerRoute\u0012\u001d\n\bdisabled\u0018\u0001 \u0001(\bB\t\u00ba\u00e9À\u0003\u0004j\u0002\b\u0001H\u0000\u0012H\n\u0006buffer\u0018\u0002 \u0001(\u000b2*.envoy.config.filter.http.buffer.v2.BufferB\n\u00ba\u00e9À\u0003\u0005\u008a\u0001\u0002\u0010\u0001H\u0000B\u0011\n\boverride\u0012\u0005¸éÀ\u0003\u0001BE\n0io.envoyproxy.envoy.config.filter.http.buffer.v2B\u000bBufferProtoP\u0001Z\u0002v2b\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                WrappersProto.getDescriptor(),
                Validate.getDescriptor(),
                GoGoProtos.getDescriptor()
        }, assigner);

        internal_static_envoy_config_filter_http_buffer_v2_Buffer_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_config_filter_http_buffer_v2_Buffer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_config_filter_http_buffer_v2_Buffer_descriptor, new String[]{
                "MaxRequestBytes"
        });
        internal_static_envoy_config_filter_http_buffer_v2_BufferPerRoute_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_config_filter_http_buffer_v2_BufferPerRoute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_config_filter_http_buffer_v2_BufferPerRoute_descriptor, new String[]{
                "Disabled",
                "Buffer",
                "Override"
        });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Validate.required);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        WrappersProto.getDescriptor();
        Validate.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    private BufferProto() {
    }
}
