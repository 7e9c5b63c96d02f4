/*
 * Checks a v2 RBAC message by running the validator that the index returns on every value of its
 * policies map. The map keys get no checks, and an empty map passes. validatorFor hands out a new
 * instance for the RBAC class and null for any other.
 */
package io.renvirix.envoy.config.rbac.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RBACValidator implements ValidatorImpl<RBAC> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RBAC.class)) {
      return new io.renvirix.envoy.config.rbac.v2.RBACValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      RBAC proto,
      ValidatorIndex index)
      throws ValidationException {
    MapValidation.validateParts(
        proto.getPoliciesMap().keySet(),
        (key) -> {

        }
    );

    MapValidation.validateParts(
        proto.getPoliciesMap().values(),
        (value) -> {
          index.validatorFor(value).assertValid(value);
        }
    );

  }
}
