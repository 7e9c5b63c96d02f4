/*
 * Checks an OutlierDetection message field by field, in declaration order, and any
 * ValidationException thrown by a check ends the method, so later fields go unchecked. Three
 * Duration fields must be strictly positive when set, and nine percent-style wrapper fields must
 * not exceed 100. The other set wrappers and Durations, and every monitor entry, go to the
 * validator the index supplies for their type. Unset fields are skipped, and the plain boolean for
 * splitting external and local-origin errors gets no check. Bounds are fixed per validator
 * instance, and validatorFor returns one only for OutlierDetection and null for any other class.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class OutlierDetectionValidator implements ValidatorImpl<OutlierDetection> {

  public static ValidatorImpl validatorFor(Class arg) {
    if (arg.equals(OutlierDetection.class)) {
      return new OutlierDetectionValidator();
    }
    return null;
  }

  /**
   * Built per validator instance from 0 seconds and 0 nanos. Because greaterThan is strict, a set
   * interval of 0s fails, as does -1s, while 1 nanosecond passes.
   */
  private final Duration INTERVAL__GT = TimestampValidation.toDuration((long) 0, (long) 0);

  /**
   * The same strict zero bound, applied to base_ejection_time.
   */
  private final Duration BASE_EJECTION_TIME__GT = TimestampValidation.toDuration((long) 0,
      (long) 0);

  /**
   * Percent limits are inclusive, so 100 passes and 101 fails. Values are compared as Integer,
   * unsigned.
   */
  private final Integer MAX_EJECTION_PERCENT__LTE = 100;

  /**
   * This and the limits below repeat the inclusive 100 bound on their own fields. Only an upper
   * bound exists, so a set value of 0 passes.
   */
  private final Integer ENFORCING_CONSECUTIVE_5_XX__LTE = 100;

  private final Integer ENFORCING_SUCCESS_RATE__LTE = 100;

  private final Integer ENFORCING_CONSECUTIVE_GATEWAY_FAILURE__LTE = 100;

  private final Integer ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE__LTE = 100;

  private final Integer ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE__LTE = 100;

  private final Integer FAILURE_PERCENTAGE_THRESHOLD__LTE = 100;

  private final Integer ENFORCING_FAILURE_PERCENTAGE__LTE = 100;

  private final Integer ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN__LTE = 100;

  /**
   * Strict zero bound for max_ejection_time. The jitter field has no such bound and is only passed
   * to the index.
   */
  private final Duration MAX_EJECTION_TIME__GT = TimestampValidation.toDuration((long) 0,
      (long) 0);

  /**
   * Each block calls get only after its has check. An unset wrapper would read as a default
   * instance, and this method never checks one.
   */
  public void assertValid(OutlierDetection msgObj, ValidatorIndex index)
      throws ValidationException {

    // Count fields such as this get no range check here. The value goes to whatever validator the
    // index returns for UInt32Value.
    if (msgObj.hasConsecutive5Xx()) {
      UInt32Value consecutive5Xx = msgObj.getConsecutive5Xx();
      index.validatorFor(consecutive5Xx).assertValid(consecutive5Xx);
    }
    if (msgObj.hasInterval()) {
      Duration interval = msgObj.getInterval();
      // Durations.comparator() orders by seconds and then nanos, so a Duration of 0 seconds and
      // 500000000 nanos is above the zero bound and passes.
      ComparativeValidation.greaterThan(
          ".envoy.config.cluster.v3.OutlierDetection.interval", interval,
          INTERVAL__GT, Durations.comparator());
    }
    if (msgObj.hasBaseEjectionTime()) {
      Duration baseEjectionTime = msgObj.getBaseEjectionTime();
      ComparativeValidation.greaterThan(
          ".envoy.config.cluster.v3.OutlierDetection.base_ejection_time", baseEjectionTime,
          BASE_EJECTION_TIME__GT, Durations.comparator());
    }
    if (msgObj.hasMaxEjectionPercent()) {
      UInt32Value maxEjectionPercent = msgObj.getMaxEjectionPercent();
      // getValue reads the uint32 as a Java int, compared unsigned, so a value above
      // Integer.MAX_VALUE fails this upper-bound check.
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.max_ejection_percent",
          maxEjectionPercent.getValue(),
          MAX_EJECTION_PERCENT__LTE, Integer::compareUnsigned);
    }
    if (msgObj.hasEnforcingConsecutive5Xx()) {
      UInt32Value enforcingConsecutive5Xx = msgObj.getEnforcingConsecutive5Xx();
      // The bound is checked on getValue(), the unwrapped number, so the index is never consulted
      // for this field.
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_consecutive_5xx",
          enforcingConsecutive5Xx.getValue(), ENFORCING_CONSECUTIVE_5_XX__LTE,
          Integer::compareUnsigned);
    }
    if (msgObj.hasEnforcingSuccessRate()) {
      UInt32Value enforcingSuccessRate = msgObj.getEnforcingSuccessRate();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_success_rate",
          enforcingSuccessRate.getValue(), ENFORCING_SUCCESS_RATE__LTE,
          Integer::compareUnsigned);
    }
    if (msgObj.hasSuccessRateMinimumHosts()) {
      UInt32Value successRateMinimumHosts = msgObj.getSuccessRateMinimumHosts();
      index.validatorFor(successRateMinimumHosts).assertValid(successRateMinimumHosts);
    }
    if (msgObj.hasSuccessRateRequestVolume()) {
      UInt32Value successRateRequestVolume = msgObj.getSuccessRateRequestVolume();
      index.validatorFor(successRateRequestVolume).assertValid(successRateRequestVolume);
    }
    // No range is applied to the stdev factor in this method. Whether a value such as 0 is
    // rejected depends only on the validator the index returns.
    if (msgObj.hasSuccessRateStdevFactor()) {
      UInt32Value successRateStdevFactor = msgObj.getSuccessRateStdevFactor();
      index.validatorFor(successRateStdevFactor).assertValid(successRateStdevFactor);
    }
    if (msgObj.hasConsecutiveGatewayFailure()) {
      UInt32Value consecutiveGatewayFailure = msgObj.getConsecutiveGatewayFailure();
      index.validatorFor(consecutiveGatewayFailure).assertValid(consecutiveGatewayFailure);
    }
    if (msgObj.hasEnforcingConsecutiveGatewayFailure()) {
      UInt32Value enforcingConsecutiveGatewayFailure = msgObj.getEnforcingConsecutiveGatewayFailure();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_consecutive_gateway_failure",
          enforcingConsecutiveGatewayFailure.getValue(),
          ENFORCING_CONSECUTIVE_GATEWAY_FAILURE__LTE, Integer::compareUnsigned);
    }
    if (msgObj.hasConsecutiveLocalOriginFailure()) {
      UInt32Value consecutiveLocalOriginFailure = msgObj.getConsecutiveLocalOriginFailure();
      index.validatorFor(consecutiveLocalOriginFailure)
          .assertValid(consecutiveLocalOriginFailure);
    }
    if (msgObj.hasEnforcingConsecutiveLocalOriginFailure()) {
      UInt32Value enforcingConsecutiveLocalOriginFailure = msgObj.getEnforcingConsecutiveLocalOriginFailure();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_consecutive_local_origin_failure",
          enforcingConsecutiveLocalOriginFailure.getValue(),
          ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE__LTE, Integer::compareUnsigned);
    }
    if (msgObj.hasEnforcingLocalOriginSuccessRate()) {
      UInt32Value enforcingLocalOriginSuccessRate = msgObj.getEnforcingLocalOriginSuccessRate();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_local_origin_success_rate",
          enforcingLocalOriginSuccessRate.getValue(), ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE__LTE,
          Integer::compareUnsigned);
    }
    if (msgObj.hasFailurePercentageThreshold()) {
      UInt32Value failurePercentageThreshold = msgObj.getFailurePercentageThreshold();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.failure_percentage_threshold",
          failurePercentageThreshold.getValue(), FAILURE_PERCENTAGE_THRESHOLD__LTE,
          Integer::compareUnsigned);
    }
    if (msgObj.hasEnforcingFailurePercentage()) {
      UInt32Value enforcingFailurePercentage = msgObj.getEnforcingFailurePercentage();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_failure_percentage",
          enforcingFailurePercentage.getValue(), ENFORCING_FAILURE_PERCENTAGE__LTE,
          Integer::compareUnsigned);
    }
    if (msgObj.hasEnforcingFailurePercentageLocalOrigin()) {
      UInt32Value enforcingFailurePercentageLocalOrigin = msgObj.getEnforcingFailurePercentageLocalOrigin();
      ComparativeValidation.lessThanOrEqual(
          ".envoy.config.cluster.v3.OutlierDetection.enforcing_failure_percentage_local_origin",
          enforcingFailurePercentageLocalOrigin.getValue(),
          ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN__LTE, Integer::compareUnsigned);
    }
    // The minimum-host and request-volume counts, like the other count fields, carry no bound in
    // this method.
    if (msgObj.hasFailurePercentageMinimumHosts()) {
      UInt32Value failurePercentageMinimumHosts = msgObj.getFailurePercentageMinimumHosts();
      index.validatorFor(failurePercentageMinimumHosts)
          .assertValid(failurePercentageMinimumHosts);
    }
    if (msgObj.hasFailurePercentageRequestVolume()) {
      UInt32Value failurePercentageRequestVolume = msgObj.getFailurePercentageRequestVolume();
      index.validatorFor(failurePercentageRequestVolume)
          .assertValid(failurePercentageRequestVolume);
    }
    // As with interval, an unset max_ejection_time is skipped entirely, so the zero bound applies
    // only to a value that is present.
    if (msgObj.hasMaxEjectionTime()) {
      Duration maxEjectionTime = msgObj.getMaxEjectionTime();
      ComparativeValidation.greaterThan(
          ".envoy.config.cluster.v3.OutlierDetection.max_ejection_time", maxEjectionTime,
          MAX_EJECTION_TIME__GT, Durations.comparator());
    }
    // Jitter is only delegated, so this method does not reject a zero or negative jitter.
    if (msgObj.hasMaxEjectionTimeJitter()) {
      Duration maxEjectionTimeJitter = msgObj.getMaxEjectionTimeJitter();
      index.validatorFor(maxEjectionTimeJitter).assertValid(maxEjectionTimeJitter);
    }
    // BoolValue settings have no bound here and are only handed to the index.
    if (msgObj.hasSuccessfulActiveHealthCheckUnejectHost()) {
      BoolValue successfulActiveHealthCheckUnejectHost = msgObj.getSuccessfulActiveHealthCheckUnejectHost();
      index.validatorFor(successfulActiveHealthCheckUnejectHost)
          .assertValid(successfulActiveHealthCheckUnejectHost);
    }
    // Monitors have no has guard because a repeated field has no presence. Each entry goes to the
    // index's validator for its type, and the first failing entry stops the walk.
    RepeatedValidation.forEach(msgObj.getMonitorsList(),
        (it) -> index.validatorFor(it).assertValid(it));
    // This is checked after the monitors, so a bad monitor entry throws before this field is
    // reached.
    if (msgObj.hasAlwaysEjectOneHost()) {
      BoolValue alwaysEjectOneHost = msgObj.getAlwaysEjectOneHost();
      index.validatorFor(alwaysEjectOneHost).assertValid(alwaysEjectOneHost);
    }
  }
}
