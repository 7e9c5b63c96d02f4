/*
 * Holds the runtime protobuf descriptors for the geoip provider common config messages. These are
 * the file descriptor, plus a descriptor and a reflective field-accessor table for the outer
 * config message and for each of its two nested messages. A static initializer builds everything
 * once, when the class is first initialized, in a fixed order. It parses the embedded serialized
 * descriptor against three dependencies, looks up message descriptors by position, builds the
 * accessor tables, and then re-reads custom options with an extension registry.
 */
package io.renvirix.envoy.extensions.geoip_providers.common.v3;

public final class CommonProto {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private CommonProto() {}

    /**
     * No extensions are declared here, so there is nothing to register and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite supertype selects the other overload, so both registry kinds get the
     * same empty registration. Without the cast the call would resolve to this same method and
     * recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each of these is set once in the static initializer. The outer message and its two nested
     * types each get a descriptor and a FieldAccessorTable, which protobuf's reflection uses to
     * map field descriptors to getters and setters.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationHeadersToAdd_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationHeadersToAdd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationFieldKeys_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationFieldKeys_fieldAccessorTable;

    /**
     * Returns a non-null value once the class is initialized, because the static initializer
     * assigns descriptor before anything else reads it. The initializer itself calls this method
     * only after that assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor is split across concatenated string literals, and its
        // octal escapes carry raw bytes. Changing a single byte changes the parsed descriptor or
        // makes the parse fail.
        String[] descriptorData = {
                "\n7envoy/extensions/geoip_providers/comm" +
                        "on/v3/common.proto\022*envoy.extensions.geoip_" +
                        "providers.common.v3\032#envoy/annotations/de" +
                        "precation.proto\032\035udpa/annotations/status." +
                        "proto\032\027validate/validate.proto\"\211\007\n\031Comm" +
                        "onGeoipProviderConfig\022\206\001\n\022geo_headers_to" +
                        "_add\030\001 \001(\0132].envoy.extensions.geoip_provi" +
                        "ders.common.v3.CommonGeoipProviderConfig." +
                        "GeolocationHeadersToAddB\013\030\001\222\307\206\330\004\0033.0\022r\n\016g" +
                        "eo_field_keys\030\003 \001(\0132Z.envoy.extensions.ge" +
                        "oip_providers.common.v3.CommonGeoipProvid" +
                        "erConfig.GeolocationFieldKeys\032\223\003\n\027Geoloc" +
                        "ationHeadersToAdd\022\034\n\007country\030\001 \001(\tB\013\372B\010r" +
                        "\006\300\001\001\320\001\001\022\031\n\004city\030\002 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\033\n\006re" +
                        "gion\030\003 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\030\n\003asn\030\004 \001(\tB\013\372" +
                        "B\010r\006\300\001\001\320\001\001\022\'\n\007is_anon\030\005 \001(\tB\026\030\001\372B\010r\006\300\001\001\320\001" +
                        "\001\222\307\206\330\004\0033.0\022\031\n\004anon\030\014 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\035\n" +
                        "\010anon_vpn\030\006 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022!\n\014anon_ho" +
                        "sting\030\007 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022\035\n\010anon_tor\030\010 \001(" +
                        "\tB\013\372B\010r\006\300\001\001\320\001\001\022\037\n\nanon_proxy\030\t \001(\tB\013\372B\010r\006" +
                        "\300\001\001\320\001\001\022\030\n\003isp\030\n \001(\tB\013\372B\010r\006\300\001\001\320\001\001\022(\n\023apple_pr" +
                        "ivate_relay\030\013 \001(\tB\013\372B\010r\006\300\001\001\320\001\001\032\330\001\n\024Geolo" +
                        "cationFieldKeys\022\017\n\007country\030\001 \001(\t\022\014\n\004cit" +
                        "y\030\002 \001(\t\022\016\n\006region\030\003 \001(\t\022\013\n\003asn\030\004 \001(\t\022\014\n\004a" +
                        "non\030\005 \001(\t\022\020\n\010anon_vpn\030\006 \001(\t\022\024\n\014anon_host" +
                        "ing\030\007 \001(\t\022\020\n\010anon_tor\030\010 \001(\t\022\022\n\nanon_proxy" +
                        "\030\t \001(\t\022\013\n\003isp\030\n \001(\t\022\033\n\023apple_private_relay" +
                        "\030\013 \001(\tB\251\001\n6io.renvirix.envoy.extensions" +
                        ".geoip_providers.common.v3B\013CommonProtoP\001" +
                        "ZXgithub.com/renvirix/go-control-plane/" +
                        "envoy/extensions/geoip_providers/common/v" +
                        "3;commonv3\272\200\310\321\006\002\020\002b\006proto3"
        };
        // Parses the embedded bytes into a FileDescriptor and resolves its imported types against
        // the three dependency descriptors given here, which are initialized as a side effect of
        // these calls.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                envoy.annotations.Deprecation.getDescriptor(),
                                udpa.annotations.Status.getDescriptor(),
                                com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
                        });
        // Message types are fetched by index, so index 0 must be the outer config message in the
        // serialized data. Reordering messages there would bind the wrong descriptor.
        internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor, so the
        // names must stay in field declaration order. Each name is the camel-case form used to
        // find accessors, such as getGeoHeadersToAdd.
        internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_descriptor,
                new String[]{"GeoHeadersToAdd", "GeoFieldKeys",});
        // Nested types are also positional: index 0 is the headers-to-add message and index 1 is
        // the field-keys message.
        internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationHeadersToAdd_descriptor =
                internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_descriptor.getNestedTypes().get(0);
        // These twelve names match the twelve fields of the headers message, including IsAnon.
        internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationHeadersToAdd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationHeadersToAdd_descriptor,
                new String[]{"Country", "City", "Region", "Asn", "IsAnon", "Anon", "AnonVpn", "AnonHosting", "AnonTor", "AnonProxy", "Isp", "ApplePrivateRelay",});
        internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationFieldKeys_descriptor =
                internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_descriptor.getNestedTypes().get(1);
        // These eleven names have no IsAnon, so this list differs from the headers table and the
        // two cannot be swapped.
        internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationFieldKeys_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_geoip_providers_common_v3_CommonGeoipProviderConfig_GeolocationFieldKeys_descriptor,
                new String[]{"Country", "City", "Region", "Asn", "Anon", "AnonVpn", "AnonHosting", "AnonTor", "AnonProxy", "Isp", "ApplePrivateRelay",});
        // The registry holds the three custom option extensions that the descriptor uses.
        // internalUpdateFileDescriptor re-parses the options with it, so the deprecation, status
        // and validation rule options become typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(envoy.annotations.Deprecation.deprecatedAtMinorVersion);
        registry.add(udpa.annotations.Status.fileStatus);
        registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls only return the dependencies' descriptors, which were already resolved while
        // building the file descriptor above, and their results are discarded.
        envoy.annotations.Deprecation.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
    }
}
