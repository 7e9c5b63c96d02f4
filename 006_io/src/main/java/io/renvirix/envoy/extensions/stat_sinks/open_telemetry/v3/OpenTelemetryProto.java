/*
 * Holds the protobuf file descriptor for SinkConfig and its nested ConversionAction and DropAction
 * messages, built once in the static initializer. The initializer parses the embedded serialized
 * descriptor against seven dependency descriptors and finds SinkConfig as top-level message 0. The
 * two nested types come from SinkConfig's own nested list rather than from the file's top-level
 * list. Each descriptor is paired with a field accessor table. The custom options are then re-read
 * through a registry that knows the status, required-oneof and validation-rule extensions.
 */
package io.renvirix.envoy.extensions.stat_sinks.open_telemetry.v3;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class OpenTelemetryProto {
  private OpenTelemetryProto() {}

  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The upcast selects the lite overload; without it this method would call itself forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Top-level message 0 of the file, which carries nine accessor names including the
   * ProtocolSpecifier oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_fieldAccessorTable;
  /**
   * Nested type 0 of SinkConfig, not a top-level message, so it is looked up from the SinkConfig
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_ConversionAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_ConversionAction_fieldAccessorTable;
  /**
   * Nested type 1 of SinkConfig, with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_DropAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_DropAction_fieldAccessorTable;

  /**
   * Static initialization finishes before this returns, so callers outside initialization get the
   * built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and every escape matters,
    // so any edit to these pieces breaks the parse in the static block.
    java.lang.String[] descriptorData = {
      "\nBenvoy/extensions/stat_sinks/open_telemet" +
      "ry/v3/open_telemetry.proto\022-envoy.extens" +
      "ions.stat_sinks.open_telemetry.v3\032$envoy" +
      "/config/core/v3/extension.proto\032\'envoy/c" +
      "onfig/core/v3/grpc_service.proto\032\036google" +
      "/protobuf/wrappers.proto\032*opentelemetry/" +
      "proto/common/v1/common.proto\032!xds/type/m" +
      "atcher/v3/matcher.proto\032\035udpa/annotation" +
      "s/status.proto\032\027validate/validate.proto" +
      "\"\304\004\n\nSinkConfig\022C\n\014grpc_service\030\001 \001(\0132!." +
      "envoy.config.core.v3.GrpcServiceB\010\372B\005\212\001\002" +
      "\020\001H\000\022F\n\022resource_detectors\030\007 \003(\0132*.envoy" +
      ".config.core.v3.TypedExtensionConfig\022!\n\031" +
      "report_counters_as_deltas\030\002 \001(\010\022#\n\033repor" +
      "t_histograms_as_deltas\030\003 \001(\010\022;\n\027emit_tag" +
      "s_as_attributes\030\004 \001(\0132\032.google.protobuf." +
      "BoolValue\022:\n\026use_tag_extracted_name\030\005 \001(" +
      "\0132\032.google.protobuf.BoolValue\022\016\n\006prefix" +
      "\030\006 \001(\t\022?\n\031custom_metric_conversions\030\010 \001(" +
      "\0132\034.xds.type.matcher.v3.Matcher\032n\n\020Conve" +
      "rsionAction\022\023\n\013metric_name\030\002 \001(\t\022E\n\024stat" +
      "ic_metric_labels\030\003 \003(\0132\'.opentelemetry.p" +
      "roto.common.v1.KeyValue\032\014\n\nDropActionB" +
      "\031\n\022protocol_speci" +
      "fier\022\003\370B\001B\276\001\n9io.renvirix.envoy.extens" +
      "ions.stat_sinks.open_telemetry.v3B\022OpenT" +
      "elemetryProtoP\001Zcgithub.com/renvirix/g" +
      "o-control-plane/envoy/extensions/stat_si" +
      "nks/open_telemetry/v3;open_telemetryv3\272\200\310" +
      "\321\006\002\020\002b\006proto3"
    };
    // Each import in the serialized data must resolve against an entry in this array; calling
    // getDescriptor on each also initializes those classes before this one continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.GrpcServiceProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.opentelemetry.proto.common.v1.CommonProto.getDescriptor(),
          com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased fields in declaration order, with the oneof name "ProtocolSpecifier"
    // last; reflection builds get and has methods from them, so each must match the message.
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_descriptor,
        new java.lang.String[] { "GrpcService", "ResourceDetectors", "ReportCountersAsDeltas", "ReportHistogramsAsDeltas", "EmitTagsAsAttributes", "UseTagExtractedName", "Prefix", "CustomMetricConversions", "ProtocolSpecifier", });
    // Nested indices follow declaration order inside SinkConfig, so ConversionAction is 0 and
    // DropAction is 1; reordering them would swap these lookups.
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_ConversionAction_descriptor =
      internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_ConversionAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_ConversionAction_descriptor,
        new java.lang.String[] { "MetricName", "StaticMetricLabels", });
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_DropAction_descriptor =
      internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_descriptor.getNestedTypes().get(1);
    // The empty name array matches a message that declares no fields.
    internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_DropAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_stat_sinks_open_telemetry_v3_SinkConfig_DropAction_descriptor,
        new java.lang.String[] { });
    // The first build keeps custom options as unknown fields; updating the descriptor with this
    // registry turns them into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    // This file needs the required extension as well as rules, because its oneof carries a
    // required option.
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only make sure each dependency class is
    // initialized.
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.GrpcServiceProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    io.opentelemetry.proto.common.v1.CommonProto.getDescriptor();
    com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
