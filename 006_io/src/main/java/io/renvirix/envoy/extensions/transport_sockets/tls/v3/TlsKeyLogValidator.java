/*
 * Validates a TlsKeyLog: its path must be non-empty, and every CidrRange in the local list and
 * then the remote list is checked by the validator the index supplies.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.CidrRange;

public class TlsKeyLogValidator implements ValidatorImpl<TlsKeyLog> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TlsKeyLog.class)) {
      return new TlsKeyLogValidator();
    }
    return null;
  }

  @Override
  public void assertValid(TlsKeyLog proto, ValidatorIndex index) throws ValidationException {

    // Length 1 is the floor, so an empty path fails while a one-character path such as "a" passes.
    StringValidation.minLength(
        ".envoy.extensions.transport_sockets.tls.v3.TlsKeyLog.path", proto.getPath(), 1);

    RepeatedValidation.forEach(
        proto.getLocalAddressRangeList(),
        (CidrRange item) ->
            index
                .validatorFor(item)
                .assertValid(item));

    // Runs only after all local ranges pass, since a failure there throws first.
    RepeatedValidation.forEach(
        proto.getRemoteAddressRangeList(),
        (CidrRange item) ->
            index
                .validatorFor(item)
                .assertValid(item));
  }
}
