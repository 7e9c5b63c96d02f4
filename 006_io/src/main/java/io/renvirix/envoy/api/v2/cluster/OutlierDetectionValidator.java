/*
 * Checks an OutlierDetection message against field constraints. Each present duration or wrapper
 * field is either compared with a constant bound or handed to the validator that a ValidatorIndex
 * supplies for its own message type. validatorFor is the factory that maps the message class to a
 * new instance, and assertValid walks the fields in a fixed order. Any ValidationException raised
 * by a check propagates out of assertValid, so fields after the first failing one are not
 * examined. The bound fields are set at construction and only read afterwards.
 */
package io.renvirix.envoy.api.v2.cluster;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


/**
 * Typed on OutlierDetection, so assertValid receives the message with its generated has and get
 * accessors and needs no cast.
 */
public class OutlierDetectionValidator implements ValidatorImpl<OutlierDetection> {

  /**
   * Matches by exact Class equality and builds a new validator on each matching call; the instance
   * holds only constant bounds, so separate instances behave identically.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(OutlierDetection.class)) {
      return new OutlierDetectionValidator();
    }
    // Null means this factory does not handle the class, so a caller must check the result before
    // using it.
    return null;
  }
  /**
   * Lower bounds for the two duration fields, built by TimestampValidation.toDuration(0, 0) and
   * compared with Durations.comparator, which orders by seconds and then nanos.
   */
  private final Duration INTERVAL__GT = TimestampValidation.toDuration(0, 0);
  private final Duration BASE_EJECTION_TIME__GT = TimestampValidation.toDuration(0, 0);
  /**
   * Inclusive upper bound for the percentage-like wrapper fields below; each field has its own
   * constant, so one limit can change without affecting the others.
   */
  private final Integer MAX_EJECTION_PERCENT__LTE = 100;
  private final Integer ENFORCING_CONSECUTIVE_5_XX__LTE = 100;
  private final Integer ENFORCING_SUCCESS_RATE__LTE = 100;
  private final Integer ENFORCING_CONSECUTIVE_GATEWAY_FAILURE__LTE = 100;
  private final Integer ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE__LTE =
    100;
  private final Integer ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE__LTE = 100;
  private final Integer FAILURE_PERCENTAGE_THRESHOLD__LTE = 100;
  private final Integer ENFORCING_FAILURE_PERCENTAGE__LTE = 100;
  private final Integer ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN__LTE = 100;

