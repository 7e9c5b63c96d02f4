/*
 * Checks a SocketOptionsOverride by validating each element of its socket-option list with the
 * validator that the given index supplies for that element; validatorFor returns this validator
 * only for exactly the SocketOptionsOverride class and null for any other class.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SocketOptionsOverrideValidator
        implements ValidatorImpl<SocketOptionsOverride>{

    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(SocketOptionsOverride.class)) {
            return new SocketOptionsOverrideValidator();
        } else {
            return null;
        }
    }

    @Override
    public void assertValid(
            SocketOptionsOverride proto, ValidatorIndex index)
            throws ValidationException {

        // Only the list elements are checked, each against its own type's rules.
        RepeatedValidation.forEach(
                proto.getSocketOptionsList(),
                item ->
                        index.validatorFor(item)
                                .assertValid(item));
    }
}
