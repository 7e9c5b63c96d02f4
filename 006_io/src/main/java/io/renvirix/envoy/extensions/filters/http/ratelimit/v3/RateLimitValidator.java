/*
 * Validates the HTTP rate limit filter settings field by field, throwing ValidationException at
 * the first broken rule. Scalar fields are checked against the two constants and fixed limits,
 * while each sub-message that is set, plus every listed header option and route rate limit, goes
 * to the validator the index returns for its type. The rate limit service is the one sub-message
 * that must be set.
 */
package io.renvirix.envoy.extensions.filters.http.ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.CollectiveValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;


public class RateLimitValidator implements ValidatorImpl<RateLimit> {
    /**
     * Upper bound for stage, compared as unsigned: a stage of -1 reads as 4294967295 and fails,
     * while 0 through 10 pass.
     */
    private final Integer STAGE__LTE = 10;
    /**
     * Allowed request_type strings; the trailing empty entry lets an unset field pass.
     */
    private final String[] REQUEST_TYPE__IN = {"internal", "external", "both", ""};
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RateLimit.class)) {
            return new RateLimitValidator();
        }
        return null;
    }
    @Override
    public void assertValid(final RateLimit proto, final ValidatorIndex index) throws ValidationException {
        StringValidation.minLength(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.domain", proto.getDomain(), 1);
        ComparativeValidation.lessThanOrEqual(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.stage", proto.getStage(), STAGE__LTE, Integer::compareUnsigned);
        CollectiveValidation.in(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.request_type", proto.getRequestType(), REQUEST_TYPE__IN);
        if (proto.hasTimeout()) {
            index.validatorFor(proto.getTimeout()).assertValid(proto.getTimeout());
        }
        // Both branches call required, so an absent service reaches it as null and fails, while a
        // set one passes.
        if (proto.hasRateLimitService()) {
            RequiredValidation.required(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.rate_limit_service", proto.getRateLimitService());
        } else {
            RequiredValidation.required(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.rate_limit_service", null);
        }
        // Nested checks on the service run only after its presence check has passed.
        if (proto.hasRateLimitService()) {
            index.validatorFor(proto.getRateLimitService()).assertValid(proto.getRateLimitService());
        }
        EnumValidation.definedOnly(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.enable_x_ratelimit_headers", proto.getEnableXRatelimitHeaders());
        if (proto.hasRateLimitedStatus()) {
            index.validatorFor(proto.getRateLimitedStatus()).assertValid(proto.getRateLimitedStatus());
        }
        // The ten-item cap is checked before any header option is validated, so an eleven-entry
        // list fails without inspecting its entries.
        RepeatedValidation.maxItems(".envoy.extensions.filters.http.ratelimit.v3.RateLimit.response_headers_to_add", proto.getResponseHeadersToAddList(), 10);
        RepeatedValidation.forEach(proto.getResponseHeadersToAddList(), (item) -> index.validatorFor((HeaderValueOption) item).assertValid((HeaderValueOption) item));
        // Optional sub-messages are validated only when set; an unset one is skipped entirely.
        if (proto.hasStatusOnError()) {
            index.validatorFor(proto.getStatusOnError()).assertValid(proto.getStatusOnError());
        }
        if (proto.hasFilterEnabled()) {
            index.validatorFor(proto.getFilterEnabled()).assertValid(proto.getFilterEnabled());
        }
        if (proto.hasFilterEnforced()) {
            index.validatorFor(proto.getFilterEnforced()).assertValid(proto.getFilterEnforced());
        }
        if (proto.hasFailureModeDenyPercent()) {
            index.validatorFor(proto.getFailureModeDenyPercent()).assertValid(proto.getFailureModeDenyPercent());
        }
        // Entries here are the route config RateLimit type, not this filter's RateLimit, hence the
        // fully qualified casts.
        RepeatedValidation.forEach(proto.getRateLimitsList(), (item) -> index.validatorFor((io.renvirix.envoy.config.route.v3.RateLimit) item).assertValid((io.renvirix.envoy.config.route.v3.RateLimit) item));
    }
}
