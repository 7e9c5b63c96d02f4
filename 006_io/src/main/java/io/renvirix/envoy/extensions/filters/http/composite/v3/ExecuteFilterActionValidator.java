/*
 * Validates an ExecuteFilterAction message through a validator index. The static lookup hands out
 * this validator only for that exact class. assertValid passes each of four optional sub-messages,
 * when set, to the validator the index supplies for that sub-message's value.
 */
package io.renvirix.envoy.extensions.filters.http.composite.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ExecuteFilterActionValidator implements ValidatorImpl<ExecuteFilterAction> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ExecuteFilterAction.class)) {
            return new ExecuteFilterActionValidator();
        }
        // Any other class gets null, so a caller must check the result before using it.
        return null;
    }

    public void assertValid(ExecuteFilterAction proto, ValidatorIndex index) throws ValidationException {
        // Unset fields are skipped, so an empty message passes. The first sub-message that fails
        // throws, and the checks after it do not run.
        if (proto.hasTypedConfig()) {
            index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
        }
        if (proto.hasDynamicConfig()) {
            index.validatorFor(proto.getDynamicConfig()).assertValid(proto.getDynamicConfig());
        }
        if (proto.hasFilterChain()) {
            index.validatorFor(proto.getFilterChain()).assertValid(proto.getFilterChain());
        }
        if (proto.hasSamplePercent()) {
            index.validatorFor(proto.getSamplePercent()).assertValid(proto.getSamplePercent());
        }
    }
}
