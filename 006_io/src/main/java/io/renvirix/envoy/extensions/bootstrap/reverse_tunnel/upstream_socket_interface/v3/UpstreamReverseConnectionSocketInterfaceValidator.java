/*
 * Enforces one rule on the config message: when ping_failure_threshold is present, its wrapped
 * value must be at least 1, compared as unsigned. validatorFor returns a new validator for this
 * message class and null for any other class, so a caller can fall through to other lookups.
 */
package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class UpstreamReverseConnectionSocketInterfaceValidator implements
    ValidatorImpl<UpstreamReverseConnectionSocketInterface> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(UpstreamReverseConnectionSocketInterface.class)) {
      return new UpstreamReverseConnectionSocketInterfaceValidator();
    } else {
      return null;
    }
  }

  /**
   * The lower bound is inclusive, so a present value of 1 passes and 0 fails.
   */
  private final Integer PING_FAILURE_THRESHOLD__GTE = 1;

  @Override
  public void assertValid(UpstreamReverseConnectionSocketInterface msg, ValidatorIndex index)
      throws ValidationException {
    // An unset wrapper skips the check, so leaving the field out is accepted.
    if (msg.hasPingFailureThreshold()) {
      // Comparing as unsigned treats the uint32 correctly: 4294967295, seen as -1 in a Java int,
      // still passes, while 0 raises a ValidationException carrying the full field path.
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface.ping_failure_threshold", msg.getPingFailureThreshold().getValue(), PING_FAILURE_THRESHOLD__GTE, Integer::compareUnsigned);
    }
    // No validation rules for enable_detailed_stats
  }
}
