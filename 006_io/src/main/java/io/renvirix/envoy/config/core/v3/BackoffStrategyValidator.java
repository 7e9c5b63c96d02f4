/*
 * Validates a BackoffStrategy message: the base interval must be set and at least one millisecond,
 * and the max interval, when set, must be strictly positive. The static validatorFor builds this
 * validator only for the BackoffStrategy class and returns null for any other class.
 */
package io.renvirix.envoy.config.core.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class BackoffStrategyValidator implements ValidatorImpl<BackoffStrategy> {
  /**
   * Zero seconds plus 1,000,000 nanoseconds is one millisecond, so a 1 ms base interval passes and
   * 999,999 ns fails.
   */
  private final Duration BASE_INTERVAL__GTE = TimestampValidation.toDuration(0L, 1000000L);
  /**
   * A zero bound used with a strict comparison, so a zero max interval fails while one nanosecond
   * passes.
   */
  private final Duration MAX_INTERVAL__GT = TimestampValidation.toDuration(0L, 0L);

  public static ValidatorImpl validatorFor(final Class clazz_) {
    if (clazz_.equals(BackoffStrategy.class)) {
      return new BackoffStrategyValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(final BackoffStrategy proto_, final ValidatorIndex index_)
      throws ValidationException {
    // base_interval: required, duration gte 1ms
    if (proto_.hasBaseInterval()) {
      RequiredValidation.required(".envoy.config.core.v3.BackoffStrategy.base_interval",
          proto_.getBaseInterval());
    } else {
      // An unset field hands null to the required check, so a missing base interval is reported
      // under its field name.
      RequiredValidation.required(".envoy.config.core.v3.BackoffStrategy.base_interval", null);
    }

    // The range check is guarded because an unset field has already been handled by the required
    // check above.
    if (proto_.hasBaseInterval()) {
      ComparativeValidation.greaterThanOrEqual(
          ".envoy.config.core.v3.BackoffStrategy.base_interval", proto_.getBaseInterval(),
          BASE_INTERVAL__GTE, Durations.comparator());
    }

    // max_interval: duration gt 0
    if (proto_.hasMaxInterval()) {
      // An unset max interval skips this check entirely, so it is optional.
      ComparativeValidation.greaterThan(".envoy.config.core.v3.BackoffStrategy.max_interval",
          proto_.getMaxInterval(), MAX_INTERVAL__GT, Durations.comparator());
    }
  }
}
