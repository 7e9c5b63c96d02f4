package io.renvirix.envoy.extensions.http.ext_proc.processing_request_modifiers.mapped_attribute_builder.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xds.annotations.v3.Status;

public final class MappedAttributeBuilderProto {
  private MappedAttributeBuilderProto() {
  }

  static final Descriptors.Descriptor internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_MappedRequestAttributesEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_MappedRequestAttributesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\nvenvoy/extensions/http/ext_proc/processing_request_modifiers/mapped_attribute_builder/v3/mapped_attribute_builder.proto\u0012Wenvoy.extensions.http.ext_proc.processing_request_modifiers.mapped_attribute_builder.v3\u001a\u001fxds/annotations/v3/status.proto\u001a\u001dudpa/annotations/status.proto\"\u008b\u0002\n\u0016MappedAttributeBuilder\u0012\u00B0\u0001\n\u0019mapped_request_attributes\u0018\u0001 \u0003(\u000B2\u008C\u0001.envoy.extensions.http.ext_proc.processing_request_modifiers.mapped_attribute_builder.v3.MappedAttributeBuilder.MappedRequestAttributesEntry\u001A>\n\u001CMappedRequestAttributesEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u00B2\u0002\neio.envoyproxy.envoy.extensions.http.ext_proc.processing_request_modifiers.mapped_attribute_builder.v3B\u001BMappedAttributeBuilderProtoP\u0001Z\u0099\u0001github.com/envoyproxy/go-control-plane/envoy/extensions/http/ext_proc/processing_request_modifiers/mapped_attribute_builder/v3;mapped_attribute_builderv3\u00BA\u0080\u00C8\u00D1\u0006\u0002\u0010\u0002\u00D2\u00C6\u00A4\u00E1\u0006\u0002\b\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      Status.getDescriptor(),
      udpa.annotations.Status.getDescriptor(),
    });
    internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_descriptor,
      new java.lang.String[] {
      "MappedRequestAttributes",
    });
    internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_MappedRequestAttributesEntry_descriptor =
      internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_descriptor
        .getNestedTypes().get(0);
    internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_MappedRequestAttributesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_http_ext_proc_processing_request_modifiers_mapped_attribute_builder_v3_MappedAttributeBuilder_MappedRequestAttributesEntry_descriptor,
      new java.lang.String[] {
      "Key",
      "Value",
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
