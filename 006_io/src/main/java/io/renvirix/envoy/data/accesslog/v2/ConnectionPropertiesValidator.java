/*
 * Supplies a validator for ConnectionProperties that places no rule on the message, so every
 * instance passes.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ConnectionPropertiesValidator implements ValidatorImpl<ConnectionProperties> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ConnectionProperties.class)) {
            return new ConnectionPropertiesValidator();
        }
        return null;
    }

    /**
     * The body is empty, so any ConnectionProperties is accepted and the index is never consulted.
     */
    @Override
    public void assertValid(ConnectionProperties proto, ValidatorIndex index) throws ValidationException {
    }
}
