/*
 * Checks a BufferPerRoute according to its active override member: disabled must equal true,
 * buffer must be present and pass the validator that the index supplies for Buffer, and a message
 * with neither member set is reported as missing its override. validatorFor returns an instance
 * only for BufferPerRoute.class and null for any other class.
 */
package io.renvirix.envoy.extensions.filters.http.buffer.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ConstantValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class BufferPerRouteValidator implements ValidatorImpl<BufferPerRoute> {


    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(BufferPerRoute.class)) {
            return new BufferPerRouteValidator();
        }
        return null;
    }


    public void assertValid(final BufferPerRoute proto, final ValidatorIndex index) throws ValidationException {
        switch (proto.getOverrideCase()) {
            case DISABLED:
                // A disabled member explicitly set to false still fails, because the value must
                // equal true.
                ConstantValidation.constant(".envoy.extensions.filters.http.buffer.v3.BufferPerRoute.disabled", proto.getDisabled(), true);
                break;
            case BUFFER:
                if (proto.hasBuffer()) {
                    RequiredValidation.required(".envoy.extensions.filters.http.buffer.v3.BufferPerRoute.buffer", proto.getBuffer());
                } else {
                    RequiredValidation.required(".envoy.extensions.filters.http.buffer.v3.BufferPerRoute.buffer", null);
                }
                if (proto.hasBuffer()) {
                    // Nested validation is delegated to the index, so Buffer's own rules apply
                    // here too.
                    index.validatorFor(proto.getBuffer()).assertValid(proto.getBuffer());
                }
                break;
            default:
                // Reached when no member is set; passing null to the required check flags the
                // override as absent.
                RequiredValidation.required(".envoy.extensions.filters.http.buffer.v3.BufferPerRoute.override", null);
        }
    }
}
