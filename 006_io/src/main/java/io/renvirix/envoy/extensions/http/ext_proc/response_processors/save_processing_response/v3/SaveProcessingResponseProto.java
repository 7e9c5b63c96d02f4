package io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xds.annotations.v3.Status;

public final class SaveProcessingResponseProto {
  private SaveProcessingResponseProto() {
  }

  static final Descriptors.Descriptor internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\nmenvoy/extensions/http/ext_proc/response_processors/save_processing_response/v3/save_processing_response.proto\u0012Nenvoy.extensions.http.ext_proc.response_processors.save_processing_response.v3\u001a\u001fxds/annotations/v3/status.proto\u001a\u001dudpa/annotations/status.proto\"\u00DD\u0006\n\u0016SaveProcessingResponse\u0012 \n\u0018filter_state_name_suffix\u0018\u0001 \u0001(\t\u0012\u0090\u0001\n\u0014save_request_headers\u0018\u0002 \u0001(\u000B2r.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions\u0012\u0091\u0001\n\u0015save_response_headers\u0018\u0003 \u0001(\u000B2r.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions\u0012\u0091\u0001\n\u0015save_request_trailers\u0018\u0004 \u0001(\u000B2r.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions\u0012\u0092\u0001\n\u0016save_response_trailers\u0018\u0005 \u0001(\u000B2r.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions\u0012\u0093\u0001\n\u0017save_immediate_response\u0018\u0006 \u0001(\u000B2r.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions\u001A;\n\u000BSaveOptions\u0012\u0015\n\rsave_response\u0018\u0001 \u0001(\b\u0012\u0015\n\rsave_on_error\u0018\u0002 \u0001(\bB\u00A0\u0002\n\\io.envoyproxy.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3B\u001BSaveProcessingResponseProtoP\u0001Z\u0090\u0001github.com/envoyproxy/go-control-plane/envoy/extensions/http/ext_proc/response_processors/save_processing_response/v3;save_processing_responsev3\u00BA\u0080\u00C8\u00D1\u0006\u0002\u0010\u0002\u00D2\u00C6\u00A4\u00E1\u0006\u0002\b\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      Status.getDescriptor(),
      udpa.annotations.Status.getDescriptor(),
    });
    internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor,
      new java.lang.String[] {
      "FilterStateNameSuffix",
      "SaveRequestHeaders",
      "SaveResponseHeaders",
      "SaveRequestTrailers",
      "SaveResponseTrailers",
      "SaveImmediateResponse",
    });
    internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_descriptor =
      internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor
        .getNestedTypes().get(0);
    internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_descriptor,
      new java.lang.String[] {
      "SaveResponse",
      "SaveOnError",
    });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Status.fileStatus);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
