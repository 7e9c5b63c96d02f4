/*
 * Validates the HTTP authorization service settings by passing each of its three optional
 * sub-messages (server URI, authorization request and authorization response) to validators taken
 * from the index, in that order. Nothing is checked on the message itself, so an empty HttpService
 * passes. The first sub-message that fails throws, and the later ones are not checked.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpServiceValidator implements ValidatorImpl<HttpService> {

                /**
                 * Returns a new validator only when the class equals HttpService, otherwise null.
                 */
                public static ValidatorImpl validatorFor(Class clazz) {
                    if (clazz.equals(HttpService.class)) {
                        return new HttpServiceValidator();
                    }
                    return null;
                }
                    @Override
                    public void assertValid(HttpService proto, ValidatorIndex index) throws ValidationException {
                        if (proto.hasServerUri()) {
            index.validatorFor(proto.getServerUri()).assertValid(proto.getServerUri());
        }
                        if (proto.hasAuthorizationRequest()) {
            index.validatorFor(proto.getAuthorizationRequest()).assertValid(proto.getAuthorizationRequest());
        }
                        if (proto.hasAuthorizationResponse()) {
            index.validatorFor(proto.getAuthorizationResponse()).assertValid(proto.getAuthorizationResponse());
        }
                    }
                }
