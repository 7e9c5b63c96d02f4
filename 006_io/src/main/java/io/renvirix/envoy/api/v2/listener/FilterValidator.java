/*
 * Checks a Filter: its name must be non-empty, and whichever config variant is set is passed to
 * its own validator from the ValidatorIndex.
 */
package io.renvirix.envoy.api.v2.listener;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterValidator implements ValidatorImpl<Filter> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Filter.class)) {
      return new FilterValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Filter proto, ValidatorIndex index) throws ValidationException {
    // Measures the name in bytes with a minimum of 1, so only the empty string fails.
    StringValidation.minBytes(".envoy.api.v2.listener.Filter.name", proto.getName(), 1);
    // Only one config variant can be set at a time, so at most one nested check runs.
    switch (proto.getConfigTypeCase()) {
      case CONFIG:
        if (proto.hasConfig()) {
          index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
        }
        break;
      case TYPED_CONFIG:
        if (proto.hasTypedConfig()) {
          index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
        }
        break;
      // When no config variant is set, the filter still passes, unlike the predicate validator,
      // which requires its rule.
      default:
        break;
    }
  }
}
