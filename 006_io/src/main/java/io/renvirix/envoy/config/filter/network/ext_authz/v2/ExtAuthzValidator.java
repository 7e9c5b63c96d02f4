/*
 * Checks an ExtAuthz config message: the stat prefix must hold at least one byte, and the gRPC
 * service, when present, is handed to the validator the index supplies for its type. The static
 * lookup returns this validator only for the exact ExtAuthz class and null otherwise.
 */
package io.renvirix.envoy.config.filter.network.ext_authz.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ExtAuthzValidator implements ValidatorImpl<ExtAuthz> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ExtAuthz.class)) {
      return new ExtAuthzValidator();
    }

    return null;
  }

  @Override
  public void assertValid(ExtAuthz proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minBytes(".envoy.config.filter.network.ext_authz.v2.ExtAuthz.stat_prefix", proto.getStatPrefix(), 1);

    if (proto.hasGrpcService()) {
      index.validatorFor(proto.getGrpcService()).assertValid(proto.getGrpcService());
    }
  }
}
