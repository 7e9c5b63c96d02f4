/*
 * Validates a StreamEventsRequest and its nested Identifier message. The optional identifier is
 * checked first, then the events list must hold at least one item, and each event is passed to
 * whatever validator the ValidatorIndex supplies for it. The static validatorFor maps a message
 * class to its validator so the index can look validators up. The Identifier validator insists
 * that node is set and then delegates the node's own checks to the index.
 */
package io.renvirix.envoy.service.event_reporting.v2alpha;

import com.google.protobuf.Any;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StreamEventsRequestValidator implements ValidatorImpl<StreamEventsRequest> {

    private static final String API_SERVICE_EVENT_REPORTING_V2ALPHA_STREAM_EVENTS_REQUEST = ".envoy.service.event_reporting.v2alpha.StreamEventsRequest";

    /**
     * Field path that names the events field in validation errors.
     */
    private static final String API_SERVICE_EVENT_REPORTING_V2ALPHA_STREAM_EVENTS_REQUEST_EVENTS = API_SERVICE_EVENT_REPORTING_V2ALPHA_STREAM_EVENTS_REQUEST + ".events";

    @Override
    public void assertValid(final StreamEventsRequest proto, final ValidatorIndex index) throws ValidationException {

        if (proto.hasIdentifier()) {
            index.validatorFor(proto.getIdentifier()).assertValid(proto.getIdentifier());
        }

        // An empty events list fails here, before any item is checked.
        RepeatedValidation.minItems(API_SERVICE_EVENT_REPORTING_V2ALPHA_STREAM_EVENTS_REQUEST_EVENTS, proto.getEventsList(), 1);
        RepeatedValidation.forEach(proto.getEventsList(),
                (Any item) -> index.validatorFor(item).assertValid(item)
                );
    }

    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(StreamEventsRequest.class)) {
            return new StreamEventsRequestValidator();
        }
        if (clazz.equals(StreamEventsRequest.Identifier.class)) {
            return new StreamEventsRequest_IdentifierValidator();
        }

        // Null signals a class this validator does not handle.
        return null;
    }

    public static class StreamEventsRequest_IdentifierValidator implements ValidatorImpl<StreamEventsRequest.Identifier> {

        @Override
        public void assertValid(final StreamEventsRequest.Identifier proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasNode()) {
                // When node is present, a non-null value is passed and the requirement holds.
                RequiredValidation.required(".envoy.service.event_reporting.v2alpha.StreamEventsRequest.Identifier.node", proto.getNode());
            } else {
                // When node is absent, null is passed so the requirement fails.
                RequiredValidation.required(".envoy.service.event_reporting.v2alpha.StreamEventsRequest.Identifier.node", null);
            }
            if (proto.hasNode()) {
                // Nested checks run only when node is set.
                index.validatorFor(proto.getNode()).assertValid(proto.getNode());
            }
        }
    }
}
