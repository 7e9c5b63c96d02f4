/*
 * Rejects an Action whose name is empty by requiring at least one character; no other field is
 * checked.
 */
package io.renvirix.envoy.config.rbac.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ActionValidator implements ValidatorImpl<Action> {

  /**
   * Returns a new validator for Action and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Action.class)) {
      return new io.renvirix.envoy.config.rbac.v3.ActionValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      Action proto,
      ValidatorIndex index)
      throws ValidationException {
    // An unset name reads as the empty string, of length 0, so it fails the minimum of 1.
    StringValidation.minLength(
        ".envoy.config.rbac.v3.Action.name",
        proto.getName(),
        1);

  }
}
