/*
 * Checks a GcpAuthnFilterConfig against its constraints and throws ValidationException on failure.
 * Each nested message that is set goes to the validator the index returns for it. The timeout gets
 * a range check, and unset fields are skipped.
 */
package io.renvirix.envoy.extensions.filters.http.gcp_authn.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class GcpAuthnFilterConfigValidator implements ValidatorImpl<GcpAuthnFilterConfig> {
  /**
   * Matches on the exact class; any other class yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(GcpAuthnFilterConfig.class)) {
      return new GcpAuthnFilterConfigValidator();
    } else return null;
  }

  /**
   * These are the timeout bounds, built once per instance: the timeout must be below 4294967296
   * seconds and at least zero.
   */
  private final Duration TIMEOUT__LT = TimestampValidation.toDuration(4294967296L, 0L);
  private final Duration TIMEOUT__GTE = TimestampValidation.toDuration(0L, 0L);

  @Override
  public void assertValid(GcpAuthnFilterConfig proto, ValidatorIndex index)
      throws ValidationException {
    if (proto.hasHttpUri()) {
      index.validatorFor(proto.getHttpUri()).assertValid(proto.getHttpUri());
    }
    if (proto.hasRetryPolicy()) {
      index.validatorFor(proto.getRetryPolicy()).assertValid(proto.getRetryPolicy());
    }
    if (proto.hasCacheConfig()) {
      index.validatorFor(proto.getCacheConfig()).assertValid(proto.getCacheConfig());
    }
    if (proto.hasTokenHeader()) {
      index.validatorFor(proto.getTokenHeader()).assertValid(proto.getTokenHeader());
    }
    // Example: 30s passes, while -1s fails the inclusive lower bound and 4294967296s fails the
    // exclusive upper one. The two null arguments leave the other two kinds of bound unchecked.
    if (proto.hasTimeout()) {
      ComparativeValidation.range(
          ".envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig.timeout",
          proto.getTimeout(),
          TIMEOUT__LT,
          null,
          null,
          TIMEOUT__GTE,
          Durations.comparator());
    }
  }
}
