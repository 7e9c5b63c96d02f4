/*
 * Checks a Generic message. The credential must be present and is then checked by the validator
 * the index supplies for its type; a non-empty header must match a token-style pattern.
 */
package io.renvirix.envoy.extensions.http.injected_credentials.generic.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class GenericValidator implements ValidatorImpl<Generic> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Generic.class)) {
            return new GenericValidator();
        }
        return null;
    }
    /**
     * Optional leading colon, then one or more listed characters: "X-Api-Key" and ":authority"
     * match, while "X Api" fails on the space.
     */
    Pattern HEADER__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    @Override
    public void assertValid(Generic proto, ValidatorIndex index) throws ValidationException {
        if (proto.hasCredential()) {
            RequiredValidation.required(".envoy.extensions.http.injected_credentials.generic.v3.Generic.credential", proto.getCredential());
        } else {
            RequiredValidation.required(".envoy.extensions.http.injected_credentials.generic.v3.Generic.credential", null);
        }
        if (proto.hasCredential()) {
            index.validatorFor(proto.getCredential()).assertValid(proto.getCredential());
        }

        // An empty header skips the pattern check entirely.
        if (!proto.getHeader().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.http.injected_credentials.generic.v3.Generic.header", proto.getHeader(), HEADER__PATTERN);
    }
    }


}
