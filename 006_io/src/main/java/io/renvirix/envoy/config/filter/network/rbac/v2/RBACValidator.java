/*
 * Checks a network RBAC filter config. Rules and shadow rules are each optional and, when set, are
 * handed to validators from the index. stat_prefix must then be at least one byte long.
 */
package io.renvirix.envoy.config.filter.network.rbac.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RBACValidator implements ValidatorImpl<RBAC> {
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(RBAC.class)) {
            return new RBACValidator();
        }
        return null;
    }

    @Override
    public void assertValid(RBAC proto, ValidatorIndex index) throws ValidationException {
        // The two policies are checked independently, so either may be set without the other.
        if (proto.hasRules()) {
            index.validatorFor(proto.getRules()).assertValid(proto.getRules());
        }
        if (proto.hasShadowRules()) {
            index.validatorFor(proto.getShadowRules()).assertValid(proto.getShadowRules());
        }
        // An empty stat_prefix fails the 1-byte minimum even when neither rule set is present.
        StringValidation.minBytes(
                ".envoy.config.filter.network.rbac.v2.RBAC.stat_prefix",
                proto.getStatPrefix(),
                1);
    }
}
