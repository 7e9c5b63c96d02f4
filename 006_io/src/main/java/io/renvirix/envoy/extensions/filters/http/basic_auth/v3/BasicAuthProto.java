/*
 * Builds, once at class load, the protobuf file descriptor that covers BasicAuth and
 * BasicAuthPerRoute, and exposes each message's descriptor and reflection accessor table to those
 * classes. The static block parses the serialized descriptor against its four dependency
 * descriptors, then picks out the message types by position. It then re-reads the file's custom
 * options through a registry of the status, sensitive and validation extensions. Message classes
 * reach this data through package-private static fields, so those fields are set before any of
 * them is used.
 */
package io.renvirix.envoy.extensions.filters.http.basic_auth.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.core.v3.BaseProto;

import udpa.annotations.Sensitive;
import udpa.annotations.Status;

public final class BasicAuthProto {
    private BasicAuthProto() {
    }

    /**
     * The body is empty, so nothing is added to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full-registry overload just forwards to the lite overload, so both do the same
        // thing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Set once in the static block and read by BasicAuth, like the other descriptor and accessor
     * fields below.
     */
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the whole file, split into concatenated string pieces; it is
        // parsed only by internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n<envoy/extensions/filters/http/basic_" +
                        "auth/v3/basic_auth.proto\022+envoy.extensio" +
                        "ns.filters.http.basic_auth.v3\032\037envoy/co" +
                        "nfig/core/v3/base.proto\032 udpa/annotation" +
                        "s/sensitive.proto\032\035udpa/annotations/stat" +
                        "us.proto\032\027validate/validate.proto\"\236\001\n\tBa" +
                        "sicAuth\0227\n\005users\030\001 \001(\0132 .envoy.config.c" +
                        "ore.v3.DataSourceB\006\270\267\213\244\002\001\022,\n\027forward_us" +
                        "ername_header\030\002 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\022*\n\025aut" +
                        "hentication_header\030\003 \001(\tB\013\372B\010r\006\300\001\001\310\001\000\"T" +
                        "\n\021BasicAuthPerRoute\022?\n\005users\030\001 \001(\0132 .env" +
                        "oy.config.core.v3.DataSourceB\016\372B\005\212\001\002\020\001\270\267" +
                        "\213\244\002\001B\262\001\n7io.renvirix.envoy.extensions" +
                        ".filters.http.basic_auth.v3B\016BasicAuthPr" +
                        "otoP\001Z]github.com/renvirix/go-control-p" +
                        "lane/envoy/extensions/filters/http/basic_" +
                        "auth/v3;basic_authv3\272\200\310\321\006\002\020\002b\006proto3"
        };
        // Dependencies go in as already-built descriptors, and calling their getDescriptor here
        // initializes those classes first, so imported types such as DataSource resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseProto.getDescriptor(),
                                Sensitive.getDescriptor(),
                                Status.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_descriptor,
                new String[]{"Users", "ForwardUsernameHeader", "AuthenticationHeader",});
        internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuthPerRoute_descriptor,
                new String[]{"Users",});
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Sensitive.sensitive);
        registry.add(Validate.rules);
        // Re-parses the file's options with this registry so that the status, sensitive and
        // validation annotations can be read as typed extensions instead of unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls force the dependency classes to finish their own static setup before any
        // message class uses this descriptor.
        BaseProto.getDescriptor();
        Sensitive.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
