/*
 * Validates ProxyProtocolUpstreamTransport configurations. The optional config is validated
 * through the ValidatorIndex only when it is set. The transport_socket is required and then
 * validated, and no other field of the message is checked.
 */
package io.renvirix.envoy.extensions.transport_sockets.proxy_protocol.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ProxyProtocolUpstreamTransportValidator implements
    ValidatorImpl<ProxyProtocolUpstreamTransport> {
  /**
   * Returns null for any class except ProxyProtocolUpstreamTransport itself, compared by exact
   * equality.
   */
  public static ValidatorImpl validatorFor(Class<?> targetClass) {
    if (targetClass.equals(ProxyProtocolUpstreamTransport.class)) {
      return new ProxyProtocolUpstreamTransportValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ProxyProtocolUpstreamTransport value, ValidatorIndex index)
      throws ValidationException {
    // Config has no required rule, so an unset config passes and only a present one is checked by
    // its own validator.
    if (value.hasConfig()) {
      index.validatorFor(value.getConfig()).assertValid(value.getConfig());
    }
    // Presence is tested first because the getter would return a default instance for an unset
    // field. Null is passed in that case so the required check sees the socket as absent.
    if (value.hasTransportSocket()) {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.proxy_protocol.v3.ProxyProtocolUpstreamTransport.transport_socket",
          value.getTransportSocket());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.proxy_protocol.v3.ProxyProtocolUpstreamTransport.transport_socket",
          null);
    }
    // Runs after the required check and only for a present socket, so the nested rules never see
    // the default instance.
    if (value.hasTransportSocket()) {
      index.validatorFor(value.getTransportSocket()).assertValid(value.getTransportSocket());
    }
  }
}
