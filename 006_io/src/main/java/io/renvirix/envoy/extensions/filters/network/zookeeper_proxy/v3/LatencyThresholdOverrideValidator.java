/*
 * Checks a LatencyThresholdOverride message before use: its opcode must be a defined enum
 * constant, and its threshold must be present and at least 1 ms. The first failed check throws
 * ValidationException and stops the rest.
 */
package io.renvirix.envoy.extensions.filters.network.zookeeper_proxy.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LatencyThresholdOverrideValidator implements ValidatorImpl<LatencyThresholdOverride> {

  /**
   * Returns a new validator only for LatencyThresholdOverride and null for any other class.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(LatencyThresholdOverride.class)) {
      return new LatencyThresholdOverrideValidator();
    }
    return null;
  }

  @Override
  public void assertValid(final LatencyThresholdOverride object, final ValidatorIndex index)
      throws ValidationException {
    EnumValidation.definedOnly(".envoy.extensions.filters.network.zookeeper_proxy.v3.LatencyThresholdOverride.opcode", object.getOpcode());
    // When threshold is unset, required is handed null and throws, so a missing threshold fails
    // here before the range check below.
    if (object.hasThreshold()) {
      RequiredValidation.required(".envoy.extensions.filters.network.zookeeper_proxy.v3.LatencyThresholdOverride.threshold", object.getThreshold());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.network.zookeeper_proxy.v3.LatencyThresholdOverride.threshold", null);
    }
    if (object.hasThreshold()) {
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.network.zookeeper_proxy.v3.LatencyThresholdOverride.threshold", object.getThreshold(), THRESHOLD__GTE, Durations.comparator());
    }
  }

  /**
   * 0 seconds plus 1,000,000 nanoseconds, i.e. 1 ms; as an instance field it is set at
   * construction, so it is ready before any assertValid call.
   */
  private final Duration THRESHOLD__GTE = TimestampValidation.toDuration(0L, 1000000L);
}
