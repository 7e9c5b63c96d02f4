/*
 * Validates HTTP response properties by passing the response code, when present, to the validator
 * the supplied ValidatorIndex returns for it.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPResponsePropertiesValidator implements ValidatorImpl<HTTPResponseProperties> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(HTTPResponseProperties.class)) {
            return new HTTPResponsePropertiesValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HTTPResponseProperties proto, ValidatorIndex index) throws ValidationException {
        // An absent response code passes. When present, its validator's exception propagates to
        // the caller.
        if (proto.hasResponseCode()) {
            index.validatorFor(proto.getResponseCode()).assertValid(proto.getResponseCode());
        }
    }
}
