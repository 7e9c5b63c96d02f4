/*
 * Validates ResponseFlags access-log messages. The static factory maps a message class to its
 * validator, and the ResponseFlags validator hands any set unauthorized-details submessage to the
 * validator the index supplies.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ResponseFlagsValidator implements ValidatorImpl<ResponseFlags> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ResponseFlags.class)) {
      return new ResponseFlagsValidator();
    } else if (clazz.equals(ResponseFlags.Unauthorized.class)) {
      return new ResponseFlags_UnauthorizedValidator();
    }

    // Any other class yields null, so callers must handle a missing validator.
    return null;
  }

  @Override
  public void assertValid(ResponseFlags proto, ValidatorIndex index) throws ValidationException {
    // Only a present submessage is delegated.
    if (proto.hasUnauthorizedDetails()) {
      index.validatorFor(proto.getUnauthorizedDetails()).assertValid(proto.getUnauthorizedDetails());
    }
  }


  public static class ResponseFlags_UnauthorizedValidator implements ValidatorImpl<ResponseFlags.Unauthorized> {
    @Override
    public void assertValid(ResponseFlags.Unauthorized proto, ValidatorIndex index) throws ValidationException {
    }

  }
}
