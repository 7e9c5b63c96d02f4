/*
 * Checks that a Buffer has max_request_bytes set and that its value is greater than zero when read
 * as unsigned; validatorFor hands out an instance only for Buffer.class and null otherwise.
 */
package io.renvirix.envoy.extensions.filters.http.buffer.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class BufferValidator implements ValidatorImpl<Buffer> {


    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(Buffer.class)) {
            return new BufferValidator();
        }
        return null;
    }

    /**
     * Lower bound used with Integer.compareUnsigned: a value of 0 fails, 1 passes, and an int of
     * -1 reads as 4294967295 and passes.
     */
    final private Integer MAX_REQUEST_BYTES__GT = 0;

    public void assertValid(final Buffer proto, final ValidatorIndex index) throws ValidationException {
        if (proto.hasMaxRequestBytes()) {
            ComparativeValidation.greaterThan(".envoy.extensions.filters.http.buffer.v3.Buffer.max_request_bytes", proto.getMaxRequestBytes().getValue(), MAX_REQUEST_BYTES__GT, Integer::compareUnsigned);
        } else {
            // A missing field is rejected outright rather than compared.
            throw new ValidationException(".envoy.extensions.filters.http.buffer.v3.Buffer.max_request_bytes", "null", "is required");
        }
    }
}
