/*
 * Validates the top-level HTTP fault-injection filter config by sending each set sub-message, and
 * each entry in the headers list, to validators from the index. Unset optional messages are
 * skipped. Checks run in field order, and the first exception ends the call.
 */
package io.renvirix.envoy.config.filter.http.fault.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HTTPFaultValidator implements ValidatorImpl<HTTPFault> {

                public static ValidatorImpl validatorFor(Class clazz) {
                    if (clazz.equals(HTTPFault.class)) {
                        return new HTTPFaultValidator();
                    }
                    return null;
                }
                    @Override
                    public void assertValid(HTTPFault proto, ValidatorIndex index) throws ValidationException {
                        if (proto.hasDelay()) {
            index.validatorFor(proto.getDelay()).assertValid(proto.getDelay());
        }
                        if (proto.hasAbort()) {
            index.validatorFor(proto.getAbort()).assertValid(proto.getAbort());
        }
                        // Each header entry is validated on its own through the index; an empty
                        // list passes.
                        RepeatedValidation.forEach(proto.getHeadersList(), (item) -> {
                        index.validatorFor(item).assertValid(item);
                    });
                        // Downstream node names are visited without a per-item rule, so any values
                        // pass.
                        RepeatedValidation.forEach(proto.getDownstreamNodesList(), (item) -> {
                    
                });
                        // Max active faults and the response rate limit are checked only when
                        // present.
                        if (proto.hasMaxActiveFaults()) {
            index.validatorFor(proto.getMaxActiveFaults()).assertValid(proto.getMaxActiveFaults());
        }
                        if (proto.hasResponseRateLimit()) {
            index.validatorFor(proto.getResponseRateLimit()).assertValid(proto.getResponseRateLimit());
        }
                    }
                }
