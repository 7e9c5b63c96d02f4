/*
 * Validates an AccessLog by checking its optional filter through the index, then whichever of
 * config or typed_config the config_type oneof currently holds.
 */
package io.renvirix.envoy.config.filter.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AccessLogValidator implements ValidatorImpl<AccessLog> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AccessLog.class)) {
      return new AccessLogValidator();
    }
    return null;
  }

  
  @Override
  public void assertValid(AccessLog proto, ValidatorIndex index) throws ValidationException {
    
    // A missing filter is skipped rather than rejected.
    if (proto.hasFilter()) {
      index.validatorFor(proto.getFilter()).assertValid(proto.getFilter());
    }

    // Unlike AccessLogFilter, this oneof is optional: when neither config form is set, the default
    // branch accepts the message without error.
    switch (proto.getConfigTypeCase()) {
    case CONFIG:
    {
      
      if (proto.hasConfig()) {
        index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
      }

      break;
    }
    case TYPED_CONFIG:
    {
      
      if (proto.hasTypedConfig()) {
        index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
      }

      break;
    }
    default:
      break;
    }
    
  }
}
