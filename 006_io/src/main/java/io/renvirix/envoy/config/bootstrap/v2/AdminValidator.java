/*
 * Validates an Admin message by passing its address and every socket option to the validators the
 * index resolves for them; Admin adds no field rules of its own.
 */
package io.renvirix.envoy.config.bootstrap.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.core.SocketOption;

public class AdminValidator implements ValidatorImpl<Admin> {
  /**
   * Returns a fresh validator only for the exact Admin class, and null for any other class,
   * including subclasses.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(Admin.class)) {
      return new AdminValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Admin proto, ValidatorIndex i) throws ValidationException  {

    if(proto.hasAddress() ) {
      i.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
    }

    RepeatedValidation.forEach(proto.getSocketOptionsList(), (SocketOption m_) -> {
      i.validatorFor(m_).assertValid(m_);
    });

  }

}
