package io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicy;
import io.renvirix.envoy.config.cluster.v3.LoadBalancingPolicyOrBuilder;

import java.util.List;

public interface LoadAwareLocalityOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1 [(.validate.rules) = { ... }</code>
   */
  boolean hasEndpointPickingPolicy();
  /**
   * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1 [(.validate.rules) = { ... }</code>
   */
  LoadBalancingPolicy getEndpointPickingPolicy();
  /**
   * <code>.envoy.config.cluster.v3.LoadBalancingPolicy endpoint_picking_policy = 1 [(.validate.rules) = { ... }</code>
   */
  LoadBalancingPolicyOrBuilder getEndpointPickingPolicyOrBuilder();

  /**
   * <code>.google.protobuf.Duration weight_update_period = 2 [(.validate.rules) = { ... }</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  boolean hasWeightUpdatePeriod();
  /**
   * <code>.google.protobuf.Duration weight_update_period = 2 [(.validate.rules) = { ... }</code>
   * @return The weightUpdatePeriod.
   */
  Duration getWeightUpdatePeriod();
  /**
   * <code>.google.protobuf.Duration weight_update_period = 2 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getWeightUpdatePeriodOrBuilder();

  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @return A list containing the metricNamesForComputingUtilization.
   */
  List<String>
      getMetricNamesForComputingUtilizationList();
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @return The count of metricNamesForComputingUtilization.
   */
  int getMetricNamesForComputingUtilizationCount();
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @param index The index of the element to return.
   * @return The metricNamesForComputingUtilization at the given index.
   */
  String getMetricNamesForComputingUtilization(int index);
  /**
   * <code>repeated string metric_names_for_computing_utilization = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metricNamesForComputingUtilization at the given index.
   */
  ByteString
      getMetricNamesForComputingUtilizationBytes(int index);

  /**
   * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4 [(.validate.rules) = { ... }</code>
   * @return Whether the utilizationVarianceThreshold field is set.
   */
  boolean hasUtilizationVarianceThreshold();
  /**
   * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4 [(.validate.rules) = { ... }</code>
   * @return The utilizationVarianceThreshold.
   */
  DoubleValue getUtilizationVarianceThreshold();
  /**
   * <code>.google.protobuf.DoubleValue utilization_variance_threshold = 4 [(.validate.rules) = { ... }</code>
   */
  DoubleValueOrBuilder getUtilizationVarianceThresholdOrBuilder();

  /**
   * <code>.google.protobuf.Duration smoothing_time_constant = 5 [(.validate.rules) = { ... }</code>
   * @return Whether the smoothingTimeConstant field is set.
   */
  boolean hasSmoothingTimeConstant();
  /**
   * <code>.google.protobuf.Duration smoothing_time_constant = 5 [(.validate.rules) = { ... }</code>
   * @return The smoothingTimeConstant.
   */
  Duration getSmoothingTimeConstant();
  /**
   * <code>.google.protobuf.Duration smoothing_time_constant = 5 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getSmoothingTimeConstantOrBuilder();

  /**
   * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6 [(.validate.rules) = { ... }</code>
   * @return Whether the remoteProbeFraction field is set.
   */
  boolean hasRemoteProbeFraction();
  /**
   * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6 [(.validate.rules) = { ... }</code>
   * @return The remoteProbeFraction.
   */
  DoubleValue getRemoteProbeFraction();
  /**
   * <code>.google.protobuf.DoubleValue remote_probe_fraction = 6 [(.validate.rules) = { ... }</code>
   */
  DoubleValueOrBuilder getRemoteProbeFractionOrBuilder();

  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 7 [(.validate.rules) = { ... }</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  boolean hasWeightExpirationPeriod();
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 7 [(.validate.rules) = { ... }</code>
   * @return The weightExpirationPeriod.
   */
  Duration getWeightExpirationPeriod();
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 7 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getWeightExpirationPeriodOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  boolean hasEnableOobLoadReport();
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
   * @return The enableOobLoadReport.
   */
  BoolValue getEnableOobLoadReport();
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 8;</code>
   */
  BoolValueOrBuilder getEnableOobLoadReportOrBuilder();

  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  boolean hasOobReportingPeriod();
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
   * @return The oobReportingPeriod.
   */
  Duration getOobReportingPeriod();
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 9;</code>
   */
  DurationOrBuilder getOobReportingPeriodOrBuilder();
}
