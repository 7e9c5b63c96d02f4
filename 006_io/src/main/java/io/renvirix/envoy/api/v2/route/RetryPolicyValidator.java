/*
 * Checks a RetryPolicy and its nested priority, host predicate and back-off messages. Optional
 * sub-messages are validated only when present, and list elements are checked one at a time in
 * order. Each goes through the validator the index returns for its type, so the first failure ends
 * the whole check. Priority and host predicate follow the same rules: a non-empty name plus at
 * most one of two config forms. The back-off rules require a base interval and keep both intervals
 * strictly above zero.
 */
package io.renvirix.envoy.api.v2.route;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;

public class RetryPolicyValidator implements ValidatorImpl<RetryPolicy> {

  /**
   * Returns a new validator for RetryPolicy and its three nested message types, and null for any
   * other class.
   */
  public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(Class<?> clazz) {
    if (clazz.equals(RetryPolicy.class)) {
      return new RetryPolicyValidator();
    } else if (clazz.equals(RetryPolicy.RetryPriority.class)) {
      return new RetryPolicy_RetryPriorityValidator();
    } else if (clazz.equals(RetryPolicy.RetryHostPredicate.class)) {
      return new RetryPolicy_RetryHostPredicateValidator();
    } else if (clazz.equals(RetryPolicy.RetryBackOff.class)) {
      return new RetryPolicy_RetryBackOffValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RetryPolicy proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
      throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    // num_retries and per_try_timeout get no bounds here; they are checked only by whatever
    // validator the index supplies for their type.
    if (proto.hasNumRetries()) {
      index.validatorFor(proto.getNumRetries()).assertValid(proto.getNumRetries());
    }
    if (proto.hasPerTryTimeout()) {
      index.validatorFor(proto.getPerTryTimeout()).assertValid(proto.getPerTryTimeout());
    }
    if (proto.hasRetryPriority()) {
      index.validatorFor(proto.getRetryPriority()).assertValid(proto.getRetryPriority());
    }
    // An empty host predicate list passes, since no minimum count is enforced.
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(proto.getRetryHostPredicateList(), el -> {
      index.validatorFor(el).assertValid(el);
    });
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(proto.getRetriableStatusCodesList(), el -> {
    });
    if (proto.hasRetryBackOff()) {
      index.validatorFor(proto.getRetryBackOff()).assertValid(proto.getRetryBackOff());
    }
    // Both header lists go element by element through the index validators, and an empty list
    // passes.
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(proto.getRetriableHeadersList(), el -> {
      index.validatorFor(el).assertValid(el);
    });
    com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation.forEach(proto.getRetriableRequestHeadersList(), el -> {
      index.validatorFor(el).assertValid(el);
    });
  }

  public static class RetryPolicy_RetryPriorityValidator implements ValidatorImpl<RetryPolicy.RetryPriority> {

    @Override
    public void assertValid(RetryPolicy.RetryPriority proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      // The priority name must be at least one byte; "" fails.
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minBytes(".envoy.api.v2.route.RetryPolicy.RetryPriority.name",
          proto.getName(), 1);
      // config and typed_config form a oneof. Only the one that is set is validated, and with
      // neither set the switch ends without error.
      switch (proto.getConfigTypeCase()) {
        case CONFIG:
          if (proto.hasConfig()) {
            index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
          }
          break;
        case TYPED_CONFIG:
          if (proto.hasTypedConfig()) {
            index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
          }
          break;
      }
    }
  }

  public static class RetryPolicy_RetryHostPredicateValidator implements ValidatorImpl<RetryPolicy.RetryHostPredicate> {

    @Override
    public void assertValid(RetryPolicy.RetryHostPredicate proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      // Same rules as the priority: the name must be at least one byte, and then only the config
      // form that is set gets validated.
      com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.minBytes(".envoy.api.v2.route.RetryPolicy.RetryHostPredicate.name",
          proto.getName(), 1);
      switch (proto.getConfigTypeCase()) {
        case CONFIG:
          if (proto.hasConfig()) {
            index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
          }
          break;
        case TYPED_CONFIG:
          if (proto.hasTypedConfig()) {
            index.validatorFor(proto.getTypedConfig()).assertValid(proto.getTypedConfig());
          }
          break;
      }
    }
  }

  public static class RetryPolicy_RetryBackOffValidator implements ValidatorImpl<RetryPolicy.RetryBackOff> {

    /**
     * A zero-length duration (0 s, 0 ns) serves as an exclusive lower bound for both intervals.
     */
    private final com.google.protobuf.Duration BASE_INTERVAL__GT =
        com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation.toDuration(0L, 0L);

    private final com.google.protobuf.Duration MAX_INTERVAL__GT =
        com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation.toDuration(0L, 0L);

    @Override
    public void assertValid(RetryPolicy.RetryBackOff proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
        throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
      // When base_interval is absent, required receives null and fails, so a back-off without a
      // base interval is rejected before the bound check.
      if (proto.hasBaseInterval()) {
        com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(
            ".envoy.api.v2.route.RetryPolicy.RetryBackOff.base_interval", proto.getBaseInterval());
      } else {
        com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation
            .required(".envoy.api.v2.route.RetryPolicy.RetryBackOff.base_interval", null);
      }
      // Uses the protobuf Durations ordering: 0 s fails, while 1 ns (seconds 0, nanos 1) and 0.5 s
      // both pass.
      if (proto.hasBaseInterval()) {
        com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation.greaterThan(
            ".envoy.api.v2.route.RetryPolicy.RetryBackOff.base_interval", proto.getBaseInterval(), BASE_INTERVAL__GT,
            com.google.protobuf.util.Durations.comparator());
      }
      // max_interval may be omitted, but when given it must also exceed zero. Nothing here ties it
      // to base_interval, so a max below the base still passes.
      if (proto.hasMaxInterval()) {
        com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation.greaterThan(
            ".envoy.api.v2.route.RetryPolicy.RetryBackOff.max_interval", proto.getMaxInterval(), MAX_INTERVAL__GT,
            com.google.protobuf.util.Durations.comparator());
      }
    }
  }
}
