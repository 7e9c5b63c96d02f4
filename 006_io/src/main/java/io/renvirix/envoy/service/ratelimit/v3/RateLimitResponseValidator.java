/*
 * Validates a RateLimitResponse and its nested RateLimit, Quota and DescriptorStatus messages,
 * with validatorFor mapping each class to its checker. The top-level check goes through the
 * statuses and both header lists one element at a time, then checks dynamic metadata and quota
 * when they are set. Each element and sub-message is handed to whatever validator the
 * ValidatorIndex returns for it. The nested checkers follow the same pattern, and the Quota
 * checker alone adds a rule of its own, a positive request count.
 */
package io.renvirix.envoy.service.ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValue;

import java.util.Comparator;

public class RateLimitResponseValidator implements ValidatorImpl<RateLimitResponse> {
  /**
   * Returns a validator for RateLimitResponse or one of its nested message types, or null for any
   * other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // Classes are matched by exact equality, so this one lookup covers all four message types and
    // returns null for a subclass.
    if (clazz.equals(RateLimitResponse.class)) {
      return new RateLimitResponseValidator();
    }
    if (clazz.equals(RateLimitResponse.RateLimit.class)) {
      return new RateLimitResponse_RateLimitValidator();
    }
    if (clazz.equals(RateLimitResponse.Quota.class)) {
      return new RateLimitResponse_QuotaValidator();
    }
    if (clazz.equals(RateLimitResponse.DescriptorStatus.class)) {
      return new RateLimitResponse_DescriptorStatusValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RateLimitResponse proto, ValidatorIndex index)
      throws ValidationException {
    { // repeated.items.message
      // Checks run in field order with no catch, so when several parts are invalid the first
      // failing one here decides the exception thrown.
      RepeatedValidation.forEach(
          proto.getStatusesList(), (elem) -> {
            index
                .validatorFor((RateLimitResponse.DescriptorStatus) elem)
                .assertValid(elem);
      });
    }

    { // repeated.items.message
      RepeatedValidation.forEach(
          proto.getResponseHeadersToAddList(), (elem) -> {
            index
                .validatorFor((HeaderValue) elem)
                .assertValid(elem);
      });
    }

    { // repeated.items.message
      RepeatedValidation.forEach(
          proto.getRequestHeadersToAddList(), (elem) -> {
            index
                .validatorFor((HeaderValue) elem)
                .assertValid(elem);
      });
    }

    { // embedded message
      // Unset optional messages are skipped rather than validated as defaults, so a response
      // without dynamic metadata or quota passes these two blocks.
      if (proto.hasDynamicMetadata()) {
        index
            .validatorFor(proto.getDynamicMetadata())
            .assertValid(proto.getDynamicMetadata());
      }
    }

    { // embedded message
      if (proto.hasQuota()) {
        index
            .validatorFor(proto.getQuota())
            .assertValid(proto.getQuota());
      }
    }

  }

  /**
   * RateLimit has no rules here, so this checker accepts every instance while still giving
   * validatorFor a non-null result for the type.
   */
  public static class RateLimitResponse_RateLimitValidator
      implements ValidatorImpl<RateLimitResponse.RateLimit> {
    @Override
    public void assertValid(RateLimitResponse.RateLimit proto, ValidatorIndex index)
        throws ValidationException {}
  }

  public static class RateLimitResponse_QuotaValidator
      implements ValidatorImpl<RateLimitResponse.Quota> {
    /**
     * Exclusive lower bound for the requests check below.
     */
    private final Integer REQUESTS__GT = 0;

    @Override
    public void assertValid(RateLimitResponse.Quota proto, ValidatorIndex index)
        throws ValidationException {
      { // uint32
        // Requests must be strictly above zero, so 0 fails and 1 passes. The uint32 arrives as a
        // signed Java int and is compared unsigned, so 3000000000 passes too.
        ComparativeValidation.greaterThan(
            ".envoy.service.ratelimit.v3.RateLimitResponse.Quota.requests", proto.getRequests(), REQUESTS__GT,
            Integer::compareUnsigned);
      }

      // Only the VALID_UNTIL arm of the expiration oneof is checked, so any other case, including
      // none set, passes. Inside that arm, hasValidUntil is tested again before delegating.
      switch (proto.getExpirationSpecifierCase()) {
        case VALID_UNTIL:
          { // embedded message
            if (proto.hasValidUntil()) {
              index
                  .validatorFor(proto.getValidUntil())
                  .assertValid(proto.getValidUntil());
            }
          }
          break;
        default:
          break;
      }

    }
  }

  public static class RateLimitResponse_DescriptorStatusValidator
      implements ValidatorImpl<RateLimitResponse.DescriptorStatus> {
    @Override
    public void assertValid(RateLimitResponse.DescriptorStatus proto, ValidatorIndex index)
        throws ValidationException {
      { // embedded message
        // Each of the three optional sub-messages is delegated only when present, so a status with
        // none of them set passes with no lookups.
        if (proto.hasCurrentLimit()) {
          index
              .validatorFor(proto.getCurrentLimit())
              .assertValid(proto.getCurrentLimit());
        }
      }

      { // embedded message
        if (proto.hasDurationUntilReset()) {
          index
              .validatorFor(proto.getDurationUntilReset())
              .assertValid(proto.getDurationUntilReset());
        }
      }

      { // embedded message
        if (proto.hasQuota()) {
          index
              .validatorFor(proto.getQuota())
              .assertValid(proto.getQuota());
        }
      }

    }
  }
}
