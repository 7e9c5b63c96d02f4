/*
 * Validates a ConsistentHashingLbConfig message. The optional hash balance factor must be at least
 * 100, and each hash policy in the repeated list goes to whatever validator the index returns for
 * its type. The static factory gives this validator only for the exact ConsistentHashingLbConfig
 * class.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.common.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.route.v3.RouteAction;


public class ConsistentHashingLbConfigValidator implements ValidatorImpl<ConsistentHashingLbConfig> {
    /**
     * Matches the class exactly, so any other class, subclasses included, gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ConsistentHashingLbConfig.class)) {
            return new ConsistentHashingLbConfigValidator();
        } else {
            return null;
        }
    }

    private final Integer HASH_BALANCE_FACTOR__GTE = 100;

    @Override
    public void assertValid(ConsistentHashingLbConfig proto, ValidatorIndex index) throws ValidationException {
        if (proto.hasHashBalanceFactor()) {
            // Integer::compareUnsigned reads the int as an unsigned 32-bit value, so a wire value
            // above 2^31 that Java holds as a negative int still counts as larger than 100; 99 is
            // rejected and 100 passes.
            ComparativeValidation.greaterThanOrEqual(".envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig.hash_balance_factor",
                                                     proto.getHashBalanceFactor().getValue(),
                                                     HASH_BALANCE_FACTOR__GTE, Integer::compareUnsigned);
        }
        RepeatedValidation.forEach(proto.getHashPolicyList(),
                item -> {
                    RouteAction.HashPolicy hashPolicy = (RouteAction.HashPolicy) item;
                    index.validatorFor(hashPolicy).assertValid(hashPolicy);
                });
    }
}
