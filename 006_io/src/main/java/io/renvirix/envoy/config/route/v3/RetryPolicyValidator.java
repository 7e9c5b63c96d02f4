/*
 * Validates a RetryPolicy protobuf message and its nested messages against per-field rules,
 * raising ValidationException from the first check that fails. The static validatorFor maps a
 * message class to a fresh validator for that class. Each assertValid applies its own string,
 * enum, list and duration rules, then hands every set nested message or list item to the
 * ValidatorIndex, which resolves the validator for that item. The validators keep no state between
 * calls; their only fields are constant bounds and a compiled pattern.
 */
package io.renvirix.envoy.config.route.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;

public class RetryPolicyValidator implements ValidatorImpl<RetryPolicy> {
    /**
     * Classes are matched by exact equality, so a subclass of a listed message gets no match; any
     * class other than the six listed returns null, which the caller has to handle.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RetryPolicy.class)) {
            return new RetryPolicyValidator();
        }
        if (clazz.equals(RetryPolicy.RetryPriority.class)) {
            return new RetryPolicy_RetryPriorityValidator();
        }
        if (clazz.equals(RetryPolicy.RetryHostPredicate.class)) {
            return new RetryPolicy_RetryHostPredicateValidator();
        }
        if (clazz.equals(RetryPolicy.RetryBackOff.class)) {
            return new RetryPolicy_RetryBackOffValidator();
        }
        if (clazz.equals(RetryPolicy.ResetHeader.class)) {
            return new RetryPolicy_ResetHeaderValidator();
        }
        if (clazz.equals(RetryPolicy.RateLimitedRetryBackOff.class)) {
            return new RetryPolicy_RateLimitedRetryBackOffValidator();
        }
        return null;
    }

    @Override
    public void assertValid(RetryPolicy proto, ValidatorIndex index) throws ValidationException {
        // Singular message fields are checked only when hasX reports them set, so an absent
        // optional field passes; a set one is passed to whatever validator the index resolves for
        // it.
        if (proto.hasNumRetries()) {
            index.
            validatorFor(proto.getNumRetries()).
            assertValid(proto.getNumRetries());
        }
        if (proto.hasPerTryTimeout()) {
            index.
            validatorFor(proto.getPerTryTimeout()).
            assertValid(proto.getPerTryTimeout());
        }
        if (proto.hasPerTryIdleTimeout()) {
            index.
            validatorFor(proto.getPerTryIdleTimeout()).
            assertValid(proto.getPerTryIdleTimeout());
        }
        if (proto.hasRetryPriority()) {
            index.
            validatorFor(proto.getRetryPriority()).
            assertValid(proto.getRetryPriority());
        }
        // Repeated fields are walked item by item, so an empty list passes without any validator
        // lookup.
        RepeatedValidation.forEach(proto.getRetryHostPredicateList(),
            item -> index.
            validatorFor(item).
            assertValid(item)
        );
        RepeatedValidation.forEach(proto.getRetryOptionsPredicatesList(),
            item -> index.
            validatorFor(item).
            assertValid(item)
        );
        RepeatedValidation.forEach(proto.getRetriableStatusCodesList(), item -> {
          // status codes carry no per-item rules
        });
        if (proto.hasRetryBackOff()) {
            index.
            validatorFor(proto.getRetryBackOff()).
            assertValid(proto.getRetryBackOff());
        }
        if (proto.hasRateLimitedRetryBackOff()) {
            index.
            validatorFor(proto.getRateLimitedRetryBackOff()).
            assertValid(proto.getRateLimitedRetryBackOff());
        }
        RepeatedValidation.forEach(proto.getRetriableHeadersList(),
            item -> index.
            validatorFor(item).
            assertValid(item)
        );
        RepeatedValidation.forEach(proto.getRetriableRequestHeadersList(),
            item -> index.
            validatorFor(item).
            assertValid(item)
        );
    }

    public static class RetryPolicy_RetryPriorityValidator implements ValidatorImpl<RetryPolicy.RetryPriority> {
        @Override
        public void assertValid(RetryPolicy.RetryPriority proto, ValidatorIndex index) throws ValidationException {
            // An empty name fails here, before the typed config is looked at.
            StringValidation.minLength(".envoy.config.route.v3.RetryPolicy.RetryPriority.name", proto.getName(), 1);
            // Only the TYPED_CONFIG case of the config oneof is validated; when no case or any
            // other case is set, the default branch accepts it unchecked.
            switch(proto.getConfigTypeCase()) {
                case TYPED_CONFIG:
                    if (proto.hasTypedConfig()) {
                        index.
                        validatorFor(proto.getTypedConfig()).
                        assertValid(proto.getTypedConfig());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static class RetryPolicy_RetryHostPredicateValidator implements ValidatorImpl<RetryPolicy.RetryHostPredicate> {
        @Override
        public void assertValid(RetryPolicy.RetryHostPredicate proto, ValidatorIndex index) throws ValidationException {
            // Same rules as RetryPriority: a non-empty name, then the typed config only when that
            // oneof case is set.
            StringValidation.minLength(".envoy.config.route.v3.RetryPolicy.RetryHostPredicate.name", proto.getName(), 1);
            switch(proto.getConfigTypeCase()) {
                case TYPED_CONFIG:
                    if (proto.hasTypedConfig()) {
                        index.
                        validatorFor(proto.getTypedConfig()).
                        assertValid(proto.getTypedConfig());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static class RetryPolicy_RetryBackOffValidator implements ValidatorImpl<RetryPolicy.RetryBackOff> {
        /**
         * A zero duration (0 seconds, 0 nanos) serves as an exclusive lower bound, so a 0s
         * interval fails while 1ns passes.
         */
        private final Duration BASE_INTERVAL__GT = TimestampValidation.toDuration(0L, 0L);

