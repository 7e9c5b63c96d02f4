/*
 * Validates an LbEndpoint: a set metadata value, and a set endpoint when the host identifier case
 * is ENDPOINT, are each passed to the validator found through the ValidatorIndex, and a set
 * load_balancing_weight must be at least 1; validatorFor gives this validator only for the
 * LbEndpoint class.
 */
package io.renvirix.envoy.config.endpoint.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class LbEndpointValidator implements ValidatorImpl<LbEndpoint> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(LbEndpoint.class)) {
            return new LbEndpointValidator();
        }
        return null;
    }
    private final Integer LOAD_BALANCING_WEIGHT__GTE = 1;
            @Override
    public void assertValid(
            LbEndpoint proto,
            ValidatorIndex index) throws ValidationException {

        if (proto.hasMetadata()) {
            index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
        }

        if (proto.hasLoadBalancingWeight()) {
            // compareUnsigned reads the weight as an unsigned 32-bit value: 0 fails, while -1
            // counts as 4294967295 and passes.
            ComparativeValidation.greaterThanOrEqual(".envoy.config.endpoint.v3.LbEndpoint.load_balancing_weight", proto.getLoadBalancingWeight().getValue(), LOAD_BALANCING_WEIGHT__GTE, Integer::compareUnsigned);
        }

        // Host identifier cases other than ENDPOINT get no checks here.
        switch (proto.getHostIdentifierCase()) {
            case ENDPOINT:
                if (proto.hasEndpoint()) {
                    index.validatorFor(proto.getEndpoint()).assertValid(proto.getEndpoint());
                }
                break;
        }
    }

}
