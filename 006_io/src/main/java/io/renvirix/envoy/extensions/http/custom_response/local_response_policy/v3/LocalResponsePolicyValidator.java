/*
 * Checks a LocalResponsePolicy message and throws ValidationException at the first rule it breaks.
 * The body and body format, when set, go to validators looked up in the shared ValidatorIndex. A
 * set status code must fall in the half-open range from 200 up to 600. The response header list is
 * capped in size, and each entry is checked by its own validator.
 */
package io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;


public class LocalResponsePolicyValidator implements ValidatorImpl<LocalResponsePolicy> {

    /**
     * This factory answers only for LocalResponsePolicy and returns null for any other class, so a
     * caller asking several such factories can fall through to the next.
     */
    public static ValidatorImpl validatorFor(Class c) {
        if (c.equals(LocalResponsePolicy.class)) {
            return new LocalResponsePolicyValidator();
        }
        return null;
    }

    /**
     * The upper bound is exclusive and the lower one inclusive: 599 and 200 pass, while 600 and
     * 199 fail.
     */
    private final Integer STATUS_CODE__LT = 600;
    private final Integer STATUS_CODE__GTE = 200;
    @Override
    public void assertValid(LocalResponsePolicy proto, ValidatorIndex index) throws ValidationException {
        if(proto.hasBody()) {
            index.validatorFor(proto.getBody()).assertValid(proto.getBody());
        }
        if(proto.hasBodyFormat()) {
            index.validatorFor(proto.getBodyFormat()).assertValid(proto.getBodyFormat());
        }
        if(proto.hasStatusCode()) {
            // The comparison is unsigned, so a uint32 above 2^31 that Java reads as a negative int
            // still counts as large and fails the upper bound.
            ComparativeValidation.range(".envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.status_code", proto.getStatusCode().getValue(), STATUS_CODE__LT, null, null, STATUS_CODE__GTE, Integer::compareUnsigned);
        }
        // The count check runs before the per-item checks, so a list longer than 1000 fails
        // without any entry being inspected.
        RepeatedValidation.maxItems(".envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.response_headers_to_add", proto.getResponseHeadersToAddList(), 1000);
        RepeatedValidation.forEach(proto.getResponseHeadersToAddList(), value -> {
            HeaderValueOption item = (HeaderValueOption) value;
            index.validatorFor(item).assertValid(item);
        });
    }
}
