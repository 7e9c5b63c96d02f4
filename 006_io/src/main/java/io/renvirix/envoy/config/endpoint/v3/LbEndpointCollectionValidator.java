/*
 * Validates an LbEndpointCollection by looking up, through the ValidatorIndex, the validator for
 * its entries value and running it; an unset entries passes with no checks, and validatorFor
 * returns this validator only for the LbEndpointCollection class, otherwise null.
 */
package io.renvirix.envoy.config.endpoint.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LbEndpointCollectionValidator implements ValidatorImpl<LbEndpointCollection> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(LbEndpointCollection.class)) {
            return new LbEndpointCollectionValidator();
        }
        return null;
    }

            @Override
    public void assertValid(
            LbEndpointCollection proto,
            ValidatorIndex index) throws ValidationException {
        if (proto.hasEntries()) {
            index.validatorFor(proto.getEntries()).assertValid(proto.getEntries());
        }
    }

}
