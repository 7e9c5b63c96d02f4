/*
 * Validates a LocalRateLimit message in a fixed order. It first requires a non-empty stat_prefix
 * and a present token_bucket. It then runs nested validation of token_bucket, and of
 * runtime_enabled when that is set, each through the validator the index supplies for its type.
 */
package io.renvirix.envoy.config.filter.network.local_rate_limit.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LocalRateLimitValidator implements ValidatorImpl<LocalRateLimit> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(LocalRateLimit.class)) {
            return  new LocalRateLimitValidator();
        }
        return null;
    }

    @Override
    public void assertValid(LocalRateLimit proto, ValidatorIndex index) throws ValidationException {
        StringValidation.minBytes(".envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit.stat_prefix", proto.getStatPrefix(), 1);
        // Both branches run the same required check. When the field is absent, the check receives
        // null instead of the default instance that getTokenBucket would return.
        if (proto.hasTokenBucket()) {
            RequiredValidation.required(".envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit.token_bucket",
                    proto.getTokenBucket());
        } else {
            RequiredValidation.required(".envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit.token_bucket",
                    null);
        }
        if (proto.hasTokenBucket()) {
            index.validatorFor(proto.getTokenBucket()).assertValid(proto.getTokenBucket());
        }

        // runtime_enabled is optional, so an absent value is not checked.
        if (proto.hasRuntimeEnabled()) {
            index.validatorFor(proto.getRuntimeEnabled()).assertValid(proto.getRuntimeEnabled());
        }
    }
}
