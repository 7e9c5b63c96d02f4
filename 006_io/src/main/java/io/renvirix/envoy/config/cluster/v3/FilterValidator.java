/*
 * Validates a Filter: the name must be non-empty, and each optional nested config is handed to the
 * index's validator only when it is set; validatorFor returns null for any class but Filter.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterValidator implements ValidatorImpl<Filter> {

  public static ValidatorImpl validatorFor(Class arg) {
    if (arg.equals(Filter.class)) {
      return new FilterValidator();
    }
    return null;
  }

  public void assertValid(Filter msgObj, ValidatorIndex index)
      throws ValidationException {

    // An empty name fails here, before either nested config is looked at.
    StringValidation.minLength(".envoy.config.cluster.v3.Filter.name", msgObj.getName(), (int) 1);
    if (msgObj.hasTypedConfig()) {
      index.validatorFor(msgObj.getTypedConfig()).assertValid(msgObj.getTypedConfig());
    }
    if (msgObj.hasConfigDiscovery()) {
      index.validatorFor(msgObj.getConfigDiscovery()).assertValid(msgObj.getConfigDiscovery());
    }
  }
}
