/*
 * Checks a ReverseTunnel message against its declared field rules and throws ValidationException
 * at the first rule broken. validatorFor acts as a factory, and assertValid checks each field in
 * turn, handing the nested Validation message to the index.
 */
package io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ReverseTunnelValidator implements ValidatorImpl<ReverseTunnel> {
  /**
   * Returns null for any other class, so a caller can tell this factory does not handle it.
   */
  static public ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ReverseTunnel.class)) {
      return new ReverseTunnelValidator();
    }
    return null;
  }

  /**
   * Both bounds are inclusive: the interval must be between 1 ms (1,000,000 nanos) and 300 s. For
   * example, 500 ms passes, while 0.5 ms or 301 s fails.
   */
  private final Duration PING_INTERVAL__LTE
    = TimestampValidation.toDuration(300L, 0L);
  private final Duration PING_INTERVAL__GTE
    = TimestampValidation.toDuration(0L, 1000000L);
  @Override public void assertValid(
      ReverseTunnel m, ValidatorIndex index) throws ValidationException {
    // An unset interval is skipped, so it is only checked when present.
    if (m.hasPingInterval()) {
      ComparativeValidation.range(".envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.ping_interval",
          m.getPingInterval(), null, PING_INTERVAL__LTE,
          null, PING_INTERVAL__GTE, Durations.comparator());
    }
    // An empty path is accepted, so the length limits apply only to a non-empty value.
    if (!m.getRequestPath().isEmpty()) {
      StringValidation.minLength(".envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.request_path",
          m.getRequestPath(), 1);
      StringValidation.maxLength(".envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.request_path",
          m.getRequestPath(), 255
      );
    }
    // This check has no presence guard, so it runs on every message.
    EnumValidation.definedOnly(".envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.request_method",
        m.getRequestMethod()
    );
    if (m.hasValidation()) {
      // The index chooses the validator for the nested message; any failure inside it propagates
      // from here.
      index.validatorFor(m.getValidation()).assertValid(
          m.getValidation());
    }
    // An empty name is allowed, so only a non-empty value is limited to 255.
    if (!m.getRequiredClusterName().isEmpty()) {
      StringValidation.maxLength(".envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.required_cluster_name",
          m.getRequiredClusterName(), 255
      );
    }
  }
}
