package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3;

public final class HeaderToMetadataProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_fieldAccessorTable;

    private HeaderToMetadataProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nLenvoy/extensions/filters/http/header_to_metadata/v3/header_to_metadata.proto\u00123envoy.extensions.filters.http.header_to_metadata.v3\u001a!envoy/type/matcher/v3/regex.proto\u001a\u001eudpa/annotations/migrate.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u00fc\t\n\u0006Config\u0012W\n\rrequest_rules\u0018\u0001 \u0003(\u000b2@.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule\u0012X\n\u000eresponse_rules\u0018\u0002 \u0003(\u000b2@.envoy.extensions.filters.http.header_to_metadata.v3.Config.Rule\u0012\u0013\n\u000bstat_prefix\u0018\u0003 \u0001(\t\u001a\u00c7\u0003\n\fKeyValuePair\u0012\u001a\n\u0012metadata_namespace\u0018\u0001 \u0001(\t\u0012\u0014\n\u0003key\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012!\n\u0005value\u0018\u0003 \u0001(\tB\u0012\u00f2\u0098\u00fe\u008f\u0005\f\u0012\nvalue_type\u0012_\n\u0013regex_value_rewrite\u0018\u0006 \u0001(\u000b2..envoy.type.matcher.v3.RegexMatchAndSubstituteB\u0012\u00f2\u0098\u00fe\u008f\u0005\f\u0012\nvalue_type\u0012]\n\u0004type\u0018\u0004 \u0001(\u000e2E.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueTypeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001\u0012W\n\u0006encode\u0018\u0005 \u0001(\u000e2G.envoy.extensions.filters.http.header_to_metadata.v3.Config.ValueEncode:I\u009a\u00c5\u0088\u001eD\nBenvoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair\u001a\u00c3\u0003\n\u0004Rule\u0012:\n\u0006header\u0018\u0001 \u0001(\tB*\u00faB\br\u0006\u00c0\u0001\u0001\u00c8\u0001\0\u00f2\u0098\u00fe\u008f\u0005\u0019\u0012\u0017header_cookie_specifier\u0012:\n\u0006cookie\u0018\u0005 \u0001(\tB*\u00faB\br\u0006\u00c0\u0001\u0001\u00c8\u0001\0\u00f2\u0098\u00fe\u008f\u0005\u0019\u0012\u0017header_cookie_specifier\u0012w\n\u0011on_header_present\u0018\u0002 \u0001(\u000b2H.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePairB\u0012\u00f2\u0098\u00fe\u008f\u0005\f\n\non_present\u0012w\n\u0011on_header_missing\u0018\u0003 \u0001(\u000b2H.envoy.extensions.filters.http.header_to_metadata.v3.Config.KeyValuePairB\u0012\u00f2\u0098\u00fe\u008f\u0005\f\n\non_missing\u0012\u000e\n\u0006remove\u0018\u0004 \u0001(\b:A\u009a\u00c5\u0088\u001e<\n:envoy.config.filter.http.header_to_metadata.v2.Config.Rule\"7\n\tValueType\u0012\n\n\u0006STRING\u0010\0\u0012\n\n\u0006NUMBER\u0010\u0001\u0012\u0012\n\u000ePROTOBUF_VALUE\u0010\u0002\"#\n\u000bValueEncode\u0012\b\n\u0004NONE\u0010\0\u0012\n\n\u0006BASE64\u0010\u0001:<\u009a\u00c5\u0088\u001e7\n5envoy.config.filter.http.header_to_metadata.v2.ConfigB\u00d5\u0001\nAio.envoyproxy.envoy.extensions.filters.http.header_to_metadata.v3B\u0015HeaderToMetadataProtoP\u0001Zogithub.com/envoyproxy/go-control-plane/envoy/extensions/filters/http/header_to_metadata/v3;header_to_metadatav3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        io.renvirix.envoy.type.matcher.v3.RegexProto.getDescriptor(),
                        udpa.annotations.Migrate.getDescriptor(),
                        udpa.annotations.Status.getDescriptor(),
                        udpa.annotations.Versioning.getDescriptor(),
                        com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),});
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor,
                        new String[]{"RequestRules", "ResponseRules", "StatPrefix",});
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_descriptor =
                internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor.getNestedTypes()
                        .get(0);
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_KeyValuePair_descriptor,
                        new String[]{"MetadataNamespace", "Key", "Value", "RegexValueRewrite", "Type", "Encode",});
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_descriptor =
                internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_descriptor.getNestedTypes()
                        .get(1);
        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_envoy_extensions_filters_http_header_to_metadata_v3_Config_Rule_descriptor,
                        new String[]{"Header", "Cookie", "OnHeaderPresent", "OnHeaderMissing", "Remove",});
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(udpa.annotations.Migrate.fieldMigrate);
        registry.add(udpa.annotations.Status.fileStatus);
        registry.add(udpa.annotations.Versioning.versioning);
        registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.renvirix.envoy.type.matcher.v3.RegexProto.getDescriptor();
        udpa.annotations.Migrate.getDescriptor();
        udpa.annotations.Status.getDescriptor();
        udpa.annotations.Versioning.getDescriptor();
        com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
