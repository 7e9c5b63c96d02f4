package io.renvirix.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig;
import io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code taking this type can accept either
 * without copying.
 */
public interface ClientSideWeightedRoundRobinOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Whether to enable out-of-band utilization reporting collection from the
   * endpoints.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  boolean hasEnableOobLoadReport();
  /**
   * <pre>
   * Whether to enable out-of-band utilization reporting collection from the
   * endpoints.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return The enableOobLoadReport.
   */
  BoolValue getEnableOobLoadReport();
  /**
   * <pre>
   * Whether to enable out-of-band utilization reporting collection from the
   * endpoints.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   */
  BoolValueOrBuilder getEnableOobLoadReportOrBuilder();

  /**
   * <pre>
   * Load reporting interval to request from the server.
   * </pre>
   *
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  boolean hasOobReportingPeriod();
  /**
   * <pre>
   * Load reporting interval to request from the server.
   * </pre>
   *
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return The oobReportingPeriod.
   */
  Duration getOobReportingPeriod();
  /**
   * <pre>
   * Load reporting interval to request from the server.
   * </pre>
   *
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   */
  DurationOrBuilder getOobReportingPeriodOrBuilder();

  /**
   * <pre>
   * A given endpoint must report load metrics continuously for at least this
   * long before the endpoint weight will be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return Whether the blackoutPeriod field is set.
   */
  boolean hasBlackoutPeriod();
  /**
   * <pre>
   * A given endpoint must report load metrics continuously for at least this
   * long before the endpoint weight will be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return The blackoutPeriod.
   */
  Duration getBlackoutPeriod();
  /**
   * <pre>
   * A given endpoint must report load metrics continuously for at least this
   * long before the endpoint weight will be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   */
  DurationOrBuilder getBlackoutPeriodOrBuilder();

  /**
   * <pre>
   * If a given endpoint does not report load metrics within this amount of
   * time, its load metrics will be ignored and it will not be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  boolean hasWeightExpirationPeriod();
  /**
   * <pre>
   * If a given endpoint does not report load metrics within this amount of
   * time, its load metrics will be ignored and it will not be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return The weightExpirationPeriod.
   */
  Duration getWeightExpirationPeriod();
  /**
   * <pre>
   * If a given endpoint does not report load metrics within this amount of
   * time, its load metrics will be ignored and it will not be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   */
  DurationOrBuilder getWeightExpirationPeriodOrBuilder();

  /**
   * <pre>
   * How often endpoint weights are recalculated.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  boolean hasWeightUpdatePeriod();
  /**
   * <pre>
   * How often endpoint weights are recalculated.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return The weightUpdatePeriod.
   */
  Duration getWeightUpdatePeriod();
  /**
   * <pre>
   * How often endpoint weights are recalculated.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   */
  DurationOrBuilder getWeightUpdatePeriodOrBuilder();

  /**
   * <pre>
   * Weight in error calculation for error utilization metric.
   * Using a higher value will treat errors as more heavily loaded.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6 [(.validate.rules) = { ... }</code>
   * @return Whether the errorUtilizationPenalty field is set.
   */
  boolean hasErrorUtilizationPenalty();
  /**
   * <pre>
   * Weight in error calculation for error utilization metric.
   * Using a higher value will treat errors as more heavily loaded.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6 [(.validate.rules) = { ... }</code>
   * @return The errorUtilizationPenalty.
   */
  FloatValue getErrorUtilizationPenalty();
  /**
   * <pre>
   * Weight in error calculation for error utilization metric.
   * Using a higher value will treat errors as more heavily loaded.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6 [(.validate.rules) = { ... }</code>
   */
  FloatValueOrBuilder getErrorUtilizationPenaltyOrBuilder();

  /**
   * <pre>
   * A list of metric names, in order of priority, to use to compute
   * utilization.  The first name in the list that is reported by an endpoint
   * will be used as that endpoint's utilization metric.
   * </pre>
   *
   * <code>repeated string metric_names_for_computing_utilization = 7;</code>
   * @return A list containing the metricNamesForComputingUtilization.
   */
  List<String>
      getMetricNamesForComputingUtilizationList();
  /**
   * <pre>
   * A list of metric names, in order of priority, to use to compute
   * utilization.  The first name in the list that is reported by an endpoint
   * will be used as that endpoint's utilization metric.
   * </pre>
   *
   * <code>repeated string metric_names_for_computing_utilization = 7;</code>
   * @return The count of metricNamesForComputingUtilization.
   */
  int getMetricNamesForComputingUtilizationCount();
  /**
   * <pre>
   * A list of metric names, in order of priority, to use to compute
   * utilization.  The first name in the list that is reported by an endpoint
   * will be used as that endpoint's utilization metric.
   * </pre>
   *
   * <code>repeated string metric_names_for_computing_utilization = 7;</code>
   * @param index The index of the element to return.
   * @return The metricNamesForComputingUtilization at the given index.
   */
  String getMetricNamesForComputingUtilization(int index);
  /**
   * <pre>
   * A list of metric names, in order of priority, to use to compute
   * utilization.  The first name in the list that is reported by an endpoint
   * will be used as that endpoint's utilization metric.
   * </pre>
   *
   * <code>repeated string metric_names_for_computing_utilization = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metricNamesForComputingUtilization at the given index.
   */
  ByteString
      getMetricNamesForComputingUtilizationBytes(int index);

  /**
   * <pre>
   * Parameters related to slow start.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 8;</code>
   * @return Whether the slowStartConfig field is set.
   */
  boolean hasSlowStartConfig();
  /**
   * <pre>
   * Parameters related to slow start.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 8;</code>
   * @return The slowStartConfig.
   */
  SlowStartConfig getSlowStartConfig();
  /**
   * <pre>
   * Parameters related to slow start.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 8;</code>
   */
  SlowStartConfigOrBuilder getSlowStartConfigOrBuilder();
}
