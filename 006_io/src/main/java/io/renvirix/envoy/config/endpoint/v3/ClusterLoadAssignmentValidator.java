package io.renvirix.envoy.config.endpoint.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


/**
 * Validates a ClusterLoadAssignment and each nested message it holds, throwing ValidationException
 * at the first rule broken; any nested message is checked by whatever validator the index returns
 * for it.
 */
public class ClusterLoadAssignmentValidator implements ValidatorImpl<ClusterLoadAssignment> {

    @Override
    public void assertValid(ClusterLoadAssignment proto, ValidatorIndex index) throws ValidationException {
        { // validate field cluster_name
            // A cluster name is required: an empty string fails this length check of one.
            StringValidation.minLength(".envoy.config.endpoint.v3.ClusterLoadAssignment.cluster_name", proto.getClusterName(), 1);
        } // end of field cluster_name
        RepeatedValidation.forEach(proto.getEndpointsList(), x -> { // begin iterating over repeated field
            { // validate field endpoints
                index.validatorFor(x).assertValid(x);
            } // end of field endpoints
        }); // end of iterating over repeated field
        // Map keys carry no rule here, so this pass accepts every key; only the values below are
        // checked.
        MapValidation.validateParts(proto.getNamedEndpointsMap().keySet(), x -> { // begin iterating over map field
        });
        MapValidation.validateParts(proto.getNamedEndpointsMap().values(), x -> {
            { // validate field
                index.validatorFor(x).assertValid(x);
            } // end of field
        });
        // Policy is checked only when set, so a missing policy passes.
        if (proto.hasPolicy()) { // validate field policy
            index.validatorFor(proto.getPolicy()).assertValid(proto.getPolicy());
        } // end of field policy
    }

    /**
     * Checks the optional policy: each drop overload entry, plus the two wrapped settings when
     * they are present.
     */
    public static class ClusterLoadAssignment_PolicyValidator implements ValidatorImpl<ClusterLoadAssignment.Policy> {

        /**
         * The bound is strict, so an overprovisioning factor of zero fails while one passes.
         */
        private final Integer OVERPROVISIONING_FACTOR__GT = 0;
        /**
         * A zero-length duration, so endpoint_stale_after must be strictly positive; zero seconds
         * fails and one nanosecond passes.
         */
        private final Duration ENDPOINT_STALE_AFTER__GT = TimestampValidation.toDuration(0, (int) 0);

        @Override
        public void assertValid(ClusterLoadAssignment.Policy proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getDropOverloadsList(), x -> { // begin iterating over repeated field
                { // validate field drop_overloads
                    index.validatorFor(x).assertValid(x);
                } // end of field drop_overloads
            }); // end of iterating over repeated field
            // The wrapper lets an unset factor be told apart from zero; unset skips the check,
            // while an explicit zero fails.
            if (proto.hasOverprovisioningFactor()) { // validate field overprovisioning_factor
                { // validate the inside of UInt32value
                    ComparativeValidation.greaterThan(".envoy.config.endpoint.v3.ClusterLoadAssignment.Policy.overprovisioning_factor", proto.getOverprovisioningFactor().getValue(), OVERPROVISIONING_FACTOR__GT, Integer::compareUnsigned);
                } // values inside of UInt32value is validated
            } // end of field overprovisioning_factor
            if (proto.hasEndpointStaleAfter()) { // validate field endpoint_stale_after
                // Compared with the protobuf duration ordering, so seconds and nanos are weighed
                // together.
                ComparativeValidation.greaterThan(".envoy.config.endpoint.v3.ClusterLoadAssignment.Policy.endpoint_stale_after", proto.getEndpointStaleAfter(), ENDPOINT_STALE_AFTER__GT, Durations.comparator());
            } // end of field endpoint_stale_after
        }
    }

    /**
     * A drop overload needs a non-empty category; its percentage is checked only when present.
     */
    public static class ClusterLoadAssignment_Policy_DropOverloadValidator implements ValidatorImpl<ClusterLoadAssignment.Policy.DropOverload> {

        @Override
        public void assertValid(ClusterLoadAssignment.Policy.DropOverload proto, ValidatorIndex index) throws ValidationException {
            { // validate field category
                StringValidation.minLength(".envoy.config.endpoint.v3.ClusterLoadAssignment.Policy.DropOverload.category", proto.getCategory(), 1);
            } // end of field category
            if (proto.hasDropPercentage()) { // validate field drop_percentage
                { // validate
                    index.validatorFor(proto.getDropPercentage()).assertValid(proto.getDropPercentage());
                } // end of field
            } // end of field drop_percentage
        }
    }

    /**
     * Picks the validator for a message class in this file, or returns null for any other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ClusterLoadAssignment.class)) {
            return new ClusterLoadAssignmentValidator();
        }
        if (clazz.equals(ClusterLoadAssignment.Policy.class)) {
            return new ClusterLoadAssignment_PolicyValidator();
        }
        if (clazz.equals(ClusterLoadAssignment.Policy.DropOverload.class)) {
            return new ClusterLoadAssignment_Policy_DropOverloadValidator();
        }
        return null;
    }
}
