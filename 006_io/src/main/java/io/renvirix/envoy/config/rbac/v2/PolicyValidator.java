/*
 * Validates an RBAC Policy. It needs at least one permission and at least one principal, each
 * checked in list order through validators from the index, plus an optional condition that is
 * validated only when present. Permissions are checked before principals, so a policy that fails
 * both reports the permission error.
 */
package io.renvirix.envoy.config.rbac.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class PolicyValidator implements ValidatorImpl<Policy> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Policy.class)) {
      return new PolicyValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Policy proto, ValidatorIndex index) throws ValidationException {
    RepeatedValidation.minItems(".envoy.config.rbac.v2.Policy.permissions", proto.getPermissionsList(), 1);
    RepeatedValidation.forEach(proto.getPermissionsList(), ((item) -> 
        index.<Permission>validatorFor(item).assertValid(item)
    ));
    RepeatedValidation.minItems(".envoy.config.rbac.v2.Policy.principals", proto.getPrincipalsList(), 1);
    // Each principal goes to PrincipalValidator, which may recurse through nested sets and
    // negations.
    RepeatedValidation.forEach(proto.getPrincipalsList(), ((item) -> 
        index.<Principal>validatorFor(item).assertValid(item)
    ));
    // The condition is optional; when it is absent, validation ends after the principals.
    if (proto.hasCondition()) {
      index.validatorFor(proto.getCondition()).assertValid(proto.getCondition());
    }
  }
}
