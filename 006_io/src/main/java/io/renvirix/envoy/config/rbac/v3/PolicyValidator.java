/*
 * Validates a Policy, which must list at least one permission and at least one principal; each
 * entry is passed to its own validator from the index. The two optional conditions are validated
 * only when present. Checks run in declaration order, so a bad permission is reported before any
 * principal problem.
 */
package io.renvirix.envoy.config.rbac.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class PolicyValidator implements ValidatorImpl<Policy> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Policy.class)) {
      return new io.renvirix.envoy.config.rbac.v3.PolicyValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      Policy proto,
      ValidatorIndex index)
      throws ValidationException {
    RepeatedValidation.minItems(
        ".envoy.config.rbac.v3.Policy.permissions",
        proto.getPermissionsList(),
        1);

    RepeatedValidation.forEach(
        proto.getPermissionsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });

    RepeatedValidation.minItems(
        ".envoy.config.rbac.v3.Policy.principals",
        proto.getPrincipalsList(),
        1);

    RepeatedValidation.forEach(
        proto.getPrincipalsList(),
        (item) -> {
          index.validatorFor(item).assertValid(item);
        });

    // condition and checked_condition are checked independently, and nothing here rejects a policy
    // that sets both.
    if (proto.hasCondition()) {
      index.validatorFor(proto.getCondition()).assertValid(proto.getCondition());
    }
    if (proto.hasCheckedCondition()) {
      index.validatorFor(proto.getCheckedCondition()).assertValid(proto.getCheckedCondition());
    }

  }
}
