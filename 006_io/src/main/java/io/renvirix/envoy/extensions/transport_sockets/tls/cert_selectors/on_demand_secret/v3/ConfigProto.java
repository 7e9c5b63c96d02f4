package io.renvirix.envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.core.v3.ConfigSourceProto;
import io.renvirix.envoy.config.core.v3.ExtensionProto;

import udpa.annotations.Status;

public final class ConfigProto {

    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_transport_sockets_tls_cert_selectors_on_demand_secret_v3_Config_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_transport_sockets_tls_cert_selectors_on_demand_secret_v3_Config_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\nVenvoy/extensions/transport_sockets/tls/cert_selectors/on_demand_secret/v3/config.proto\u0012Ienvoy." +
                        "extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3\u001a(e" +
                        "nvoy/config/core/v3/config_source.proto\u001a$envoy/config/core/v3/extens" +
                        "ion.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u00be\u0001\n" +
                        "\u0006Config\u0012C\n\r" +
                        "config_source\u0018\u0001" +
                        " \u0001" +
                        "(\u000b2\".envoy.config.core.v3.ConfigSourceB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012P\n\u0012ce" +
                        "rtificate_mapper\u0018\u0002" +
                        " \u0001" +
                        "(\u000b2*.envoy.config.core.v3.TypedExtensionConfigB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001" +
                        "\u0012\u001d\n" +
                        "\u0015prefetch_secret_names\u0018\u0003 \u0003(\t" +
                        "B\u00f2\u0001\n" +
                        "Uio.renvirix.envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3B\u000bConfigProtoP\u0001Z\u0081\u0001github.com/renvirix/go-control-plane/envoy/extensions/transport_sockets/tls/cert_selectors/on_demand_secret/v3;on_demand_secretv3\u00ba\u0080\u00c8\u00d1\u0006\u0002" +
                        "\u0010\u0002b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ConfigSourceProto.getDescriptor(),
                ExtensionProto.getDescriptor(),
                Status.getDescriptor(),
                Validate.getDescriptor(),
        });
        internal_static_envoy_extensions_transport_sockets_tls_cert_selectors_on_demand_secret_v3_Config_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_transport_sockets_tls_cert_selectors_on_demand_secret_v3_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_transport_sockets_tls_cert_selectors_on_demand_secret_v3_Config_descriptor,
                new String[]{"ConfigSource", "CertificateMapper", "PrefetchSecretNames"});
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        ConfigSourceProto.getDescriptor();
        ExtensionProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }

    private ConfigProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
