/*
 * Validates an ApiKeyAuth message by passing each credential and key source to the validator the
 * index finds for that item, then checking forwarding only when it is set.
 */
package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validates {@link ApiKeyAuth} messages, delegating nested messages to their own validators.
 */
public class ApiKeyAuthValidator implements ValidatorImpl<ApiKeyAuth> {
    /**
     * Gives a new validator only for ApiKeyAuth, and null for any other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ApiKeyAuth.class)) {
            return new ApiKeyAuthValidator();
        }
        return null;
    }

    @Override
    public void assertValid(final ApiKeyAuth msg, final ValidatorIndex index) throws ValidationException {
        RepeatedValidation.forEach(
                msg.getCredentialsList(),
                (item) -> index.validatorFor(item).assertValid((Credential) item));
        RepeatedValidation.forEach(
                msg.getKeySourcesList(),
                (item) -> index.validatorFor(item).assertValid((KeySource) item));
        // Without this guard, the unset default forwarding message would be validated too.
        if (msg.hasForwarding()) {
            index.validatorFor(msg.getForwarding()).assertValid(msg.getForwarding());
        }
    }
}
