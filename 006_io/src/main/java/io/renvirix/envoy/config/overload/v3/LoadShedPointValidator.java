/*
 * Checks a LoadShedPoint message: the name must be non-empty and the trigger list must hold at
 * least one entry. Each trigger is then passed to the validator that the index supplies for it, so
 * trigger rules are checked too.
 */
package io.renvirix.envoy.config.overload.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LoadShedPointValidator implements ValidatorImpl<LoadShedPoint> {

  /**
   * Uses equals on the exact class, so every other class, subclasses included, gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(LoadShedPoint.class)) {
      return new LoadShedPointValidator();
    }

    return null;
  }

  public void assertValid(LoadShedPoint proto, ValidatorIndex index) throws ValidationException {
    // Each check throws on failure, so an empty name is reported before any trigger problem.
    StringValidation.minLength(".envoy.config.overload.v3.LoadShedPoint.name", proto.getName(), 1);

    RepeatedValidation.minItems(".envoy.config.overload.v3.LoadShedPoint.triggers", proto.getTriggersList(), 1);

    RepeatedValidation.forEach(proto.getTriggersList(), element -> {
      Trigger item = (Trigger) element;
      index.validatorFor(item).assertValid(item);
    });
  }

}
