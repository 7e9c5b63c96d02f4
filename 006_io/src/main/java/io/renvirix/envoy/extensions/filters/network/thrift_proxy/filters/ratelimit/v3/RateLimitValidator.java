/*
 * Checks a RateLimit configuration: a non-empty domain, a stage of at most 10, a valid timeout
 * when one is set, and a required rate limit service that is itself validated through the
 * ValidatorIndex.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class RateLimitValidator implements ValidatorImpl<RateLimit> {
  /**
   * Only the RateLimit class is recognized here; every other class yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RateLimit.class)) {
      return new RateLimitValidator();
    }
    return null;
  }

  /**
   * Inclusive upper bound on stage.
   */
  private final Integer STAGE__LTE = 10;

  public void assertValid(RateLimit m, ValidatorIndex vi) throws ValidationException {
    StringValidation.minLength(
        ".envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3.RateLimit.domain",
        m.getDomain(),
        1);
    // The unsigned comparison treats an int with its top bit set, such as -1 read as 4294967295,
    // as above 10, so it fails rather than slipping under the bound; 10 passes and 11 fails.
    ComparativeValidation.lessThanOrEqual(
        ".envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3.RateLimit.stage",
        m.getStage(),
        STAGE__LTE,
        Integer::compareUnsigned);
    if (m.hasTimeout()) {
      vi.validatorFor(m.getTimeout()).assertValid(m.getTimeout());
    }
    // Without a service, null is passed so the required check throws; the nested validation after
    // this is only reached when a service is present.
    if (m.hasRateLimitService()) {
      RequiredValidation.required(
          ".envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3.RateLimit.rate_limit_service",
          m.getRateLimitService());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.filters.network.thrift_proxy.filters.ratelimit.v3.RateLimit.rate_limit_service",
          null);
    }

    if (m.hasRateLimitService()) {
      vi.validatorFor(m.getRateLimitService()).assertValid(m.getRateLimitService());
    }
  }
}
