/*
 * Validates a GradientControllerConfig and its two nested parameter messages against fixed rules.
 * validatorFor maps each of the three message classes to its own validator. The outer validator
 * requires both parameter messages and calls their validators through the ValidatorIndex, so one
 * assertValid call on the top message checks the whole tree. A ValidationException at the first
 * breach ends the walk, so later fields are not examined. Numeric limits are strict lower bounds
 * held as fields in the nested validators.
 */
package io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha;

import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class GradientControllerConfigValidator implements ValidatorImpl<GradientControllerConfig> {
    /**
     * Returns null for any class other than these three.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(GradientControllerConfig.class)) {
            return new GradientControllerConfigValidator();
        }
        if (clazz.equals(GradientControllerConfig.ConcurrencyLimitCalculationParams.class)) {
            return new GradientControllerConfig_ConcurrencyLimitCalculationParamsValidator();
        }
        if (clazz.equals(GradientControllerConfig.MinimumRTTCalculationParams.class)) {
            return new GradientControllerConfig_MinimumRTTCalculationParamsValidator();
        }
        return null;
    }

    @Override
    public void assertValid(
            GradientControllerConfig proto, ValidatorIndex index) throws ValidationException {
        // The optional percentile is checked only when present, by whatever validator the index
        // holds for its type.
        if (proto.hasSampleAggregatePercentile()) {
            index.validatorFor(proto.getSampleAggregatePercentile()).assertValid(proto.getSampleAggregatePercentile());
        }

        // A missing message is reported by passing null to the required check, before any nested
        // rules run.
        if (proto.hasConcurrencyLimitParams()) {
            RequiredValidation
            .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.concurrency_limit_params", proto.getConcurrencyLimitParams());
        } else {
            RequiredValidation
                    .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.concurrency_limit_params", null);
        }
        // The nested validator runs only when the field exists; it enforces the limit and interval
        // bounds.
        if (proto.hasConcurrencyLimitParams()) {
          index.validatorFor(proto.getConcurrencyLimitParams()).assertValid(proto.getConcurrencyLimitParams());
        }

        if (proto.hasMinRttCalcParams()) {
            RequiredValidation
            .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.min_rtt_calc_params", proto.getMinRttCalcParams());
        } else {
            RequiredValidation
                    .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.min_rtt_calc_params", null);
        }
        if (proto.hasMinRttCalcParams()) {
          index.validatorFor(proto.getMinRttCalcParams()).assertValid(proto.getMinRttCalcParams());
        }
    }

    /**
     * When max_concurrency_limit is set, it must be above zero. concurrency_update_interval must
     * be present and strictly positive.
     */
    public static class GradientControllerConfig_ConcurrencyLimitCalculationParamsValidator implements ValidatorImpl<GradientControllerConfig.ConcurrencyLimitCalculationParams> {
        /**
         * Exclusive lower bound. compareUnsigned treats the wrapped value as uint32, so 0 fails,
         * while 1 passes and so does any value whose signed int form is negative.
         */
        private final Integer MAX_CONCURRENCY_LIMIT__GT = 0;
        /**
         * Zero duration (0 seconds, 0 nanos) used as an exclusive bound.
         */
        private final com.google.protobuf.Duration CONCURRENCY_UPDATE_INTERVAL__GT = TimestampValidation.toDuration(0, 0);

        @Override
        public void assertValid(
                GradientControllerConfig.ConcurrencyLimitCalculationParams proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasMaxConcurrencyLimit()) {
                // An unset wrapper skips the bound entirely; only an explicit value is compared.
                ComparativeValidation.greaterThan(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.max_concurrency_limit", proto.getMaxConcurrencyLimit().getValue(), MAX_CONCURRENCY_LIMIT__GT, Integer::compareUnsigned);
            }

            if (proto.hasConcurrencyUpdateInterval()) {
                RequiredValidation
                .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.concurrency_update_interval", proto.getConcurrencyUpdateInterval());
            } else {
                RequiredValidation
                        .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.concurrency_update_interval", null);
            }
            if (proto.hasConcurrencyUpdateInterval()) {
                // Durations.comparator orders by seconds and then by nanos, so 0s fails, 1ns
                // passes and any negative duration fails.
                ComparativeValidation.greaterThan(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.concurrency_update_interval", proto.getConcurrencyUpdateInterval(), CONCURRENCY_UPDATE_INTERVAL__GT, Durations.comparator());
            }
        }
    }
    /**
     * Requires a strictly positive interval. When request_count and min_concurrency are set, each
     * must be above zero. When jitter and buffer are set, each is passed to its own type's
     * validator.
     */
    public static class GradientControllerConfig_MinimumRTTCalculationParamsValidator implements ValidatorImpl<GradientControllerConfig.MinimumRTTCalculationParams> {
        private final com.google.protobuf.Duration INTERVAL__GT = TimestampValidation.toDuration(0, 0);
        private final Integer REQUEST_COUNT__GT = 0;
        private final Integer MIN_CONCURRENCY__GT = 0;

        @Override
        public void assertValid(
                GradientControllerConfig.MinimumRTTCalculationParams proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasInterval()) {
                RequiredValidation
                .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.interval", proto.getInterval());
            } else {
                RequiredValidation
                        .required(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.interval", null);
            }
            if (proto.hasInterval()) {
                // Example: an interval of 0s is rejected and 0.5s is accepted.
                ComparativeValidation.greaterThan(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.interval", proto.getInterval(), INTERVAL__GT, Durations.comparator());
            }

            if (proto.hasRequestCount()) {
                // Same unsigned rule as max_concurrency_limit: 0 is rejected and 1 is accepted.
                ComparativeValidation.greaterThan(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.request_count", proto.getRequestCount().getValue(), REQUEST_COUNT__GT, Integer::compareUnsigned);
            }

            if (proto.hasJitter()) {
                // No bound is applied to jitter here; the validator for its type decides.
                index.validatorFor(proto.getJitter()).assertValid(proto.getJitter());
            }

            if (proto.hasMinConcurrency()) {
                // An explicit min_concurrency of zero is rejected, but leaving it unset is
                // allowed.
                ComparativeValidation.greaterThan(".envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.min_concurrency", proto.getMinConcurrency().getValue(), MIN_CONCURRENCY__GT, Integer::compareUnsigned);
            }

            if (proto.hasBuffer()) {
                // Like jitter, buffer gets no bound here and is checked only by its own validator,
                // and only when set.
                index.validatorFor(proto.getBuffer()).assertValid(proto.getBuffer());
            }
        }
    }
}
