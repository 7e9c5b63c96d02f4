/*
 * Validates an HTTP access-log entry by delegating to the validators of its nested messages. The
 * common properties, request and response are each checked with a validator fetched from the
 * shared index. A ValidationException from one of them propagates at once, so later fields are not
 * checked.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPAccessLogEntryValidator implements ValidatorImpl<HTTPAccessLogEntry> {

    public static ValidatorImpl validatorFor(Class targetClass) {
        if (targetClass.equals(HTTPAccessLogEntry.class)) {
            return new HTTPAccessLogEntryValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HTTPAccessLogEntry proto, ValidatorIndex _index)
            throws ValidationException {

        // Unset nested messages are skipped, so an entry with none of them set passes.
        if (proto.hasCommonProperties()) {
            _index.validatorFor(proto.getCommonProperties()).assertValid(proto.getCommonProperties());
        }
        if (proto.hasRequest()) {
            _index.validatorFor(proto.getRequest()).assertValid(proto.getRequest());
        }
        if (proto.hasResponse()) {
            _index.validatorFor(proto.getResponse()).assertValid(proto.getResponse());
        }
    }

}
