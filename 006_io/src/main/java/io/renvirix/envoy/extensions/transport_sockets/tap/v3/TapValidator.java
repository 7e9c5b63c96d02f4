/*
 * Checks a Tap message against its validation rules. common_config and transport_socket must be
 * set, and each set nested message, including the optional socket_tap_config, goes to the
 * validator the given index returns for its type. The first failing check throws
 * ValidationException and stops the rest.
 */
package io.renvirix.envoy.extensions.transport_sockets.tap.v3;

public class TapValidator implements com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl<io.renvirix.envoy.extensions.transport_sockets.tap.v3.Tap> {

  /**
   * Gives a new validator only for the Tap class and null for any other class.
   */
  public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Tap.class)) {
      return new TapValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      Tap proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index) throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    // A null value makes the required check fail for an unset field.
    if (proto.hasCommonConfig()) {
      com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(".envoy.extensions.transport_sockets.tap.v3.Tap.common_config", proto.getCommonConfig());
    } else {
      com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(".envoy.extensions.transport_sockets.tap.v3.Tap.common_config", null);
    }
    // Nested rules are checked only for a set field.
    if (proto.hasCommonConfig()) {
      index.validatorFor(proto.getCommonConfig()).assertValid(proto.getCommonConfig());
    }
    if (proto.hasTransportSocket()) {
      com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(".envoy.extensions.transport_sockets.tap.v3.Tap.transport_socket", proto.getTransportSocket());
    } else {
      com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(".envoy.extensions.transport_sockets.tap.v3.Tap.transport_socket", null);
    }
    if (proto.hasTransportSocket()) {
      index.validatorFor(proto.getTransportSocket()).assertValid(proto.getTransportSocket());
    }
    // socket_tap_config has no required check, so an unset value passes, while a set one is still
    // validated.
    if (proto.hasSocketTapConfig()) {
      index.validatorFor(proto.getSocketTapConfig()).assertValid(proto.getSocketTapConfig());
    }
  }
}
