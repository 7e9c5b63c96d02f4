/*
 * Validates BandwidthLimit configuration by running each field rule in sequence and throwing
 * ValidationException at the first violation. Optional wrapper and message fields are checked only
 * when present, and the runtime-enabled sub-message is passed to a validator found through the
 * ValidatorIndex.
 */
package io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class BandwidthLimitValidator implements ValidatorImpl<BandwidthLimit> {
  /**
   * Returns a validator only for BandwidthLimit itself; every other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(BandwidthLimit.class)) {
      return new BandwidthLimitValidator();
    } else 
    return null;
  }
  private final Long LIMIT_KBPS__GTE = 1l;
  private final Duration FILL_INTERVAL__LTE = TimestampValidation.toDuration(1l, 0);
  /**
   * The lower fill bound is 0 s plus 20,000,000 ns, that is 20 ms. With the 1 s upper bound, 10 ms
   * or 2 s is rejected, and anything from 20 ms through 1 s inclusive is accepted.
   */
  private final Duration FILL_INTERVAL__GTE = TimestampValidation.toDuration(0l, 20000000);
  /**
   * Accepts any text without NUL, line feed or carriage return, including the empty string.
   */
  Pattern RESPONSE_TRAILER_PREFIX__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
  @Override
  public void assertValid(BandwidthLimit proto, ValidatorIndex index)
      throws ValidationException {
    StringValidation.minLength(".envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.stat_prefix",proto.getStatPrefix(),1);

    EnumValidation.definedOnly(".envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.enable_mode",proto.getEnableMode());

    if (proto.hasLimitKbps()) {
      // The comparison is unsigned, so the only value below the minimum of 1 is 0.
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.limit_kbps",proto.getLimitKbps().getValue(),LIMIT_KBPS__GTE,Long::compareUnsigned);
    }

    if (proto.hasFillInterval()) {
      ComparativeValidation.range(".envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.fill_interval",proto.getFillInterval(), null, FILL_INTERVAL__LTE, null, FILL_INTERVAL__GTE, Durations.comparator());
    }

    if (proto.hasRuntimeEnabled()) {
      index.validatorFor(proto.getRuntimeEnabled()).assertValid(proto.getRuntimeEnabled());
    }

    // The prefix is always matched, even when unset, and an empty prefix passes the pattern.
    StringValidation.pattern(".envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.response_trailer_prefix",proto.getResponseTrailerPrefix(),RESPONSE_TRAILER_PREFIX__PATTERN);

  }
}
