/*
 * Validates an ApiKeyAuthPerRoute message by walking its fields in order: each credential and key
 * source goes to the validator the index finds for that item, allowed client strings are visited
 * without any check, and forwarding is checked only when present.
 */
package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validates {@link ApiKeyAuthPerRoute} messages, delegating nested messages to their own validators.
 */
public class ApiKeyAuthPerRouteValidator implements ValidatorImpl<ApiKeyAuthPerRoute> {
    /**
     * Returns a new validator only for ApiKeyAuthPerRoute, and null for any other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ApiKeyAuthPerRoute.class)) {
            return new ApiKeyAuthPerRouteValidator();
        }
        return null;
    }

    @Override
    public void assertValid(final ApiKeyAuthPerRoute msg, final ValidatorIndex index) throws ValidationException {
        RepeatedValidation.forEach(
                msg.getCredentialsList(),
                (item) -> index.validatorFor(item).assertValid((Credential) item));
        RepeatedValidation.forEach(
                msg.getKeySourcesList(),
                (item) -> index.validatorFor(item).assertValid((KeySource) item));
        // allowed_clients has no rules of its own
        RepeatedValidation.forEach(
                msg.getAllowedClientsList(),
                (item) -> {
                });
        // Unset forwarding is skipped, while empty credential or key source lists simply produce
        // no nested checks.
        if (msg.hasForwarding()) {
            index.validatorFor(msg.getForwarding()).assertValid(msg.getForwarding());
        }
    }
}
