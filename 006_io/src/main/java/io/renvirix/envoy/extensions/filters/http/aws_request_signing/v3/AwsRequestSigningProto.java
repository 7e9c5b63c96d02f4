package io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.extensions.common.aws.v3.CredentialProviderProto;
import io.renvirix.envoy.type.matcher.v3.StringProto;

import udpa.annotations.Status;
import udpa.annotations.Versioning;

public final class AwsRequestSigningProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_QueryString_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_QueryString_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigningPerRoute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigningPerRoute_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private AwsRequestSigningProto() {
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
                "\nNenvoy/extensions/filters/http/aws_request_signing/v3/aws_request_signing.proto\u00124envoy.extensions.filters.http.aws_request_signin"
                        + "g.v3\u001a8envoy/extensions/common/aws/v3/credential_provider.proto\u001a\"envoy/type/matcher/v3/string.proto\u001a\u001e"
                        + "google/protobuf/duration.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.prot"
                        + "o\u001a\u0017validate/validate.proto\"\u00c6\u0005\n\u0011AwsRequestSigning\u0012\u001d\n\fservice_name\u0018\u0001 \u0001(\tB\u0007\u00fa"
                        + "B\u0004r\u0002\u0010\u0001\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\t\u0012\u0014\n\fhost_rewrite\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014use_uns"
                        + "igned_payload\u0018\u0004 \u0001(\b\u0012D\n\u0016match_excluded_headers\u0018\u0005 \u0003(\u000b2$.env"
                        + "oy.type.matcher.v3.StringMatcher\u0012s\n\u0011signing_algorithm\u0018\u0006 \u0001(\u000e2X.en"
                        + "voy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning.SigningAlgorithm\u0012i"
                        + "\n\fquery_string\u0018\u0007 \u0001(\u000b2S.envoy.extensions.filters.http.aws_request_signing.v"
                        + "3.AwsRequestSigning.QueryString\u0012R\n\u0013credential_provider\u0018\b \u0001(\u000b25.envo"
                        + "y.extensions.common.aws.v3.AwsCredentialProvider\u001aR\n\u000bQueryString\u0012C\n\u000fexpi"
                        + "ration_time\u0018\u0001 \u0001(\u000b2\u0019.google.protobuf.DurationB\u000f\u00fa"
                        + "B\f\u00aa\u0001\t\"\u0003\b\u0090\u001c2\u0002\b\u0001\"1\n\u0010SigningAlgorithm\u0012\r\n\tAWS_SIGV4\u0010\u0000\u0012\u000e\n\nAWS_SIGV4A\u0010"
                        + "\u0001:M\u009a\u00c5\u0088\u001eH\nFenvoy.config.filter.http.aws_request_signing.v2al"
                        + "pha.AwsRequestSigning\"\u009f\u0001\n\u0019AwsRequestSigningPerRoute\u0012d\n\u0013aws_requ"
                        + "est_signing\u0018\u0001 \u0001(\u000b2G.envoy.extensions.filters.http.aws_request"
                        + "_signing.v3.AwsRequestSigning\u0012\u001c\n\u000bstat_prefix\u0018\u0002 \u0001(\tB\u0007\u00fa"
                        + "B\u0004r\u0002\u0010\u0001B\u00d9\u0001\nBio.envoyproxy.envoy.extensions.filters.htt"
                        + "p.aws_request_signing.v3B\u0016AwsRequestSigningProtoP\u0001Zqgithub.com/envoypro"
                        + "xy/go-control-plane/envoy/extensions/filters/http/aws_request_signing/v3;aws_re"
                        + "quest_signingv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CredentialProviderProto.getDescriptor(),
                        StringProto.getDescriptor(),
                        DurationProto.getDescriptor(),
                        Status.getDescriptor(),
                        Versioning.getDescriptor(),
                        Validate.getDescriptor()});
        internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_descriptor, new String[]{"ServiceName", "Region", "HostRewrite", "UseUnsignedPayload", "MatchExcludedHeaders", "SigningAlgorithm", "QueryString", "CredentialProvider"});
        internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_QueryString_descriptor = internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_QueryString_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigning_QueryString_descriptor, new String[]{"ExpirationTime"});
        internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigningPerRoute_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigningPerRoute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_filters_http_aws_request_signing_v3_AwsRequestSigningPerRoute_descriptor, new String[]{"AwsRequestSigning", "StatPrefix"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Versioning.versioning);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CredentialProviderProto.getDescriptor();
        StringProto.getDescriptor();
        DurationProto.getDescriptor();
        Status.getDescriptor();
        Versioning.getDescriptor();
        Validate.getDescriptor();
    }
}
