/*
 * Validates Watchdog bootstrap messages and their WatchdogAction entries. assertValid goes through
 * each action and each timeout or threshold field that is set, and passes nested messages to
 * validators found through the ValidatorIndex. It checks the kill-timeout jitter directly against
 * a lower bound of zero duration. Unset fields are skipped, so an empty Watchdog passes, and
 * failures are thrown as ValidationException.
 */
package io.renvirix.envoy.config.bootstrap.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class WatchdogValidator implements ValidatorImpl<Watchdog> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Watchdog.class)) {
      return new WatchdogValidator();
    }
    if (clazz.equals(Watchdog.WatchdogAction.class)) {
      return new Watchdog_WatchdogActionValidator();
    }
    return null;
  }

  /**
   * The lower bound for the jitter is zero seconds and zero nanos. A jitter of 0s passes, while
   * -1s or -0.5s compares below it and fails.
   */
  private final Duration MAX_KILL_TIMEOUT_JITTER__GTE = TimestampValidation.toDuration(0L, 0L);

  public void assertValid(Watchdog proto, ValidatorIndex index) throws ValidationException {
    // Each action in the list is validated in order; an empty list checks nothing.
    RepeatedValidation.forEach(proto.getActionsList(), (entry) -> {
      index.validatorFor(entry).assertValid(entry);
    });
    if (proto.hasMissTimeout()) {
      index.validatorFor(proto.getMissTimeout()).assertValid(proto.getMissTimeout());
    }
    if (proto.hasMegamissTimeout()) {
      index.validatorFor(proto.getMegamissTimeout()).assertValid(proto.getMegamissTimeout());
    }
    if (proto.hasKillTimeout()) {
      index.validatorFor(proto.getKillTimeout()).assertValid(proto.getKillTimeout());
    }
    // Only the jitter is range-checked in this class, compared by seconds and then nanos through
    // Durations.comparator. The other durations go to whatever validator the index returns for
    // them.
    if (proto.hasMaxKillTimeoutJitter()) {
      ComparativeValidation.greaterThanOrEqual(
          ".envoy.config.bootstrap.v3.Watchdog.max_kill_timeout_jitter", proto.getMaxKillTimeoutJitter(),
          MAX_KILL_TIMEOUT_JITTER__GTE, Durations.comparator());
    }
    if (proto.hasMultikillTimeout()) {
      index.validatorFor(proto.getMultikillTimeout()).assertValid(proto.getMultikillTimeout());
    }
    if (proto.hasMultikillThreshold()) {
      index.validatorFor(proto.getMultikillThreshold()).assertValid(proto.getMultikillThreshold());
    }
  }

  public static class Watchdog_WatchdogActionValidator implements ValidatorImpl<Watchdog
      .WatchdogAction> {

    public void assertValid(Watchdog.WatchdogAction proto, ValidatorIndex index) throws
        ValidationException {
      if (proto.hasConfig()) {
        index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
      }
      // The event must match one of the enum's declared values. An unrecognized numeric value read
      // from the wire fails, even when the action's config is valid.
      EnumValidation.definedOnly(
          ".envoy.config.bootstrap.v3.Watchdog.WatchdogAction.event", proto.getEvent());
    }
  }
}
