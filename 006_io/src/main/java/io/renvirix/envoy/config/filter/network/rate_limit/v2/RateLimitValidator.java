/*
 * Checks a network rate-limit filter config. stat_prefix and domain must each be at least one byte
 * long, and at least one descriptor is needed. Each descriptor and the optional timeout are passed
 * to validators looked up in the index. rate_limit_service is both required and, when present,
 * validated through the index.
 */
package io.renvirix.envoy.config.filter.network.rate_limit.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.ratelimit.RateLimitDescriptor;

public class RateLimitValidator implements ValidatorImpl<RateLimit> {
    /**
     * Returns a new validator only when the class equals RateLimit.class; any other class, even a
     * subclass, gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RateLimit.class)) {
            return new RateLimitValidator();
        }
        return null;
    }

    @Override
    public void assertValid(RateLimit proto, ValidatorIndex index) throws ValidationException {
        // The minimum of 1 byte rejects an empty prefix; the dotted string names the field being
        // checked.
        StringValidation.minBytes(
                ".envoy.config.filter.network.rate_limit.v2.RateLimit.stat_prefix",
                proto.getStatPrefix(),
                1);
        StringValidation.minBytes(
                ".envoy.config.filter.network.rate_limit.v2.RateLimit.domain",
                proto.getDomain(),
                1);
        // An empty descriptor list fails here, before the per-item loop below would have nothing
        // to visit.
        RepeatedValidation.minItems(
                ".envoy.config.filter.network.rate_limit.v2.RateLimit.descriptors",
                proto.getDescriptorsList(),
                1);
        // Each descriptor is cast and handed to whatever validator the index returns for it, so
        // descriptor rules live outside this class.
        RepeatedValidation.forEach(proto.getDescriptorsList(),
                (msg) -> index
                        .validatorFor((RateLimitDescriptor) msg)
                        .assertValid((RateLimitDescriptor) msg));
        // Timeout is optional: it is validated only when set.
        if (proto.hasTimeout()) {
            index.validatorFor(proto.getTimeout()).assertValid(proto.getTimeout());
        }
        if (proto.hasRateLimitService()) {
            RequiredValidation.required(
                    ".envoy.config.filter.network.rate_limit.v2.RateLimit.rate_limit_service",
                    proto.getRateLimitService());
        } else {
            // Passes null rather than the getter's default instance, so an unset service is
            // checked as missing.
            RequiredValidation.required(
                    ".envoy.config.filter.network.rate_limit.v2.RateLimit.rate_limit_service",
                    null);
        }
        // The nested check of the service is separate from the required check and runs only when
        // the field is set.
        if (proto.hasRateLimitService()) {
            index.validatorFor(proto.getRateLimitService()).assertValid(proto.getRateLimitService());
        }
    }
}