        private final Duration MAX_INTERVAL__GT = TimestampValidation.toDuration(0L, 0L);

        @Override
        public void assertValid(RetryPolicy.RetryBackOff proto, ValidatorIndex index) throws ValidationException {
            // Both branches go through required, the unset case passing null in place of a value,
            // so base_interval cannot simply be left out.
            if (proto.hasBaseInterval()) {
                RequiredValidation.required(".envoy.config.route.v3.RetryPolicy.RetryBackOff.base_interval", proto.getBaseInterval());
            }
            else {
                RequiredValidation.required(".envoy.config.route.v3.RetryPolicy.RetryBackOff.base_interval", null);
            }
            // Once present, base_interval must compare strictly greater than zero under
            // Durations.comparator: 25ms passes, 0s and any negative duration fail.
            if (proto.hasBaseInterval()) {
              ComparativeValidation.greaterThan(".envoy.config.route.v3.RetryPolicy.RetryBackOff.base_interval", proto.getBaseInterval(), BASE_INTERVAL__GT, Durations.comparator());
            }
            // max_interval may be omitted; when set it must also be strictly positive. Nothing
            // here compares it with base_interval, so a max below the base is accepted.
            if (proto.hasMaxInterval()) {
              ComparativeValidation.greaterThan(".envoy.config.route.v3.RetryPolicy.RetryBackOff.max_interval", proto.getMaxInterval(), MAX_INTERVAL__GT, Durations.comparator());
            }
        }
    }

    public static class RetryPolicy_ResetHeaderValidator implements ValidatorImpl<RetryPolicy.ResetHeader> {
        /**
         * The RE2J pattern must match the whole name and admits any characters except NUL, line
         * feed and carriage return.
         */
        Pattern NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");

        @Override
        public void assertValid(RetryPolicy.ResetHeader proto, ValidatorIndex index) throws ValidationException {
            // The length check runs before the pattern, so an empty name is reported as too short;
            // a name such as "X-Reset\n" passes the length check and fails on the pattern.
            StringValidation.minLength(".envoy.config.route.v3.RetryPolicy.ResetHeader.name", proto.getName(), 1);
            StringValidation.pattern(".envoy.config.route.v3.RetryPolicy.ResetHeader.name", proto.getName(), NAME__PATTERN);
            // format goes through EnumValidation.definedOnly against its enum type.
            EnumValidation.definedOnly(".envoy.config.route.v3.RetryPolicy.ResetHeader.format", proto.getFormat());
        }
    }

    public static class RetryPolicy_RateLimitedRetryBackOffValidator implements ValidatorImpl<RetryPolicy.RateLimitedRetryBackOff> {
        private final Duration MAX_INTERVAL__GT = TimestampValidation.toDuration(0L, 0L);

        @Override
        public void assertValid(RetryPolicy.RateLimitedRetryBackOff proto, ValidatorIndex index) throws ValidationException {
            // At least one reset header is needed, so an empty list fails before any per-item
            // check; each header is then validated through the index like the other nested
            // messages.
            RepeatedValidation.minItems(".envoy.config.route.v3.RetryPolicy.RateLimitedRetryBackOff.reset_headers", proto.getResetHeadersList(), 1);
            RepeatedValidation.forEach(proto.getResetHeadersList(),
                item -> index.
                validatorFor(item).
                assertValid(item)
            );
            // max_interval is optional here too and, when set, must be strictly greater than the
            // zero bound.
            if (proto.hasMaxInterval()) {
              ComparativeValidation.greaterThan(".envoy.config.route.v3.RetryPolicy.RateLimitedRetryBackOff.max_interval", proto.getMaxInterval(), MAX_INTERVAL__GT, Durations.comparator());
            }
        }
    }

}
