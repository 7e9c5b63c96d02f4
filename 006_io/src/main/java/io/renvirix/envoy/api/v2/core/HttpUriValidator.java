/*
 * Checks an HttpUri message: uri must be non-empty, timeout must be present and not negative, and
 * the upstream choice must be a non-empty cluster. Each check throws ValidationException when it
 * fails, so a later check runs only if every earlier one passed.
 */
package io.renvirix.envoy.api.v2.core;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpUriValidator implements ValidatorImpl<HttpUri> {
    public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(java.lang.Class desiredClass) {
        if (desiredClass.equals(HttpUri.class)) {
            return new HttpUriValidator();
        }
        return null;
    }

    /**
     * Zero seconds and zero nanos form the inclusive lower bound, so a zero timeout is accepted.
     */
    private final Duration TIMEOUT__GTE = TimestampValidation.toDuration(0L, 0L);

    public void assertValid(HttpUri o, ValidatorIndex index)
            throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
        StringValidation.minBytes(".envoy.api.v2.core.HttpUri.uri", o.getUri(), 1);
        if (o.hasTimeout()) {
            RequiredValidation.required(".envoy.api.v2.core.HttpUri.timeout", o.getTimeout());
        } else {
            // Passing null makes the required check fail when timeout is unset.
            RequiredValidation.required(".envoy.api.v2.core.HttpUri.timeout", null);
        }
        if (o.hasTimeout()) {
            ComparativeValidation.greaterThanOrEqual(".envoy.api.v2.core.HttpUri.timeout", o.getTimeout(), TIMEOUT__GTE, Durations.comparator());
        }
        switch (o.getHttpUpstreamTypeCase()) {
            case CLUSTER:
                StringValidation.minBytes(".envoy.api.v2.core.HttpUri.cluster", o.getCluster(), 1);
                break;
            default:
                // Any case other than CLUSTER, including none being set, fails as a missing
                // http_upstream_type.
                RequiredValidation.required(".envoy.api.v2.core.HttpUri.http_upstream_type", null);
        }
    }
}
