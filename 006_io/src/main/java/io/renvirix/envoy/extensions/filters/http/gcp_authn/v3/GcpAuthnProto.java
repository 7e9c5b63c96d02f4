/*
 * Builds and holds the protobuf file descriptor for the gcp_authn filter messages, along with the
 * reflection tables kept for them. A static initializer parses the embedded serialized descriptor
 * against the descriptors of the files it depends on. It then looks up the four message types by
 * position and builds a field accessor table for each, and finally re-resolves custom options
 * through a registry of annotation extensions. All of this runs once, when the class is first
 * initialized, and getDescriptor returns the result.
 */
package io.renvirix.envoy.extensions.filters.http.gcp_authn.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import envoy.annotations.Deprecation;

import io.renvirix.envoy.config.core.v3.BaseProto;
import io.renvirix.envoy.config.core.v3.HttpUriProto;

import udpa.annotations.Status;

public final class GcpAuthnProto {
  private GcpAuthnProto() {}

  /**
   * No extensions are declared by this file, so there is nothing to register and the body is
   * empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload, so this forwards to it instead of recursing into itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and a reflection accessor table. All eight fields are
   * assigned exactly once in the static initializer below and are package-private, so other
   * classes in this package can reach them.
   */
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static initializer and returned unchanged by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // This is an encoded file descriptor held as string chunks, which the builder concatenates and
    // parses. It is not meant to be read or edited by hand. The lookups and accessor name lists
    // below depend on the order of message types and fields inside it.
    java.lang.String[] descriptorData = {
      "\n"
          + ":envoy/extensions/filters/http/gcp_authn/v3/gcp_authn.proto\022*env"
          + "oy.extensions.filters.http.gcp_authn.v3\032\037envoy/config/core/v3/b"
          + "ase.proto\032#envoy/config/core/v3/http_uri"
          + ".proto\032\036google/protobuf/duration.proto\032\036"
          + "google/protobuf/wrappers.proto\032#envoy/an"
          + "notations/deprecation.proto\032\035udpa/annota"
          + "tions/status.proto\032\027validate/validate.p"
          + "roto\"\377\002\n"
          + "\024GcpAuthnFilterConfig\022<\n"
          + "\010http_uri\030\001 \001(\0132\035.envoy.config.c"
          + "ore.v3.HttpUriB\013\030\001\222\307\206\330\004\0033.0\0227\n"
          + "\014retry_policy\030\002 \001(\0132!.envoy.config.core.v3.RetryPolicy\022R\n"
          + "\014cache_config\030\003 \001(\0132<.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig\022M\n"
          + "\014token_header\030\004 \001(\01327.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader\022\017\n"
          + "\007cluster\030\005 \001(\t\022<\n"
          + "\007timeout\030\006 \001(\0132\031.google.protobuf.DurationB\020\372B\r\252\001\n"
          + "\032\006\010\200\200\200\200\0202\000\" \n"
          + "\010Audience\022\024\n"
          + "\003url\030\001 \001(\tB\007\372B\004r\002\020\001\"U\n"
          + "\020TokenCacheConfig\022A\n\n"
          + "cache_size\030\001 \001(\0132\034.google.protobuf.UInt64ValueB\017\372B\0142\n"
          + "\030\377\377\377\377\377\377\377\377\177\"M\n"
          + "\013TokenHeader\022\033\n"
          + "\004name\030\001 \001(\tB\r\372B\nr\010\020\001\300\001\001\310\001\000\022!\n"
          + "\014value_prefix\030\002 \001(\tB\013\372B\010r\006\300\001\002\310\001\000B\256\001\n"
          + "6io.renvirix.envoy.extensions.filters.ht"
          + "tp.gcp_authn.v3B\rGcpAuthnProtoP\001Z[github"
          + ".com/renvirix/go-control-plane/envoy/ex"
          + "tensions/filters/http/gcp_authn/v3;gcp_au"
          + "thnv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Resolves type references in the data against these dependency descriptors. Each file the
    // data imports must be present in this array, or the build throws.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              BaseProto.getDescriptor(),
              HttpUriProto.getDescriptor(),
              DurationProto.getDescriptor(),
              WrappersProto.getDescriptor(),
              Deprecation.getDescriptor(),
              Status.getDescriptor(),
              Validate.getDescriptor(),
            });
    // Index 0 is the first message type in the serialized data. Reordering the messages there
    // would mismatch every positional lookup in this block.
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, listed in field order. The table derives accessor method names from
    // them; for example, "HttpUri" leads to getHttpUri and hasHttpUri on the message class. A name
    // that matches no accessor fails when the table is first used.
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor,
            new java.lang.String[] {
              "HttpUri", "RetryPolicy", "CacheConfig", "TokenHeader", "Cluster", "Timeout",
            });
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor,
            new java.lang.String[] {
              "Url",
            });
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor,
            new java.lang.String[] {
              "CacheSize",
            });
    // TokenHeader is the fourth and last message type, at index 3.
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor,
            new java.lang.String[] {
              "Name", "ValuePrefix",
            });
    // The descriptor was built without knowing these custom option extensions, so options such as
    // the validation rules are held as unknown fields. Updating with this registry re-parses them
    // into typed extension values that readers of the options can look up.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Deprecation.deprecatedAtMinorVersion);
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Each call forces that dependency's class to finish static initialization, so the descriptors
    // this one refers to are fully set up. The returned values are discarded.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.HttpUriProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    envoy.annotations.Deprecation.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