  @Override
  public void assertValid(OutlierDetection proto, ValidatorIndex index)
      throws ValidationException {
    // Nested messages are not range-checked here; the index looks up a validator by the value's
    // type and that validator decides what is valid, so this call can also throw.
    if (proto.hasConsecutive5Xx()) {
      index
        .validatorFor(proto.getConsecutive5Xx())
        .assertValid(proto.getConsecutive5Xx());
    }

    // Only set durations are compared, so an unset interval skips the check instead of being
    // tested as a default value.
    if (proto.hasInterval()) {
      ComparativeValidation.greaterThan(
        ".envoy.api.v2.cluster.OutlierDetection.interval",
        proto.getInterval(),
        INTERVAL__GT,
        Durations.comparator()
      );
    }
    if (proto.hasBaseEjectionTime()) {
      ComparativeValidation.greaterThan(
        ".envoy.api.v2.cluster.OutlierDetection.base_ejection_time",
        proto.getBaseEjectionTime(),
        BASE_EJECTION_TIME__GT,
        Durations.comparator()
      );
    }
    // getValue unwraps the wrapper message, and the comparison uses the unsigned ordering of the
    // boxed value against the Integer bound. This check runs only when the wrapper is present, so
    // an absent field is never checked as if it were 0.
    if (proto.hasMaxEjectionPercent()) {
      // Worked example: 100 passes and 101 fails; a stored 4294967295 reads back from getValue as
      // -1, and compareUnsigned ranks it above 100, so it is rejected where a signed comparison
      // would have let it through.
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.max_ejection_percent",
        proto.getMaxEjectionPercent().getValue(),
        MAX_EJECTION_PERCENT__LTE,
        Integer::compareUnsigned
      );
    }
    if (proto.hasEnforcingConsecutive5Xx()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_consecutive_5xx",
        proto.getEnforcingConsecutive5Xx().getValue(),
        ENFORCING_CONSECUTIVE_5_XX__LTE,
        Integer::compareUnsigned
      );
    }
    if (proto.hasEnforcingSuccessRate()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_success_rate",
        proto.getEnforcingSuccessRate().getValue(),
        ENFORCING_SUCCESS_RATE__LTE,
        Integer::compareUnsigned
      );
    }
    // Same delegation as for consecutive_5xx: presence gates the lookup, and the nested validator
    // supplies the rule.
    if (proto.hasSuccessRateMinimumHosts()) {
      index
        .validatorFor(proto.getSuccessRateMinimumHosts())
        .assertValid(proto.getSuccessRateMinimumHosts());
    }
    if (proto.hasSuccessRateRequestVolume()) {
      index
        .validatorFor(proto.getSuccessRateRequestVolume())
        .assertValid(proto.getSuccessRateRequestVolume());
    }
    if (proto.hasSuccessRateStdevFactor()) {
      index
        .validatorFor(proto.getSuccessRateStdevFactor())
        .assertValid(proto.getSuccessRateStdevFactor());
    }
    if (proto.hasConsecutiveGatewayFailure()) {
      index
        .validatorFor(proto.getConsecutiveGatewayFailure())
        .assertValid(proto.getConsecutiveGatewayFailure());
    }
    if (proto.hasEnforcingConsecutiveGatewayFailure()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_consecutive_gateway_failure",
        proto.getEnforcingConsecutiveGatewayFailure().getValue(),
        ENFORCING_CONSECUTIVE_GATEWAY_FAILURE__LTE,
        Integer::compareUnsigned
      );
    }
    if (proto.hasConsecutiveLocalOriginFailure()) {
      index
        .validatorFor(proto.getConsecutiveLocalOriginFailure())
        .assertValid(proto.getConsecutiveLocalOriginFailure());
    }
    if (proto.hasEnforcingConsecutiveLocalOriginFailure()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_consecutive_local_origin_failure",
        proto.getEnforcingConsecutiveLocalOriginFailure().getValue(),
        ENFORCING_CONSECUTIVE_LOCAL_ORIGIN_FAILURE__LTE,
        Integer::compareUnsigned
      );
    }
    if (proto.hasEnforcingLocalOriginSuccessRate()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_local_origin_success_rate",
        proto.getEnforcingLocalOriginSuccessRate().getValue(),
        ENFORCING_LOCAL_ORIGIN_SUCCESS_RATE__LTE,
        Integer::compareUnsigned
      );
    }
    // The threshold uses the same inclusive limit of 100 as the enforcing fields, so 100 is
    // accepted and any larger unsigned value is not.
    if (proto.hasFailurePercentageThreshold()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.failure_percentage_threshold",
        proto.getFailurePercentageThreshold().getValue(),
        FAILURE_PERCENTAGE_THRESHOLD__LTE,
        Integer::compareUnsigned
      );
    }
    if (proto.hasEnforcingFailurePercentage()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_failure_percentage",
        proto.getEnforcingFailurePercentage().getValue(),
        ENFORCING_FAILURE_PERCENTAGE__LTE,
        Integer::compareUnsigned
      );
    }
    if (proto.hasEnforcingFailurePercentageLocalOrigin()) {
      ComparativeValidation.lessThanOrEqual(
        ".envoy.api.v2.cluster.OutlierDetection.enforcing_failure_percentage_local_origin",
        proto.getEnforcingFailurePercentageLocalOrigin().getValue(),
        ENFORCING_FAILURE_PERCENTAGE_LOCAL_ORIGIN__LTE,
        Integer::compareUnsigned
      );
    }
    // The final two nested checks run only when their fields are present, like the earlier
    // delegations, and an exception from either one ends validation of the message.
    if (proto.hasFailurePercentageMinimumHosts()) {
      index
        .validatorFor(proto.getFailurePercentageMinimumHosts())
        .assertValid(proto.getFailurePercentageMinimumHosts());
    }
    if (proto.hasFailurePercentageRequestVolume()) {
      index
        .validatorFor(proto.getFailurePercentageRequestVolume())
        .assertValid(proto.getFailurePercentageRequestVolume());
    }
  }
}
