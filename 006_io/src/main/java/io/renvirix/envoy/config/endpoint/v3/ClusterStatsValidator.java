package io.renvirix.envoy.config.endpoint.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validates a ClusterStats report and delegates each nested message to the validator the index
 * returns for it.
 */
public class ClusterStatsValidator implements ValidatorImpl<ClusterStats> {

    @Override
    public void assertValid(ClusterStats proto, ValidatorIndex index) throws ValidationException {
        { // validate field cluster_name
            StringValidation.minLength(".envoy.config.endpoint.v3.ClusterStats.cluster_name", proto.getClusterName(), 1);
        } // end of field cluster_name
        { // validate field upstream_locality_stats
            // At least one locality entry is required; an empty list fails before any entry is
            // validated.
            RepeatedValidation.minItems(".envoy.config.endpoint.v3.ClusterStats.upstream_locality_stats", proto.getUpstreamLocalityStatsList(), 1);
            RepeatedValidation.forEach(proto.getUpstreamLocalityStatsList(), x -> { // begin iterating over repeated field
                { // validate
                    index.validatorFor(x).assertValid(x);
                } // end of field
            }); // end of iterating over repeated field
        } // end of field upstream_locality_stats
        // Dropped request entries may be absent; each entry that is present still needs a
        // non-empty category.
        RepeatedValidation.forEach(proto.getDroppedRequestsList(), x -> { // begin iterating over repeated field
            { // validate field dropped_requests
                index.validatorFor(x).assertValid(x);
            } // end of field dropped_requests
        }); // end of iterating over repeated field
        // The interval is validated only when set, so leaving it out passes.
        if (proto.hasLoadReportInterval()) { // validate field load_report_interval
            index.validatorFor(proto.getLoadReportInterval()).assertValid(proto.getLoadReportInterval());
        } // end of field load_report_interval
    }

    /**
     * Requires a non-empty category on each dropped request entry.
     */
    public static class ClusterStats_DroppedRequestsValidator implements ValidatorImpl<ClusterStats.DroppedRequests> {

        @Override
        public void assertValid(ClusterStats.DroppedRequests proto, ValidatorIndex index) throws ValidationException {
            { // validate field category
                StringValidation.minLength(".envoy.config.endpoint.v3.ClusterStats.DroppedRequests.category", proto.getCategory(), 1);
            } // end of field category
        }
    }

    /**
     * Returns a new validator for ClusterStats or its DroppedRequests, and null for any other
     * class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ClusterStats.class)) {
            return new ClusterStatsValidator();
        }
        if (clazz.equals(ClusterStats.DroppedRequests.class)) {
            return new ClusterStats_DroppedRequestsValidator();
        }
        return null;
    }
}
