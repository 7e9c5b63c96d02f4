/*
 * Checks a BasicAuthPerRoute against its validation rules: users must be present, and the nested
 * DataSource is then checked by whatever validator the index returns for it.
 */
package io.renvirix.envoy.extensions.filters.http.basic_auth.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class BasicAuthPerRouteValidator implements ValidatorImpl<BasicAuthPerRoute> {
    /**
     * Returns a new validator only for exactly the BasicAuthPerRoute class, and null for any other
     * class, including subclasses.
     */
    public static ValidatorImpl validatorFor(Class<?> clazz) {
        if (clazz.equals(BasicAuthPerRoute.class)) {
            return new BasicAuthPerRouteValidator();
        }
        return null;
    }

    @Override public void assertValid(BasicAuthPerRoute proto, ValidatorIndex index)
            throws ValidationException {
        if (proto.hasUsers()) {
            RequiredValidation.required(".envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute.users", proto.getUsers());
        } else {
            // An absent field is passed as null so that the required rule fails and reports the
            // field path.
            RequiredValidation.required(".envoy.extensions.filters.http.basic_auth.v3.BasicAuthPerRoute.users", null);
        }
        if (proto.hasUsers()) {
            // Nested checks run only when users is set, so an absent field fails only the required
            // rule above.
            index.validatorFor(proto.getUsers())
                    .assertValid(proto.getUsers());
        }
    }
}
