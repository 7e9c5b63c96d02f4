/*
 * Checks an AccessLogCommon message against its field rules and throws ValidationException at the
 * first rule broken. The sample rate is range-checked directly. Each nested message field that is
 * present, and each value in the filter-state map, goes to whatever validator the supplied
 * ValidatorIndex returns for it, so how deep the check goes depends on that index. validatorFor is
 * the factory step: it hands out this validator only for the exact AccessLogCommon class.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.google.protobuf.Any;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import java.util.Comparator;

public class AccessLogCommonValidator implements ValidatorImpl<AccessLogCommon> {
    /**
     * Upper bound for sample_rate, passed in the inclusive (lte) slot of the range check, so 1.0
     * itself is accepted.
     */
    private final Double SAMPLE_RATE__LTE = 1.0;
    /**
     * Lower bound for sample_rate, passed in the exclusive (gt) slot, so 0.0 itself is rejected
     * and only values above it pass.
     */
    private final Double SAMPLE_RATE__GT = 0.0;

    /**
     * Class.equals is an exact match, so a subclass or any other type gets null rather than this
     * validator.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(AccessLogCommon.class)) {
            return new AccessLogCommonValidator();
        }
        return null;
    }

    @Override
    public void assertValid(AccessLogCommon proto, ValidatorIndex index) throws ValidationException {
        // The arguments fill the lt, lte, gt and gte slots in that order, so the accepted range is
        // (0.0, 1.0]. The check runs even when the field was never set. An unset proto3 double
        // reads as 0.0 and fails, 0.5 passes, and 1.0001 fails.
        ComparativeValidation.range(".envoy.data.accesslog.v2.AccessLogCommon.sample_rate",
                                    proto.getSampleRate(), null, SAMPLE_RATE__LTE, SAMPLE_RATE__GT, null, Comparator.naturalOrder());
        // Each message field is checked only when present, and any exception propagates at once,
        // so later fields go unchecked after the first failure.
        if (proto.hasDownstreamRemoteAddress()) {
            index.validatorFor(proto.getDownstreamRemoteAddress()).assertValid(proto.getDownstreamRemoteAddress());
        }
        if (proto.hasDownstreamLocalAddress()) {
            index.validatorFor(proto.getDownstreamLocalAddress()).assertValid(proto.getDownstreamLocalAddress());
        }
        if (proto.hasTlsProperties()) {
            index.validatorFor(proto.getTlsProperties()).assertValid(proto.getTlsProperties());
        }
        if (proto.hasStartTime()) {
            index.validatorFor(proto.getStartTime()).assertValid(proto.getStartTime());
        }
        if (proto.hasTimeToLastRxByte()) {
            index.validatorFor(proto.getTimeToLastRxByte()).assertValid(proto.getTimeToLastRxByte());
        }
        if (proto.hasTimeToFirstUpstreamTxByte()) {
            index.validatorFor(proto.getTimeToFirstUpstreamTxByte()).assertValid(proto.getTimeToFirstUpstreamTxByte());
        }
        if (proto.hasTimeToLastUpstreamTxByte()) {
            index.validatorFor(proto.getTimeToLastUpstreamTxByte()).assertValid(proto.getTimeToLastUpstreamTxByte());
        }
        if (proto.hasTimeToFirstUpstreamRxByte()) {
            index.validatorFor(proto.getTimeToFirstUpstreamRxByte()).assertValid(proto.getTimeToFirstUpstreamRxByte());
        }
        if (proto.hasTimeToLastUpstreamRxByte()) {
            index.validatorFor(proto.getTimeToLastUpstreamRxByte()).assertValid(proto.getTimeToLastUpstreamRxByte());
        }
        if (proto.hasTimeToFirstDownstreamTxByte()) {
            index.validatorFor(proto.getTimeToFirstDownstreamTxByte()).assertValid(proto.getTimeToFirstDownstreamTxByte());
        }
        if (proto.hasTimeToLastDownstreamTxByte()) {
            index.validatorFor(proto.getTimeToLastDownstreamTxByte()).assertValid(proto.getTimeToLastDownstreamTxByte());
        }
        if (proto.hasUpstreamRemoteAddress()) {
            index.validatorFor(proto.getUpstreamRemoteAddress()).assertValid(proto.getUpstreamRemoteAddress());
        }
        if (proto.hasUpstreamLocalAddress()) {
            index.validatorFor(proto.getUpstreamLocalAddress()).assertValid(proto.getUpstreamLocalAddress());
        }
        if (proto.hasResponseFlags()) {
            index.validatorFor(proto.getResponseFlags()).assertValid(proto.getResponseFlags());
        }
        if (proto.hasMetadata()) {
            index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
        }
        if (proto.hasDownstreamDirectRemoteAddress()) {
            index.validatorFor(proto.getDownstreamDirectRemoteAddress()).assertValid(proto.getDownstreamDirectRemoteAddress());
        }
        // Map keys carry no rule, so their callback does nothing. Each value is passed to the
        // validator the index resolves for that value.
        MapValidation.validateParts(proto.getFilterStateObjectsMap().keySet(), (k)->{});
        MapValidation.validateParts(proto.getFilterStateObjectsMap().values(), (v)->{
            index.validatorFor(v).assertValid(v);
        });
    }
}
