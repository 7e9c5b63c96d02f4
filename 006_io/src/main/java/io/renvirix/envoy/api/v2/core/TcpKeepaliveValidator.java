/*
 * Validates a TcpKeepalive by handing each of its three optional nested message fields, when
 * present, to the validator that the index supplies for that field's message type. An empty
 * message passes without any check.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class TcpKeepaliveValidator implements ValidatorImpl<TcpKeepalive> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TcpKeepalive.class)) {
      return new TcpKeepaliveValidator();
    }

    return null;
  }

  public void assertValid(TcpKeepalive proto, ValidatorIndex index) throws ValidationException {
    // .envoy.api.v2.core.TcpKeepalive.keepalive_probes (nested message)
    if (proto.hasKeepaliveProbes()) {
      // The has-check keeps unset fields from being validated as default instances, and the index
      // picks the validator by the value's type.
      index.validatorFor(proto.getKeepaliveProbes()).assertValid(proto.getKeepaliveProbes());
    }

    // .envoy.api.v2.core.TcpKeepalive.keepalive_time (nested message)
    if (proto.hasKeepaliveTime()) {
      index.validatorFor(proto.getKeepaliveTime()).assertValid(proto.getKeepaliveTime());
    }

    // .envoy.api.v2.core.TcpKeepalive.keepalive_interval (nested message)
    if (proto.hasKeepaliveInterval()) {
      index.validatorFor(proto.getKeepaliveInterval()).assertValid(proto.getKeepaliveInterval());
    }
  }
}
