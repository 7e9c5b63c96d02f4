package io.renvirix.envoy.extensions.stat_sinks.open_telemetry.v3;

/**
 * Read access shared by SinkConfig and its builder. The plain proto3 scalars
 * report_counters_as_deltas, report_histograms_as_deltas and prefix have no has-method, so unset
 * reads as false or an empty string. The BoolValue fields emit_tags_as_attributes and
 * use_tag_extracted_name do have has-methods, which tell unset apart from an explicit false.
 */
public interface SinkConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the grpcService field is set.
   */
  boolean hasGrpcService();
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
   * @return The grpcService.
   */
  io.renvirix.envoy.config.core.v3.GrpcService getGrpcService();
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder getGrpcServiceOrBuilder();

  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 7;</code>
   * @return A list containing the resourceDetectors.
   */
  java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> 
      getResourceDetectorsList();
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 7;</code>
   * @return The resourceDetectors at the given index.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getResourceDetectors(int index);
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 7;</code>
   * @return The count of resourceDetectors.
   */
  int getResourceDetectorsCount();
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 7;</code>
   */
  java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
      getResourceDetectorsOrBuilderList();
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 7;</code>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getResourceDetectorsOrBuilder(
      int index);

  /**
   * <code>bool report_counters_as_deltas = 2;</code>
   * @return The reportCountersAsDeltas.
   */
  boolean getReportCountersAsDeltas();

  /**
   * <code>bool report_histograms_as_deltas = 3;</code>
   * @return The reportHistogramsAsDeltas.
   */
  boolean getReportHistogramsAsDeltas();

  /**
   * <code>.google.protobuf.BoolValue emit_tags_as_attributes = 4;</code>
   * @return Whether the emitTagsAsAttributes field is set.
   */
  boolean hasEmitTagsAsAttributes();
  /**
   * <code>.google.protobuf.BoolValue emit_tags_as_attributes = 4;</code>
   * @return The emitTagsAsAttributes.
   */
  com.google.protobuf.BoolValue getEmitTagsAsAttributes();
  /**
   * <code>.google.protobuf.BoolValue emit_tags_as_attributes = 4;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getEmitTagsAsAttributesOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue use_tag_extracted_name = 5;</code>
   * @return Whether the useTagExtractedName field is set.
   */
  boolean hasUseTagExtractedName();
  /**
   * <code>.google.protobuf.BoolValue use_tag_extracted_name = 5;</code>
   * @return The useTagExtractedName.
   */
  com.google.protobuf.BoolValue getUseTagExtractedName();
  /**
   * <code>.google.protobuf.BoolValue use_tag_extracted_name = 5;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getUseTagExtractedNameOrBuilder();

  /**
   * <code>string prefix = 6;</code>
   * @return The prefix.
   */
  java.lang.String getPrefix();
  /**
   * <code>string prefix = 6;</code>
   * @return The bytes for prefix.
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <code>.xds.type.matcher.v3.Matcher custom_metric_conversions = 8;</code>
   * @return Whether the customMetricConversions field is set.
   */
  boolean hasCustomMetricConversions();
  /**
   * <code>.xds.type.matcher.v3.Matcher custom_metric_conversions = 8;</code>
   * @return The customMetricConversions.
   */
  com.github.brivavio.type.matcher.v3.Matcher getCustomMetricConversions();
  /**
   * <code>.xds.type.matcher.v3.Matcher custom_metric_conversions = 8;</code>
   */
  com.github.brivavio.type.matcher.v3.MatcherOrBuilder getCustomMetricConversionsOrBuilder();

  /**
   * Tells which member of protocol_specifier is set. grpc_service is its only member here, so
   * hasGrpcService is true exactly when this returns GRPC_SERVICE. SinkConfigValidator rejects
   * every other case as a missing required oneof.
   */
  public io.renvirix.envoy.extensions.stat_sinks.open_telemetry.v3.SinkConfig.ProtocolSpecifierCase getProtocolSpecifierCase();
}
