/*
 * Validates response flags and their nested Unauthorized details. The static factory builds a
 * validator for either ResponseFlags or ResponseFlags.Unauthorized and returns null for any other
 * class. assertValid hands unauthorized details, when set, to whichever validator the index
 * returns for them.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ResponseFlagsValidator implements ValidatorImpl<ResponseFlags> {

    public static ValidatorImpl validatorFor(Class targetClass) {
        if (targetClass.equals(ResponseFlags.class)) {
            return new ResponseFlagsValidator();
        }
        if (targetClass.equals(ResponseFlags.Unauthorized.class)) {
            return new ResponseFlags_UnauthorizedValidator();
        }
        return null;
    }

    @Override
    public void assertValid(ResponseFlags proto, ValidatorIndex _index)
            throws ValidationException {

        if (proto.hasUnauthorizedDetails()) {
            _index.validatorFor(proto.getUnauthorizedDetails()).assertValid(proto.getUnauthorizedDetails());
        }
    }

    /**
     * Accepts every Unauthorized message, since its assertValid performs no checks.
     */
    public static class ResponseFlags_UnauthorizedValidator implements ValidatorImpl<ResponseFlags.Unauthorized> {

        @Override
        public void assertValid(ResponseFlags.Unauthorized proto, ValidatorIndex _index)
                throws ValidationException {
            // no validation rules for message
        }

    }

}
