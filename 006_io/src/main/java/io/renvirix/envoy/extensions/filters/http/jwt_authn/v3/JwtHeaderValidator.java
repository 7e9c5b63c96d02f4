/*
 * Validates a JwtHeader message with string checks. The name must be at least one long, and
 * neither the name nor the value prefix may contain a NUL, carriage return or line feed. An empty
 * value prefix passes.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class JwtHeaderValidator implements ValidatorImpl<JwtHeader> {
    /**
     * Serves only JwtHeader itself; any other class gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(JwtHeader.class)) {
            return new JwtHeaderValidator();
        }
        return null;
    }

    {
        // Anchored at both ends, so one forbidden character anywhere in the string makes the whole
        // match fail.
        NAME__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
    }

    {
        VALUE_PREFIX__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
    }

    Pattern NAME__PATTERN;
    Pattern VALUE_PREFIX__PATTERN;

    @Override
    public void assertValid(JwtHeader proto, ValidatorIndex index) throws ValidationException {
        // Runs before the pattern check because the pattern alone would accept an empty name.
        StringValidation.minLength(".envoy.extensions.filters.http.jwt_authn.v3.JwtHeader.name", proto.getName(), 1);
        StringValidation.pattern(".envoy.extensions.filters.http.jwt_authn.v3.JwtHeader.name", proto.getName(), NAME__PATTERN);
        StringValidation.pattern(".envoy.extensions.filters.http.jwt_authn.v3.JwtHeader.value_prefix", proto.getValuePrefix(), VALUE_PREFIX__PATTERN);
    }
}
