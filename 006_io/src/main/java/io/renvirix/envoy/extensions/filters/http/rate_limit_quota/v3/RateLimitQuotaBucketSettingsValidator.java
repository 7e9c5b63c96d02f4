/*
 * Validates rate limit quota bucket settings messages against fixed constraints, throwing
 * ValidationException at the first rule a message breaks. The static validatorFor maps a message
 * class to a new validator for it, or returns null for a class it does not list. Each assertValid
 * checks its message's own fields and hands nested messages back to the ValidatorIndex, so their
 * validators run recursively. Oneof groups are checked with switches whose default case reports
 * the choice as missing, so an unset choice fails. The validators keep no state beyond constant
 * bounds.
 */
package io.renvirix.envoy.extensions.filters.http.rate_limit_quota.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RateLimitQuotaBucketSettingsValidator implements ValidatorImpl<RateLimitQuotaBucketSettings> {

  /**
   * Matches by exact class equality, so a subclass gets no validator, and each call builds a fresh
   * instance.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RateLimitQuotaBucketSettings.class)) {
      return new RateLimitQuotaBucketSettingsValidator();
    }
    if (clazz.equals(RateLimitQuotaBucketSettings.NoAssignmentBehavior.class)) {
      return new RateLimitQuotaBucketSettings_NoAssignmentBehaviorValidator();
    }
    if (clazz.equals(RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.class)) {
      return new RateLimitQuotaBucketSettings_ExpiredAssignmentBehaviorValidator();
    }
    if (clazz.equals(RateLimitQuotaBucketSettings.DenyResponseSettings.class)) {
      return new RateLimitQuotaBucketSettings_DenyResponseSettingsValidator();
    }
    if (clazz.equals(RateLimitQuotaBucketSettings.BucketIdBuilder.class)) {
      return new RateLimitQuotaBucketSettings_BucketIdBuilderValidator();
    }
    if (clazz.equals(RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.ReuseLastAssignment.class)) {
      return new RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignmentValidator();
    }
    if (clazz.equals(RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder.class)) {
      return new RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilderValidator();
    }
    return null;
  }

  /**
   * The bound is 0 seconds plus 100,000,000 nanoseconds, which is 100 ms. The comparison is
   * strict, so exactly 100 ms fails and 101 ms passes.
   */
  private final Duration REPORTING_INTERVAL__GT = TimestampValidation.toDuration(0L, 100000000L);

  @Override
  public void assertValid(RateLimitQuotaBucketSettings proto, ValidatorIndex index) throws ValidationException {
    // Nested messages are validated only when present, so an absent bucket id builder passes.
    if (proto.hasBucketIdBuilder()) {
      index
          .validatorFor(proto.getBucketIdBuilder())
          .assertValid(proto.getBucketIdBuilder());
    }
    // Both branches call required, so the reporting interval must be set. When it is absent, the
    // null argument fails here before the range check below can run.
    if (proto.hasReportingInterval()) {
      RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.reporting_interval", proto.getReportingInterval());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.reporting_interval", null);
    }
    if (proto.hasReportingInterval()) {
      ComparativeValidation.greaterThan(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.reporting_interval", proto.getReportingInterval(), REPORTING_INTERVAL__GT, Durations.comparator());
    }
    // Deny response settings and the two behaviour messages are optional here; each is checked
    // only when set.
    if (proto.hasDenyResponseSettings()) {
      index
          .validatorFor(proto.getDenyResponseSettings())
          .assertValid(proto.getDenyResponseSettings());
    }
    if (proto.hasNoAssignmentBehavior()) {
      index
          .validatorFor(proto.getNoAssignmentBehavior())
          .assertValid(proto.getNoAssignmentBehavior());
    }
    if (proto.hasExpiredAssignmentBehavior()) {
      index
          .validatorFor(proto.getExpiredAssignmentBehavior())
          .assertValid(proto.getExpiredAssignmentBehavior());
    }

  }


  public static class RateLimitQuotaBucketSettings_NoAssignmentBehaviorValidator implements ValidatorImpl<RateLimitQuotaBucketSettings.NoAssignmentBehavior> {

    @Override
    public void assertValid(RateLimitQuotaBucketSettings.NoAssignmentBehavior proto, ValidatorIndex index) throws ValidationException {
      // Only FALLBACK_RATE_LIMIT is accepted. Any other case, including no choice set, falls to
      // default and fails as a missing value.
      switch (proto.getNoAssignmentBehaviorCase()) {
        case FALLBACK_RATE_LIMIT:
          if (proto.hasFallbackRateLimit()) {
            index
                .validatorFor(proto.getFallbackRateLimit())
                .assertValid(proto.getFallbackRateLimit());
          }
          break;
        default:
          RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.NoAssignmentBehavior.no_assignment_behavior", null);
      }
    }
  }


  public static class RateLimitQuotaBucketSettings_ExpiredAssignmentBehaviorValidator implements ValidatorImpl<RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior> {

    /**
     * A zero-length bound means the timeout must be strictly positive: 0 s fails while 1 ns
     * passes. An unset timeout is not checked at all.
     */
    private final Duration EXPIRED_ASSIGNMENT_BEHAVIOR_TIMEOUT__GT = TimestampValidation.toDuration(0L, 0L);

    @Override
    public void assertValid(RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasExpiredAssignmentBehaviorTimeout()) {
        ComparativeValidation.greaterThan(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.expired_assignment_behavior_timeout", proto.getExpiredAssignmentBehaviorTimeout(), EXPIRED_ASSIGNMENT_BEHAVIOR_TIMEOUT__GT, Durations.comparator());
      }
      // Exactly one of the two behaviours must be chosen. The timeout check above runs first, so a
      // non-positive timeout is reported before a missing choice.
      switch (proto.getExpiredAssignmentBehaviorCase()) {
        case FALLBACK_RATE_LIMIT:
          if (proto.hasFallbackRateLimit()) {
            index
                .validatorFor(proto.getFallbackRateLimit())
                .assertValid(proto.getFallbackRateLimit());
          }
          break;
        case REUSE_LAST_ASSIGNMENT:
          if (proto.hasReuseLastAssignment()) {
            index
                .validatorFor(proto.getReuseLastAssignment())
                .assertValid(proto.getReuseLastAssignment());
          }
          break;
        default:
          RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.expired_assignment_behavior", null);
      }
    }
  }


  public static class RateLimitQuotaBucketSettings_DenyResponseSettingsValidator implements ValidatorImpl<RateLimitQuotaBucketSettings.DenyResponseSettings> {

    @Override
    public void assertValid(RateLimitQuotaBucketSettings.DenyResponseSettings proto, ValidatorIndex index) throws ValidationException {
      if (proto.hasHttpStatus()) {
        index
            .validatorFor(proto.getHttpStatus())
            .assertValid(proto.getHttpStatus());
      }
      if (proto.hasHttpBody()) {
        index
            .validatorFor(proto.getHttpBody())
            .assertValid(proto.getHttpBody());
      }
      if (proto.hasGrpcStatus()) {
        index
            .validatorFor(proto.getGrpcStatus())
            .assertValid(proto.getGrpcStatus());
      }
      // More than 10 headers, for example 11, fail before any header is checked. Each of up to 10
      // entries is then validated by its own validator.
      RepeatedValidation.maxItems(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.DenyResponseSettings.response_headers_to_add", proto.getResponseHeadersToAddList(), 10);
      RepeatedValidation.forEach(proto.getResponseHeadersToAddList(), item -> {
        index
            .validatorFor(item)
            .assertValid(item);
      });
    }
  }


  public static class RateLimitQuotaBucketSettings_BucketIdBuilderValidator implements ValidatorImpl<RateLimitQuotaBucketSettings.BucketIdBuilder> {

    @Override
    public void assertValid(RateLimitQuotaBucketSettings.BucketIdBuilder proto, ValidatorIndex index) throws ValidationException {
      // The map needs at least one entry, so an empty builder fails before its parts are examined.
      MapValidation.min(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder.bucket_id_builder", proto.getBucketIdBuilderMap(), 1);
      // Keys carry no constraint, so this pass accepts any key; only the values go through their
      // validators.
      MapValidation.validateParts(proto.getBucketIdBuilderMap().keySet(), key -> {
      });
      MapValidation.validateParts(proto.getBucketIdBuilderMap().values(), item -> {
        index
            .validatorFor(item)
            .assertValid(item);
      });
    }
  }


  public static class RateLimitQuotaBucketSettings_ExpiredAssignmentBehavior_ReuseLastAssignmentValidator implements ValidatorImpl<RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.ReuseLastAssignment> {

    /**
     * No fields of ReuseLastAssignment are constrained, so every instance passes.
     */
    @Override
    public void assertValid(RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior.ReuseLastAssignment proto, ValidatorIndex index) throws ValidationException {

    }
  }


  public static class RateLimitQuotaBucketSettings_BucketIdBuilder_ValueBuilderValidator implements ValidatorImpl<RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder> {

    @Override
    public void assertValid(RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder proto, ValidatorIndex index) throws ValidationException {
      // A string value needs no further check, and a custom value is validated through the index.
      // If no value is set, the default branch fails it as missing.
      switch (proto.getValueSpecifierCase()) {
        case STRING_VALUE:
          break;
        case CUSTOM_VALUE:
          if (proto.hasCustomValue()) {
            index
                .validatorFor(proto.getCustomValue())
                .assertValid(proto.getCustomValue());
          }
          break;
        default:
          RequiredValidation.required(".envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings.BucketIdBuilder.ValueBuilder.value_specifier", null);
      }
    }
  }


}
