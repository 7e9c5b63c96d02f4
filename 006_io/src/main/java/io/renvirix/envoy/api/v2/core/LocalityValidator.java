/*
 * Supplies a validator for Locality messages whose assertValid has no rules and so accepts every
 * message; validatorFor returns it only for the exact Locality class and null otherwise.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LocalityValidator implements ValidatorImpl<Locality> {
    public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(java.lang.Class desiredClass) {
        if (desiredClass.equals(Locality.class)) {
            return new LocalityValidator();
        }
        return null;
    }

    public void assertValid(Locality o, ValidatorIndex index)
            throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    }
}
