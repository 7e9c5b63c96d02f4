/*
 * Validates QuicDownstreamTransport configurations. A downstream TLS context is required and
 * validated through the ValidatorIndex. The enable_early_data field is optional and validated only
 * when it is set.
 */
package io.renvirix.envoy.extensions.transport_sockets.quic.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class QuicDownstreamTransportValidator implements ValidatorImpl<QuicDownstreamTransport> {
  /**
   * Exact class equality means only QuicDownstreamTransport gets a validator, and every other
   * class gets null.
   */
  public static ValidatorImpl validatorFor(Class<?> targetClass) {
    if (targetClass.equals(QuicDownstreamTransport.class)) {
      return new QuicDownstreamTransportValidator();
    }
    return null;
  }

  @Override
  public void assertValid(QuicDownstreamTransport value, ValidatorIndex index)
      throws ValidationException {
    // An unset TLS context is passed as null rather than the getter's default instance, so the
    // required check can tell that it is missing.
    if (value.hasDownstreamTlsContext()) {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.quic.v3.QuicDownstreamTransport.downstream_tls_context",
          value.getDownstreamTlsContext());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.transport_sockets.quic.v3.QuicDownstreamTransport.downstream_tls_context",
          null);
    }
    // Nested validation follows the required check and is skipped when the context is absent.
    if (value.hasDownstreamTlsContext()) {
      index.validatorFor(value.getDownstreamTlsContext())
          .assertValid(value.getDownstreamTlsContext());
    }
    // This field has no required rule, so leaving it unset is valid, and only a present value is
    // validated.
    if (value.hasEnableEarlyData()) {
      index.validatorFor(value.getEnableEarlyData()).assertValid(value.getEnableEarlyData());
    }
  }
}
