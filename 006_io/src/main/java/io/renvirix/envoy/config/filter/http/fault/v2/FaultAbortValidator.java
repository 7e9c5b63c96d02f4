/*
 * Validates a fault-abort setting by first passing the optional percentage to the index and then
 * checking the error_type oneof, one of whose two variants must be set. A direct HTTP status must
 * fall in the half-open range from 200 up to but not including 600. A header abort goes to its own
 * validator, which accepts any value.
 */
package io.renvirix.envoy.config.filter.http.fault.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class FaultAbortValidator implements ValidatorImpl<FaultAbort> {

                /**
                 * Serves both the outer message and its nested HeaderAbort type, choosing by exact
                 * class match and returning null for anything else.
                 */
                public static ValidatorImpl validatorFor(Class clazz) {
                    if (clazz.equals(FaultAbort.class)) {
                        return new FaultAbortValidator();
                    }
                    if (clazz.equals(FaultAbort.HeaderAbort.class)) {
                        return new FaultAbort_HeaderAbortValidator();
                    }
                    return null;
                }
                    /**
                     * HeaderAbort has no rules, so its assertValid returns without checking
                     * anything.
                     */
                    public static class FaultAbort_HeaderAbortValidator implements ValidatorImpl<FaultAbort.HeaderAbort> {
                        @Override
                        public void assertValid(FaultAbort.HeaderAbort proto, ValidatorIndex index) throws ValidationException {
                        }
                    }
                    /**
                     * These bounds feed the range check below as the exclusive upper limit and the
                     * inclusive lower limit.
                     */
                    private final Integer HTTP_STATUS__LT = 600;
                    private final Integer HTTP_STATUS__GTE = 200;
                    @Override
                    public void assertValid(FaultAbort proto, ValidatorIndex index) throws ValidationException {
                        if (proto.hasPercentage()) {
            index.validatorFor(proto.getPercentage()).assertValid(proto.getPercentage());
        }
                        switch (proto.getErrorTypeCase()) {
                            case HTTP_STATUS:
                                // The values are compared unsigned, so a negative int counts as a
                                // huge value and fails the upper bound. For example, 503 passes,
                                // 199 fails the lower bound and 600 fails the upper bound.
                                ComparativeValidation.range(".envoy.config.filter.http.fault.v2.FaultAbort.http_status", proto.getHttpStatus(), HTTP_STATUS__LT, null, null, HTTP_STATUS__GTE, Integer::compareUnsigned);
                                break;
                            case HEADER_ABORT:
                                if (proto.hasHeaderAbort()) {
                                    index.validatorFor(proto.getHeaderAbort()).assertValid(proto.getHeaderAbort());
                                }
                                break;
                            default:
                                // Passing null to the required check makes an unset error type
                                // fail as a missing required field.
                                RequiredValidation.required(".envoy.config.filter.http.fault.v2.FaultAbort.error_type", null);
                        }
                    }
                }
