/*
 * Checks a per-route rate limit message by requiring both enum fields to hold defined values and
 * handing each rate limit entry to the validator the index supplies for its type. The first
 * failing check throws ValidationException.
 */
package io.renvirix.envoy.extensions.filters.http.ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RateLimitPerRouteValidator implements ValidatorImpl<RateLimitPerRoute> {
    /**
     * Returns a new validator only for RateLimitPerRoute, and null for any other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RateLimitPerRoute.class)) {
            return new RateLimitPerRouteValidator();
        }
        return null;
    }
    @Override
    public void assertValid(final RateLimitPerRoute proto, final ValidatorIndex index) throws ValidationException {
        EnumValidation.definedOnly(".envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.vh_rate_limits", proto.getVhRateLimits());
        EnumValidation.definedOnly(".envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.override_option", proto.getOverrideOption());
        // Each element is cast to the route config RateLimit type so the index can pick that
        // type's validator and check its nested rules.
        RepeatedValidation.forEach(proto.getRateLimitsList(), (item) -> index.validatorFor((io.renvirix.envoy.config.route.v3.RateLimit) item).assertValid((io.renvirix.envoy.config.route.v3.RateLimit) item));
    }
}
