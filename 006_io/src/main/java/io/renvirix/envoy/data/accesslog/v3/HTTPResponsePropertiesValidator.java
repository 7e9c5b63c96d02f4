/*
 * Validates HTTP response properties by passing the response code, when present, to the validator
 * the shared index supplies for it; no other field is checked here.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPResponsePropertiesValidator implements ValidatorImpl<HTTPResponseProperties> {

    public static ValidatorImpl validatorFor(Class targetClass) {
        if (targetClass.equals(HTTPResponseProperties.class)) {
            return new HTTPResponsePropertiesValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HTTPResponseProperties proto, ValidatorIndex _index)
            throws ValidationException {

        // An absent response code passes without any validator lookup.
        if (proto.hasResponseCode()) {
            _index.validatorFor(proto.getResponseCode()).assertValid(proto.getResponseCode());
        }
    }

}
