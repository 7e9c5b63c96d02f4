/*
 * Checks an OAuth2 credential configuration and its two nested message kinds. The top-level check
 * requires a token endpoint and holds a set retry interval to a lower bound. It runs nested
 * validators on each endpoint parameter and on the client credentials, and requires the flow_type
 * oneof to hold client credentials. Nested messages go to validators found through the
 * ValidatorIndex, so checking recurses into the endpoint and secret messages as well.
 */
package io.renvirix.envoy.extensions.http.injected_credentials.oauth2.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OAuth2Validator implements ValidatorImpl<OAuth2> {
    /**
     * Maps each of the three message classes to a new validator; any other class yields null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(OAuth2.class)) {
            return new OAuth2Validator();
        }
        if (clazz.equals(OAuth2.ClientCredentials.class)) {
            return new OAuth2_ClientCredentialsValidator();
        }
        if (clazz.equals(OAuth2.EndpointParameter.class)) {
            return new OAuth2_EndpointParameterValidator();
        }
        return null;
    }

    /**
     * Lower bound of 1 second and 0 nanoseconds, built as toDuration(seconds, nanos).
     */
    private final Duration TOKEN_FETCH_RETRY_INTERVAL__GTE =
        TimestampValidation.toDuration(1L, 0L);

    @Override
    public void assertValid(OAuth2 proto, ValidatorIndex index) throws ValidationException {
        // The required check runs in both branches; the unset branch passes null, so the token
        // endpoint is reported as missing.
        if (proto.hasTokenEndpoint()) {
            RequiredValidation.required(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.token_endpoint", proto.getTokenEndpoint());
        } else {
            RequiredValidation.required(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.token_endpoint", null);
        }
        if (proto.hasTokenEndpoint()) {
            index.validatorFor(proto.getTokenEndpoint()).assertValid(proto.getTokenEndpoint());
        }

        RepeatedValidation.forEach(
            proto.getScopesList(), item -> {
                // No validation rules for scopes
            });

        // Checked only when set: 500ms fails, while 1s or 2s pass; an unset interval is accepted.
        if (proto.hasTokenFetchRetryInterval()) {
            ComparativeValidation.greaterThanOrEqual(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.token_fetch_retry_interval", proto.getTokenFetchRetryInterval(), TOKEN_FETCH_RETRY_INTERVAL__GTE, Durations.comparator());
        }

        // Each endpoint parameter goes through its own validator; an empty list checks nothing.
        RepeatedValidation.forEach(
            proto.getEndpointParamsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
// Only the CLIENT_CREDENTIALS case passes; every other case, an unset oneof included, reaches the
// required check as null and is treated as missing.
switch (proto.getFlowTypeCase()) {
            case CLIENT_CREDENTIALS:
        if (proto.hasClientCredentials()) {
            index.validatorFor(proto.getClientCredentials()).assertValid(proto.getClientCredentials());
        }

            break;
            default:
                RequiredValidation.required(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.flow_type", null);
        }

    }


    /**
     * client_id needs at least one character, so an empty string fails. client_secret is required
     * and, when present, is checked by its own type's validator; auth_type is not checked.
     */
    public static class OAuth2_ClientCredentialsValidator implements ValidatorImpl<OAuth2.ClientCredentials> {
        @Override
        public void assertValid(OAuth2.ClientCredentials proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.ClientCredentials.client_id", proto.getClientId(), 1);
            if (proto.hasClientSecret()) {
            RequiredValidation.required(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.ClientCredentials.client_secret", proto.getClientSecret());
        } else {
            RequiredValidation.required(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.ClientCredentials.client_secret", null);
        }
        if (proto.hasClientSecret()) {
            index.validatorFor(proto.getClientSecret()).assertValid(proto.getClientSecret());
        }

        }
    }

    public static class OAuth2_EndpointParameterValidator implements ValidatorImpl<OAuth2.EndpointParameter> {
        @Override
        public void assertValid(OAuth2.EndpointParameter proto, ValidatorIndex index) throws ValidationException {
            // Only name is checked, and it needs one or more characters; value may be empty.
            StringValidation.minLength(".envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.EndpointParameter.name", proto.getName(), 1);
        }
    }
}
