/*
 * Validates the bootstrap Runtime message by passing its optional base field to the validator that
 * the ValidatorIndex supplies. validatorFor returns a new RuntimeValidator only for the Runtime
 * class and null otherwise.
 */
package io.renvirix.envoy.config.bootstrap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RuntimeValidator implements ValidatorImpl<Runtime> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Runtime.class)) {
      return new RuntimeValidator();
    }
    return null;
  }

  public void assertValid(Runtime proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasBase()) {
      index.validatorFor(proto.getBase()).assertValid(proto.getBase());
    }
  }
}
