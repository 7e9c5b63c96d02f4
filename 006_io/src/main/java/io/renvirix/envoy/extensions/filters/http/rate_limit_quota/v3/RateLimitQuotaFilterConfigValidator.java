/*
 * Validates the rate limit quota filter's configuration, throwing ValidationException at the first
 * broken rule. validatorFor returns a validator only for that exact class and null otherwise.
 * assertValid checks required fields, the domain length and the header count, and delegates nested
 * messages to the ValidatorIndex.
 */
package io.renvirix.envoy.extensions.filters.http.rate_limit_quota.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RateLimitQuotaFilterConfigValidator implements ValidatorImpl<RateLimitQuotaFilterConfig> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RateLimitQuotaFilterConfig.class)) {
      return new RateLimitQuotaFilterConfigValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RateLimitQuotaFilterConfig proto, ValidatorIndex index) throws ValidationException {
    // The RLQS server is required: both branches call required, and only a present value is then
    // validated recursively below.
    if (proto.hasRlqsServer()) {
      RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.rlqs_server", proto.getRlqsServer());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.rlqs_server", null);
    }
    if (proto.hasRlqsServer()) {
      index
          .validatorFor(proto.getRlqsServer())
          .assertValid(proto.getRlqsServer());
    }
    // The domain must have at least one character, so an empty string fails.
    StringValidation.minLength(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.domain", proto.getDomain(), 1);
    // Bucket matchers follow the same required-then-recurse pattern as the server.
    if (proto.hasBucketMatchers()) {
      RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.bucket_matchers", proto.getBucketMatchers());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.bucket_matchers", null);
    }
    if (proto.hasBucketMatchers()) {
      index
          .validatorFor(proto.getBucketMatchers())
          .assertValid(proto.getBucketMatchers());
    }
    // Filter enabled and filter enforced are optional and are validated only when set.
    if (proto.hasFilterEnabled()) {
      index
          .validatorFor(proto.getFilterEnabled())
          .assertValid(proto.getFilterEnabled());
    }
    if (proto.hasFilterEnforced()) {
      index
          .validatorFor(proto.getFilterEnforced())
          .assertValid(proto.getFilterEnforced());
    }
    // At most 10 headers may be added when not enforced. An eleventh fails before any item check,
    // and each item is then validated.
    RepeatedValidation.maxItems(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaFilterConfig.request_headers_to_add_when_not_enforced", proto.getRequestHeadersToAddWhenNotEnforcedList(), 10);
    RepeatedValidation.forEach(proto.getRequestHeadersToAddWhenNotEnforcedList(), item -> {
      index
          .validatorFor(item)
          .assertValid(item);
    });
  }

}
