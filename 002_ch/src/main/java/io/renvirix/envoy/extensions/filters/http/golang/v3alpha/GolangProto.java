/*
 * Builds the protobuf runtime metadata for one proto file that declares three top-level messages
 * and one nested entry message. A static initializer parses the embedded serialized descriptor
 * against five dependency descriptors. It then looks up each message descriptor by position and
 * pairs it with a field accessor table of camel-case field names. Finally it registers custom
 * options and updates the descriptor so those options can be read, after which getDescriptor and
 * the package-private statics are ready for the message classes.
 */
package io.renvirix.envoy.extensions.filters.http.golang.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GolangProto {
  /**
   * The private constructor means no instances can be created; every member is static.
   */
  private GolangProto() {}

  /**
   * The body is empty because this file adds no extensions of its own, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to the
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table field is assigned exactly once in the static block, in the
   * order it is declared here.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_golang_v3alpha_RouterPlugin_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_golang_v3alpha_RouterPlugin_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_PluginsConfigEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_PluginsConfigEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The value is non-null only once the static initializer has finished, since that block is the
    // only place it is set.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character stands for one byte of a serialized descriptor, split into literals, so
    // editing any fragment by hand would make the parse below fail.
    String[] descriptorData = {
      "\n9envoy/extensions/filters/http/golang/v" +
      "3alpha/golang.proto\022,envoy.extensions.fil" +
      "ters.http.golang.v3alpha\0326envoy/extensio" +
      "ns/transport_sockets/tls/v3/secret.proto\032" +
      "\031google/protobuf/any.proto\032\037xds/annotati" +
      "ons/v3/status.proto\032\035udpa/annotations/sta" +
      "tus.proto\032\027validate/validate.proto\"\246\003\n\006C" +
      "onfig\022\033\n\nlibrary_id\030\001 \001(\tB\007\372B\004r\002\020\001\022\035\n\014li" +
      "brary_path\030\002 \001(\tB\007\372B\004r\002\020\001\022\034\n\013plugin_nam" +
      "e\030\003 \001(\tB\007\372B\004r\002\020\001\022+\n\rplugin_config\030\004 \001(\013" +
      "2\024.google.protobuf.Any\022`\n\014merge_policy\030\005" +
      " \001(\0162@.envoy.extensions.filters.http.gol" +
      "ang.v3alpha.Config.MergePolicyB\010\372B\005\202\001\002\020\001" +
      "\022S\n\017generic_secrets\030\006 \003(\0132:.envoy.extens" +
      "ions.transport_sockets.tls.v3.SdsSecretC" +
      "onfig\"^\n\013MergePolicy\022#\n\037MERGE_VIRTUALHOS" +
      "T_ROUTER_FILTER\020\000\022\034\n\030MERGE_VIRTUALHOST_R" +
      "OUTER\020\001\022\014\n\010OVERRIDE\020\003\"d\n\014RouterPlugin\022\033\n" +
      "\010disabled\030\001 \001(\010B\007\372B\004j\002\010\001H\000\022&\n\006config\030\002 " +
      "\001(\0132\024.google.protobuf.AnyH\000B\017\n\010override" +
      "\022\003\370B\001\"\355\001\n\017ConfigsPerRoute\022h\n\016plugins_con" +
      "fig\030\001 \003(\0132P.envoy.extensions.filters.http" +
      ".golang.v3alpha.ConfigsPerRoute.PluginsC" +
      "onfigEntry\032p\n\022PluginsConfigEntry\022\013\n\003key\030" +
      "\001 \001(\t\022I\n\005value\030\002 \001(\0132:.envoy.extensions.f" +
      "ilters.http.golang.v3alpha.RouterPlugin:" +
      "\0028\001B\264\001\n8io.renvirix.envoy.extensions.f" +
      "ilters.http.golang.v3alphaB\013GolangProtoP" +
      "\001ZYgithub.com/renvirix/go-control-plan" +
      "e/contrib/envoy/extensions/filters/http/" +
      "golang/v3alpha\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // The dependency array must supply a descriptor for each import listed in the serialized data;
    // if one is missing or mismatched, building throws and class initialization fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes follow declaration order in the file, so 0, 1 and 2 stay correct only while the
    // messages keep that order.
    internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table derives reflective accessor names from these strings, so "LibraryId"
    // leads to getLibraryId; the array order must match the message's field order.
    internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_golang_v3alpha_Config_descriptor,
        new String[] { "LibraryId", "LibraryPath", "PluginName", "PluginConfig", "MergePolicy", "GenericSecrets", });
    internal_static_envoy_extensions_filters_http_golang_v3alpha_RouterPlugin_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_golang_v3alpha_RouterPlugin_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_golang_v3alpha_RouterPlugin_descriptor,
        new String[] { "Disabled", "Config", "Override", });
    // The third top-level message has a single field, which is why its name array has one entry.
    internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_descriptor,
        new String[] { "PluginsConfig", });
    // The entry type is nested inside ConfigsPerRoute rather than top-level, so it is found
    // through getNestedTypes instead of getMessageTypes.
    internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_PluginsConfigEntry_descriptor =
      internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_PluginsConfigEntry_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_golang_v3alpha_ConfigsPerRoute_PluginsConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // Options parsed before these extensions were known stay as unknown fields; updating the
    // descriptor with this registry re-reads them as typed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(io.renvirix.pgv.validate.Validate.required);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    registry.add(xds.annotations.v3.Status.fileStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only make sure each dependency's descriptor class is
    // initialized after this one.
    io.renvirix.envoy.extensions.transport_sockets.tls.v3.SecretProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
