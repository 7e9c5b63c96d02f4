/*
 * Validates a SocketAddress in order: the protocol must be a defined enum value, the address must
 * be at least one byte long, and one port form must be chosen, with a numeric port capped at
 * 65535. The first failing check throws, so the later checks are skipped.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class SocketAddressValidator implements ValidatorImpl<SocketAddress> {

  /**
   * Highest valid port number, used as an inclusive bound.
   */
  private final Integer PORT_VALUE__LTE = 65535;

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SocketAddress.class)) {
      return new SocketAddressValidator();
    }

    return null;
  }

  public void assertValid(SocketAddress proto, ValidatorIndex index) throws ValidationException {
    // .envoy.api.v2.core.SocketAddress.protocol (enum.defined_only)
    EnumValidation.definedOnly(
        ".envoy.api.v2.core.SocketAddress.protocol",
        proto.getProtocol());

    // .envoy.api.v2.core.SocketAddress.address (string.min_bytes)
    StringValidation.minBytes(
        ".envoy.api.v2.core.SocketAddress.address",
        proto.getAddress(),
        1);

    // .envoy.api.v2.core.SocketAddress.port_specifier (oneof.required)
    switch (proto.getPortSpecifierCase()) {

      // .envoy.api.v2.core.SocketAddress.port_specifier, .envoy.api.v2.core.SocketAddress.port_value (lte)
      case PORT_VALUE:
        // The comparison is unsigned: a port of 4294967295 arrives as the int -1, which a signed
        // compare would pass, but compareUnsigned ranks it above 65535.
        ComparativeValidation.lessThanOrEqual(
            ".envoy.api.v2.core.SocketAddress.port_value",
            proto.getPortValue(),
            PORT_VALUE__LTE,
            Integer::compareUnsigned);
        break;

      // .envoy.api.v2.core.SocketAddress.port_specifier, .envoy.api.v2.core.SocketAddress.named_port (no_validation)
      case NAMED_PORT:
        break;

      default:
        // With no port form set, null is passed so the required check reports the oneof as
        // missing.
        RequiredValidation.required(
            ".envoy.api.v2.core.SocketAddress.port_specifier",
            null);
    }
  }
}
