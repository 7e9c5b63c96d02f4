/*
 * Validates an HttpFilter: the name must be at least one byte long, then at most one of the two
 * config forms is checked, by passing whichever is set to the validator the index returns for it.
 * The static lookup yields this validator only for the exact HttpFilter class.
 */
package io.renvirix.envoy.config.filter.network.http_connection_manager.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpFilterValidator implements ValidatorImpl<HttpFilter> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HttpFilter.class)) {
      return new HttpFilterValidator();
    }

    return null;
  }

  @Override
  public void assertValid(HttpFilter proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minBytes(".envoy.config.filter.network.http_connection_manager.v2.HttpFilter.name", proto.getName(), 1);

    // Neither config form is required; when none is set the default branch accepts the filter with
    // only its name checked.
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
      default:
        break;
    }

  }
}
