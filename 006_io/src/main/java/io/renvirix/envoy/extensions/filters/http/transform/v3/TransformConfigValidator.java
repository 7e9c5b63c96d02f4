/*
 * Checks a TransformConfig by checking each of its two nested transformation messages that is
 * present, asking the ValidatorIndex for the matching validator; top-level scalar flags are not
 * checked here.
 */
package io.renvirix.envoy.extensions.filters.http.transform.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class TransformConfigValidator implements
    ValidatorImpl<TransformConfig> {

  /**
   * Hands out a validator only when asked for exactly TransformConfig.class; any other class,
   * including a subclass, gets null, which tells the caller this factory does not cover it.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TransformConfig.class)) {
      return new TransformConfigValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(TransformConfig proto, ValidatorIndex index)
      throws ValidationException {
    // An unset field would read as the default instance, so guarding with has skips checks on
    // values the sender never set.
    if (proto.hasRequestTransformation()) {
      index.validatorFor(proto.getRequestTransformation()).assertValid(proto.getRequestTransformation());
    }
    if (proto.hasResponseTransformation()) {
      index.validatorFor(proto.getResponseTransformation()).assertValid(proto.getResponseTransformation());
    }
  }
}
