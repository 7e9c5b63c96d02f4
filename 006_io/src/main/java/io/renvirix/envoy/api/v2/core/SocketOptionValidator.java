/*
 * Validates a SocketOption: its state must be a defined enum value, and one of its two value
 * forms, integer or buffer, must be set. Neither form's content is checked, so only its presence
 * matters.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SocketOptionValidator implements ValidatorImpl<SocketOption> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SocketOption.class)) {
      return new SocketOptionValidator();
    }

    return null;
  }

  public void assertValid(SocketOption proto, ValidatorIndex index) throws ValidationException {
    // .envoy.api.v2.core.SocketOption.state (enum.defined_only)
    EnumValidation.definedOnly(
        ".envoy.api.v2.core.SocketOption.state",
        proto.getState());

    // .envoy.api.v2.core.SocketOption.value (oneof.required)
    switch (proto.getValueCase()) {

      // .envoy.api.v2.core.SocketOption.value, .envoy.api.v2.core.SocketOption.int_value (no_validation)
      case INT_VALUE:
        // Once this case is selected, any integer is accepted, including zero or a negative value.
        break;

      // .envoy.api.v2.core.SocketOption.value, .envoy.api.v2.core.SocketOption.buf_value (no_validation)
      case BUF_VALUE:
        break;

      default:
        // With neither form set, null makes the required check fail for the value oneof.
        RequiredValidation.required(
            ".envoy.api.v2.core.SocketOption.value",
            null);
    }
  }
}
