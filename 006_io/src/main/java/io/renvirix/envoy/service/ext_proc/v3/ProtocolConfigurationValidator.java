/*
 * Checks that both body-mode enum fields of a ProtocolConfiguration hold values their enum type
 * defines, raising ValidationException otherwise. validatorFor returns a new validator only for
 * the exact ProtocolConfiguration class and returns null for any other class.
 */
package io.renvirix.envoy.service.ext_proc.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ProtocolConfigurationValidator implements ValidatorImpl<ProtocolConfiguration> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ProtocolConfiguration.class)) {
      return new ProtocolConfigurationValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ProtocolConfiguration proto, ValidatorIndex index) throws ValidationException {
    // enum validation
    EnumValidation.definedOnly(".envoy.service.ext_proc.v3.ProtocolConfiguration.request_body_mode",
            proto.getRequestBodyMode());
    // enum validation
    EnumValidation.definedOnly(".envoy.service.ext_proc.v3.ProtocolConfiguration.response_body_mode",
            proto.getResponseBodyMode());
  }
}
