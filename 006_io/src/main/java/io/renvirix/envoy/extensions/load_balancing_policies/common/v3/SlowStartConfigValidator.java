/*
 * Validates SlowStartConfig by passing each of its three optional sub-messages, when set, to the
 * validator the index returns for that message's type; SlowStartConfig adds no rules of its own.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.common.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SlowStartConfigValidator implements ValidatorImpl<SlowStartConfig> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(SlowStartConfig.class)) {
            return new SlowStartConfigValidator();
        } else {
            return null;
        }
    }

    @Override
    public void assertValid(SlowStartConfig proto, ValidatorIndex index) throws ValidationException {
        // An unset field is skipped, so an empty SlowStartConfig passes without consulting the
        // index.
        if (proto.hasSlowStartWindow()) {
            index.validatorFor(proto.getSlowStartWindow()).assertValid(proto.getSlowStartWindow());
        }
        if (proto.hasAggression()) {
            index.validatorFor(proto.getAggression()).assertValid(proto.getAggression());
        }
        if (proto.hasMinWeightPercent()) {
            index.validatorFor(proto.getMinWeightPercent()).assertValid(proto.getMinWeightPercent());
        }
    }
}
