/*
 * Read-only view of an outlier detection config, shared by the message and its builder under
 * protobuf's MessageOrBuilder pattern. Most settings are optional wrapper or Duration messages,
 * each exposed as a has, get and getOrBuilder triple. One setting is a plain boolean and one is a
 * repeated list of typed extension configs. Callers read a field after its has check, as
 * OutlierDetectionValidator does on the concrete message.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.util.List;

public interface OutlierDetectionOrBuilder extends MessageOrBuilder {

  /**
   * For a wrapper such as UInt32Value, has is the only way to tell an unset field from one set to
   * 0, because protobuf's get on an unset message field returns the default instance, whose value
   * is 0.
   */
  boolean hasConsecutive5Xx();

  UInt32Value getConsecutive5Xx();

  /**
   * Typed as the OrBuilder interface so that the message and its builder can each return their own
   * form of the field.
   */
  UInt32ValueOrBuilder getConsecutive5XxOrBuilder();

  boolean hasInterval();

  /**
   * OutlierDetectionValidator requires a set interval to be strictly above zero; this interface
   * itself puts no limit on it.
   */
  Duration getInterval();

  DurationOrBuilder getIntervalOrBuilder();

  boolean hasBaseEjectionTime();

  Duration getBaseEjectionTime();

  DurationOrBuilder getBaseEjectionTimeOrBuilder();

  /**
   * OutlierDetectionValidator caps this and the other enforcing and failure-percentage values at
   * 100 when they are set.
   */
  boolean hasMaxEjectionPercent();

  UInt32Value getMaxEjectionPercent();

  UInt32ValueOrBuilder getMaxEjectionPercentOrBuilder();

  boolean hasEnforcingConsecutive5Xx();

  UInt32Value getEnforcingConsecutive5Xx();

  UInt32ValueOrBuilder getEnforcingConsecutive5XxOrBuilder();

  boolean hasEnforcingSuccessRate();

  UInt32Value getEnforcingSuccessRate();

  UInt32ValueOrBuilder getEnforcingSuccessRateOrBuilder();

  boolean hasSuccessRateMinimumHosts();

  UInt32Value getSuccessRateMinimumHosts();

  UInt32ValueOrBuilder getSuccessRateMinimumHostsOrBuilder();

  boolean hasSuccessRateRequestVolume();

  UInt32Value getSuccessRateRequestVolume();

  UInt32ValueOrBuilder getSuccessRateRequestVolumeOrBuilder();

  boolean hasSuccessRateStdevFactor();

  UInt32Value getSuccessRateStdevFactor();

  UInt32ValueOrBuilder getSuccessRateStdevFactorOrBuilder();

  boolean hasConsecutiveGatewayFailure();

  UInt32Value getConsecutiveGatewayFailure();

  UInt32ValueOrBuilder getConsecutiveGatewayFailureOrBuilder();

  boolean hasEnforcingConsecutiveGatewayFailure();

  UInt32Value getEnforcingConsecutiveGatewayFailure();

  UInt32ValueOrBuilder getEnforcingConsecutiveGatewayFailureOrBuilder();

  /**
   * A plain boolean with no has method, so callers cannot tell an unset value from false.
   */
  boolean getSplitExternalLocalOriginErrors();

  boolean hasConsecutiveLocalOriginFailure();

  UInt32Value getConsecutiveLocalOriginFailure();

  UInt32ValueOrBuilder getConsecutiveLocalOriginFailureOrBuilder();

  boolean hasEnforcingConsecutiveLocalOriginFailure();

  UInt32Value getEnforcingConsecutiveLocalOriginFailure();

  UInt32ValueOrBuilder getEnforcingConsecutiveLocalOriginFailureOrBuilder();

  boolean hasEnforcingLocalOriginSuccessRate();

  UInt32Value getEnforcingLocalOriginSuccessRate();

  UInt32ValueOrBuilder getEnforcingLocalOriginSuccessRateOrBuilder();

  boolean hasFailurePercentageThreshold();

  UInt32Value getFailurePercentageThreshold();

  UInt32ValueOrBuilder getFailurePercentageThresholdOrBuilder();

  boolean hasEnforcingFailurePercentage();

  UInt32Value getEnforcingFailurePercentage();

  UInt32ValueOrBuilder getEnforcingFailurePercentageOrBuilder();

  boolean hasEnforcingFailurePercentageLocalOrigin();

  UInt32Value getEnforcingFailurePercentageLocalOrigin();

  UInt32ValueOrBuilder getEnforcingFailurePercentageLocalOriginOrBuilder();

  boolean hasFailurePercentageMinimumHosts();

  UInt32Value getFailurePercentageMinimumHosts();

  UInt32ValueOrBuilder getFailurePercentageMinimumHostsOrBuilder();

  boolean hasFailurePercentageRequestVolume();

  UInt32Value getFailurePercentageRequestVolume();

  UInt32ValueOrBuilder getFailurePercentageRequestVolumeOrBuilder();

  boolean hasMaxEjectionTime();

  Duration getMaxEjectionTime();

  DurationOrBuilder getMaxEjectionTimeOrBuilder();

  boolean hasMaxEjectionTimeJitter();

  Duration getMaxEjectionTimeJitter();

  DurationOrBuilder getMaxEjectionTimeJitterOrBuilder();

  boolean hasSuccessfulActiveHealthCheckUnejectHost();

  BoolValue getSuccessfulActiveHealthCheckUnejectHost();

  BoolValueOrBuilder getSuccessfulActiveHealthCheckUnejectHostOrBuilder();

  /**
   * Monitors form a repeated field with no has method. getMonitors and getMonitorsOrBuilder take
   * an index from 0 to getMonitorsCount() minus one.
   */
  List<TypedExtensionConfig> 
      getMonitorsList();

  TypedExtensionConfig getMonitors(int index);

  int getMonitorsCount();

  List<? extends TypedExtensionConfigOrBuilder> 
      getMonitorsOrBuilderList();

  TypedExtensionConfigOrBuilder getMonitorsOrBuilder(
      int index);

  /**
   * A BoolValue wrapper, so unlike the split-errors boolean it has a has method that separates
   * unset from false.
   */
  boolean hasAlwaysEjectOneHost();

  BoolValue getAlwaysEjectOneHost();

  BoolValueOrBuilder getAlwaysEjectOneHostOrBuilder();
}
