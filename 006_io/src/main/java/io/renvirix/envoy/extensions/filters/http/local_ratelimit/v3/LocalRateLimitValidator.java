/*
 * Validates a LocalRateLimit message field by field, with each failure surfacing as a
 * ValidationException. Scalar fields are checked here: the stat prefix must be non-empty, the
 * stage must be at most 10, both enums must be defined, and the max dynamic descriptors must be at
 * least 1 when set. Submessages and the elements of repeated fields are passed to whatever
 * validator the index supplies for their type. Optional submessages are skipped when absent. The
 * two header lists are also capped at ten entries.
 */
package io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.route.v3.RateLimit;
import io.renvirix.envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor;


public class LocalRateLimitValidator implements ValidatorImpl<LocalRateLimit> {
  /**
   * Inclusive upper bound for stage, compared as unsigned, so 10 passes and 11 fails.
   */
  private final Integer STAGE__LTE = 10;

  /**
   * Inclusive lower bound for the wrapped max_dynamic_descriptors value, so 0 fails and 1 passes.
   */
  private final Integer MAX_DYNAMIC_DESCRIPTORS__GTE = 1;

  /**
   * Yields a validator only for the exact LocalRateLimit class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(LocalRateLimit.class)) {
      return new LocalRateLimitValidator();
    }
    return null;
  }

  @Override
  public void assertValid(LocalRateLimit proto, ValidatorIndex index) throws ValidationException {
    // An unset prefix reads as the empty string, so it fails this length-1 minimum.
    StringValidation.minLength(
        ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.stat_prefix",
        proto.getStatPrefix(), 1);
    // Each optional submessage is validated only when present; when it is absent, no check runs
    // for it.
    if (proto.hasStatus()) {
      index
          .validatorFor(proto.getStatus())
          .assertValid(proto.getStatus());
    }
    if (proto.hasTokenBucket()) {
      index
          .validatorFor(proto.getTokenBucket())
          .assertValid(proto.getTokenBucket());
    }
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
    // The count limit is applied before the entries are validated, so a list of 11 headers fails
    // here before its elements are checked.
    RepeatedValidation.maxItems(
        ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.request_headers_to_add_when_not_enforced",
        proto.getRequestHeadersToAddWhenNotEnforcedList(), 10);

    RepeatedValidation.forEach(
        proto.getRequestHeadersToAddWhenNotEnforcedList(),
        item -> index.validatorFor((HeaderValueOption) item).assertValid((HeaderValueOption) item));
    RepeatedValidation.maxItems(
        ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.response_headers_to_add",
        proto.getResponseHeadersToAddList(), 10);

    RepeatedValidation.forEach(
        proto.getResponseHeadersToAddList(),
        item -> index.validatorFor((HeaderValueOption) item).assertValid((HeaderValueOption) item));
    // Descriptors have no count limit, only per-element validation.
    RepeatedValidation.forEach(
        proto.getDescriptorsList(),
        item -> index.validatorFor((LocalRateLimitDescriptor) item).assertValid((LocalRateLimitDescriptor) item));
    // The unsigned comparison treats a negative int as a large value, so -1 is read as 4294967295
    // and fails, while 7 passes.
    ComparativeValidation.lessThanOrEqual(
        ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.stage",
        proto.getStage(), STAGE__LTE, Integer::compareUnsigned);
    if (proto.hasLocalClusterRateLimit()) {
      index
          .validatorFor(proto.getLocalClusterRateLimit())
          .assertValid(proto.getLocalClusterRateLimit());
    }
    // Rejects numeric values that do not match a constant of the enum.
    EnumValidation.definedOnly(
        ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.enable_x_ratelimit_headers",
        proto.getEnableXRatelimitHeaders());
    EnumValidation.definedOnly(
        ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.vh_rate_limits",
        proto.getVhRateLimits());
    if (proto.hasAlwaysConsumeDefaultTokenBucket()) {
      index
          .validatorFor(proto.getAlwaysConsumeDefaultTokenBucket())
          .assertValid(proto.getAlwaysConsumeDefaultTokenBucket());
    }

    RepeatedValidation.forEach(
        proto.getRateLimitsList(),
        item -> index.validatorFor((RateLimit) item).assertValid((RateLimit) item));
    // The wrapper is unwrapped and range-checked only when set; when it is unset, no lower bound
    // applies.
    if (proto.hasMaxDynamicDescriptors()) {
      ComparativeValidation.greaterThanOrEqual(
          ".envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.max_dynamic_descriptors",
          proto.getMaxDynamicDescriptors().getValue(), MAX_DYNAMIC_DESCRIPTORS__GTE, Integer::compareUnsigned);
    }
  }
}
