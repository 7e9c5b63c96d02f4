/*
 * Checks an HttpProtocolOptions message against fixed field rules and throws ValidationException
 * at the first rule that fails. The three duration fields are passed to whatever validator the
 * given ValidatorIndex returns for them. The max_headers_count field is checked here directly.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class HttpProtocolOptionsValidator implements ValidatorImpl<HttpProtocolOptions> {
    /**
     * Returns a new validator only when the class is exactly HttpProtocolOptions; any other class,
     * a subclass included, gets null.
     */
    public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(java.lang.Class desiredClass) {
        if (desiredClass.equals(HttpProtocolOptions.class)) {
            return new HttpProtocolOptionsValidator();
        }
        return null;
    }

    private final Integer MAX_HEADERS_COUNT__GTE = 1;

    public void assertValid(HttpProtocolOptions o, ValidatorIndex index)
            throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
        if (o.hasIdleTimeout()) {
            index.validatorFor(o.getIdleTimeout()).assertValid(o.getIdleTimeout());
        }
        if (o.hasMaxConnectionDuration()) {
            index.validatorFor(o.getMaxConnectionDuration()).assertValid(o.getMaxConnectionDuration());
        }
        if (o.hasMaxHeadersCount()) {
            // The comparison is unsigned, so 0 fails the bound of 1, while a value whose int form
            // is negative counts as very large and passes.
            ComparativeValidation.greaterThanOrEqual(".envoy.api.v2.core.HttpProtocolOptions.max_headers_count", o.getMaxHeadersCount().getValue(), MAX_HEADERS_COUNT__GTE, Integer::compareUnsigned);
        }
        if (o.hasMaxStreamDuration()) {
            index.validatorFor(o.getMaxStreamDuration()).assertValid(o.getMaxStreamDuration());
        }
    }
}
