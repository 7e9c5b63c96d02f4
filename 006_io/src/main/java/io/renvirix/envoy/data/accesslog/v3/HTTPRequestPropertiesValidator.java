/*
 * Validates HTTP request properties. The request method must be a defined enum value. A port that
 * is set is checked by the validator the index returns for it.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPRequestPropertiesValidator implements ValidatorImpl<HTTPRequestProperties> {

    public static ValidatorImpl validatorFor(Class targetClass) {
        if (targetClass.equals(HTTPRequestProperties.class)) {
            return new HTTPRequestPropertiesValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HTTPRequestProperties proto, ValidatorIndex _index)
            throws ValidationException {

        // Runs before the port check, so an undefined method fails without the port being
        // examined.
        EnumValidation.definedOnly(".envoy.data.accesslog.v3.HTTPRequestProperties.request_method", proto.getRequestMethod());
        // An unset port is skipped rather than validated.
        if (proto.hasPort()) {
            _index.validatorFor(proto.getPort()).assertValid(proto.getPort());
        }
    }

}
