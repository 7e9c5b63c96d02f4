/*
 * Supplies a validator for ConnectionProperties messages that accepts every instance, since
 * assertValid performs no checks and so never throws.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ConnectionPropertiesValidator implements ValidatorImpl<ConnectionProperties> {

    /**
     * Returns a new validator only when the requested class is exactly ConnectionProperties; any
     * other class yields null.
     */
    public static ValidatorImpl validatorFor(Class targetClass) {
        if (targetClass.equals(ConnectionProperties.class)) {
            return new ConnectionPropertiesValidator();
        }
        return null;
    }

    @Override
    public void assertValid(ConnectionProperties proto, ValidatorIndex _index)
            throws ValidationException {
        // no validation rules for message
    }

}
