package io.renvirix.envoy.extensions.filters.http.compressor.v3;

public final class CompressorProto {
	private CompressorProto() {
	}

	/** Registers all of the extensions in the given registry. */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_ResponseDirectionOverrides_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_ResponseDirectionOverrides_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n<envoy/extensions/filters/http/compressor/v3/compressor.proto\u0012+envoy.ex"
				+ "tensions.filters.http.compressor.v3\u001a\u001fenvoy/config/core/v3/b"
				+ "ase.proto\u001a$envoy/config/core/v3/extension.proto\u001a\u001egoo"
				+ "gle/protobuf/wrappers.proto\u001a#envoy/annotations/deprecation.p"
				+ "roto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotat"
				+ "ions/versioning.proto\u001a\u0017validate/validate.proto\"\u00f3\t\n"
				+ "\nCompressor\u0012A\n"
				+ "\u000econtent_length\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.UInt32Va"
				+ "lueB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012"
				+ "!\n"
				+ "\fcontent_type\u0018\u0002 \u0003(\tB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004"
				+ "\u00033.0\u0012+\n"
				+ "\u0016disable_on_etag_header\u0018\u0003 \u0001(\bB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004"
				+ "\u00033.0\u00122\n"
				+ "\u001dremove_accept_encoding_header\u0018\u0004 \u0001(\bB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012"
				+ "N\n"
				+ "\u000fruntime_enabled\u0018\u0005 \u0001(\u000b2(.envoy.config.core.v3.RuntimeFeatureFlagB"
				+ "\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012P\n"
				+ "\u0012compressor_library\u0018\u0006 \u0001(\u000b2*.envoy.config.c"
				+ "ore.v3.TypedExtens"
				+ "ionConfigB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012p\n"
				+ "\u0018request_direction_config\u0018\u0007 \u0001(\u000b2N.envoy.extensi"
				+ "ons.filters.http.compressor.v3.Compress"
				+ "or.RequestDirectionConfig\u0012r\n"
				+ "\u0019response_direction_config\u0018\b \u0001(\u000b2O.envoy.extension"
				+ "s.filters.http.compressor.v3.Compressor."
				+ "ResponseDirectionConfig\u0012\u0014\n"
				+ "\fchoose_first\u0018\t \u0001(\b\u001a\u00a2\u0001\n"
				+ "\u0015CommonDirectionConfig\u00129\n"
				+ "\u0007enabled\u0018\u0001 \u0001(\u000b2(.envoy.config.core.v3.Runt"
				+ "imeFeatureFlag\u00128\n"
				+ "\u0012min_content_length\u0018\u0002 \u0001(\u000b2\u001c.google.protobu"
				+ "f.UInt32Value\u0012\u0014\n"
				+ "\fcontent_type\u0018\u0003 \u0003(\t\u001a~\n"
				+ "\u0016RequestDirectionConfig\u0012d\n"
				+ "\rcommon_config\u0018\u0001 \u0001(\u000b2M.envoy.extensions.filters.h"
				+ "ttp.compressor.v3.Compressor.CommonDirecti"
				+ "onConfig\u001a\u00a0\u0002\n"
				+ "\u0017ResponseDirectionConfig\u0012d\n"
				+ "\rcommon_config\u0018\u0001 \u0001(\u000b2M.envoy.extensions.filters.h"
				+ "ttp.compressor.v3.Compressor.CommonDirecti"
				+ "onConfig\u0012\u001e\n"
				+ "\u0016disable_on_etag_header\u0018\u0002 \u0001(\b\u0012%\n"
				+ "\u001dremove_accept_encoding_header\u0018\u0003 \u0001(\b\u00129\n"
				+ "\u001duncompressible_response_codes\u0018\u0004 \u0003(\rB\u0012\u00faB\u000f\u0092\u0001\f\u0018\u0001\"\b*\u0006\u0010"
				+ "\u00d8\u0004(\u00c8\u0001\u0012\u001d\n"
				+ "\u0015status_header_enabled\u0018\u0005 \u0001(\b:8\u009a\u00c5\u0088\u001e3\n"
				+ "1envoy.config.filter.http.compressor.v2.Compressor\"_\n"
				+ "\u001aResponseDirectionOverrides\u0012A\n"
				+ "\u001dremove_accept_encoding_header\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolV"
				+ "alue\"\u00c9\u0001\n"
				+ "\u0013CompressorOverrides\u0012j\n"
				+ "\u0019response_direction_config\u0018\u0001 \u0001(\u000b2G.envoy.exte"
				+ "nsions.filters.http.compressor.v3.Respon"
				+ "seDirectionOverrides\u0012F\n"
				+ "\u0012compressor_library\u0018\u0002 \u0001(\u000b2*.envoy.config.core."
				+ "v3.TypedExtensionC"
				+ "onfig\"\u0099\u0001\n"
				+ "\u0012CompressorPerRoute\u0012\u001b\n"
				+ "\bdisabled\u0018\u0001 \u0001(\bB\u0007\u00faB\u0004j\u0002\b\u0001H\u0000\u0012U\n"
				+ "\toverrides\u0018\u0002 \u0001(\u000b2@.envoy.extensions.filters.http.compres"
				+ "sor.v3.CompressorOverridesH\u0000B\u000f\n"
				+ "\boverride\u0012\u0003\u00f8B\u0001B\u00b3\u0001\n"
				+ "7io.renvirix.envoy.extensions.filters.http.compressor.v3B\u000fCompres"
				+ "sorProtoP\u0001Z]github.com/renvirix/go-control-plane/envoy/exten"
				+ "sions/filters/http/compressor/v3;compressorv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3" };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
						io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
						com.google.protobuf.WrappersProto.getDescriptor(),
						envoy.annotations.Deprecation.getDescriptor(), udpa.annotations.Status.getDescriptor(),
						udpa.annotations.Versioning.getDescriptor(),
						com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(), });
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
				internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor, //
				new String[] { "ContentLength", "ContentType", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader",
						"RuntimeEnabled", "CompressorLibrary", "RequestDirectionConfig", "ResponseDirectionConfig",
						"ChooseFirst", });
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_descriptor =
				internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor.getNestedTypes()
						.get(0);
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
						internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_descriptor,
						new String[] { "Enabled", "MinContentLength", "ContentType", });
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_descriptor =
				internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor.getNestedTypes()
						.get(1);
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
						internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_descriptor,
						new String[] { "CommonConfig", });
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_descriptor =
				internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor.getNestedTypes()
						.get(2);
		internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
						internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_descriptor,
						new String[] { "CommonConfig", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader",
								"UncompressibleResponseCodes", "StatusHeaderEnabled", });
		internal_static_envoy_extensions_filters_http_compressor_v3_ResponseDirectionOverrides_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_envoy_extensions_filters_http_compressor_v3_ResponseDirectionOverrides_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
				internal_static_envoy_extensions_filters_http_compressor_v3_ResponseDirectionOverrides_descriptor, //
				new String[] { "RemoveAcceptEncodingHeader", });
		internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
				internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_descriptor, //
				new String[] { "ResponseDirectionConfig", "CompressorLibrary", });
		internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(//
				internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_descriptor, //
				new String[] { "Disabled", "Overrides", "Override", });
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(envoy.annotations.Deprecation.deprecatedAtMinorVersion);
		registry.add(udpa.annotations.Status.fileStatus);
		registry.add(udpa.annotations.Versioning.versioning);
		registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
		registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
		io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
		com.google.protobuf.WrappersProto.getDescriptor();
		envoy.annotations.Deprecation.getDescriptor();
		udpa.annotations.Status.getDescriptor();
		udpa.annotations.Versioning.getDescriptor();
		com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
	}
}
