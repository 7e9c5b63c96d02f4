/*
 * Validates a Composite message: the keys of its named filter chain map go through with an empty
 * check, and each map value is passed to the validator that the index returns for it.
 */
package io.renvirix.envoy.extensions.filters.http.composite.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validates {@link Composite} messages.
 */
public class CompositeValidator implements ValidatorImpl<Composite> {
  /**
   * Returns null for any class other than Composite.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Composite.class)) {
      return new CompositeValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Composite msg, ValidatorIndex index) throws ValidationException {
      
    MapValidation.validateParts(
                        msg.getNamedFilterChainsMap().keySet(), key -> {});
      // A value's ValidationException propagates out of assertValid.
      MapValidation.validateParts(
                      msg.getNamedFilterChainsMap().values(), val -> index.validatorFor(val).assertValid(val));
  }
}
