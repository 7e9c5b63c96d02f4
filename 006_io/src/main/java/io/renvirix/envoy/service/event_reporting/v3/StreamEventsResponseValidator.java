/*
 * Supplies the pgv validator for StreamEventsResponse; its assertValid accepts every message
 * without throwing.
 */
package io.renvirix.envoy.service.event_reporting.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamEventsResponseValidator implements ValidatorImpl<StreamEventsResponse> {
    /**
     * Returns a validator only for exactly StreamEventsResponse.class, and null for any other
     * class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(StreamEventsResponse.class)) {
            return new StreamEventsResponseValidator();
        }
        return null;
    }

    @Override
    public void assertValid(StreamEventsResponse message, ValidatorIndex index)
            throws ValidationException {
    }
}
