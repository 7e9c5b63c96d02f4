/*
 * Validates an OverloadAction with the same name and trigger rules as a load-shed point. It also
 * checks the optional typed_config through the validator the index returns for it.
 */
package io.renvirix.envoy.config.overload.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OverloadActionValidator implements ValidatorImpl<OverloadAction> {

  /**
   * Returns a validator only for exactly OverloadAction; every other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(OverloadAction.class)) {
      return new OverloadActionValidator();
    }

    return null;
  }

  public void assertValid(OverloadAction proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(".envoy.config.overload.v3.OverloadAction.name", proto.getName(), 1);

    RepeatedValidation.minItems(".envoy.config.overload.v3.OverloadAction.triggers", proto.getTriggersList(), 1);

    // This loop follows minItems, so an empty trigger list has already failed and never reaches
    // it.
    RepeatedValidation.forEach(proto.getTriggersList(), element -> {
      Trigger item = (Trigger) element;
      index.validatorFor(item).assertValid(item);
    });
    // typed_config is optional: when it is unset it is skipped, and when it is set the index's
    // validator checks it.
    if (proto.hasTypedConfig()) {
      index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
    }
  }

}
