/*
 * Checks an HttpFilter: its name must be non-empty, and its config is validated according to which
 * oneof member is set, with typed_config or config_discovery handed to the validator the index
 * returns.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpFilterValidator implements ValidatorImpl<HttpFilter> {
  @Override
  public void assertValid(HttpFilter proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(".envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter.name", proto.getName(), 1);
    switch(proto.getConfigTypeCase()) {
      case TYPED_CONFIG:
      if (proto.hasTypedConfig()) {

        index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
      }
      break;
      case CONFIG_DISCOVERY:
      if (proto.hasConfigDiscovery()) {

        index.validatorFor(proto.getConfigDiscovery()).assertValid(proto.getConfigDiscovery());
      }
      break;
      // When neither config member is set, the filter is accepted, because this oneof is not
      // required.
      default:
      break;
    }
  }

  /**
   * Answers only for HttpFilter itself and returns null for any other class.
   */
  public static ValidatorImpl validatorFor(java.lang.Class clazz) {
    if (clazz.equals(HttpFilter.class)) {
      return new HttpFilterValidator();
    }

    return null;
  }
}
