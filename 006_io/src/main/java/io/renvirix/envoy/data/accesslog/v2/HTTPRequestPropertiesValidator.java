/*
 * Validates HTTP request properties: the request method must be a declared enum constant, and the
 * port, when present, goes to its own validator from the ValidatorIndex.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPRequestPropertiesValidator implements ValidatorImpl<HTTPRequestProperties> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(HTTPRequestProperties.class)) {
            return new HTTPRequestPropertiesValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HTTPRequestProperties proto, ValidatorIndex index) throws ValidationException {
        // Runs even when the method was never set. It rejects numbers not declared in the enum,
        // such as a value that reads as UNRECOGNIZED.
        EnumValidation.definedOnly(".envoy.data.accesslog.v2.HTTPRequestProperties.request_method",
                                   proto.getRequestMethod());
        // The port is checked only when present, using the validator the index returns for its
        // type.
        if (proto.hasPort()) {
            index.validatorFor(proto.getPort()).assertValid(proto.getPort());
        }
    }
}
