/*
 * Validates an HTTP access log entry by passing each of its three nested parts to the validators
 * the supplied ValidatorIndex returns, and does no checking of its own.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPAccessLogEntryValidator implements ValidatorImpl<HTTPAccessLogEntry> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(HTTPAccessLogEntry.class)) {
            return new HTTPAccessLogEntryValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HTTPAccessLogEntry proto, ValidatorIndex index) throws ValidationException {
        // Each part is checked only when present. An absent part passes, and the first exception
        // stops the remaining checks.
        if (proto.hasCommonProperties()) {
            index.validatorFor(proto.getCommonProperties()).assertValid(proto.getCommonProperties());
        }
        if (proto.hasRequest()) {
            index.validatorFor(proto.getRequest()).assertValid(proto.getRequest());
        }
        if (proto.hasResponse()) {
            index.validatorFor(proto.getResponse()).assertValid(proto.getResponse());
        }
    }
}
