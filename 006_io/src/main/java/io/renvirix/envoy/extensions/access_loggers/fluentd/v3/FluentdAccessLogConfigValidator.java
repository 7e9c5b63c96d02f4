/*
 * Validates a FluentdAccessLogConfig message against its field rules and throws
 * ValidationException at the first rule that fails. The outer validator checks string lengths, the
 * flush interval bound and that a record is present. It passes each nested message (buffer size,
 * record, retry options and every formatter) to the validator that the ValidatorIndex gives for
 * that type. The nested RetryOptions validator only delegates the sub-messages that are set.
 */
package io.renvirix.envoy.extensions.access_loggers.fluentd.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;

public class FluentdAccessLogConfigValidator implements ValidatorImpl<FluentdAccessLogConfig> {

  /**
   * Builds a fresh validator only for FluentdAccessLogConfig or its RetryOptions, matched by exact
   * class, and returns null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FluentdAccessLogConfig.class)) {
      return new FluentdAccessLogConfigValidator();
    }
    if (clazz.equals(FluentdAccessLogConfig.RetryOptions.class)) {
      return new FluentdAccessLogConfig_RetryOptionsValidator();
    }
    return null;
  }

  /**
   * Zero-second, zero-nanosecond bound; since the comparison is strict, an interval of 0s fails
   * while 1ns passes.
   */
  private final Duration BUFFER_FLUSH_INTERVAL__GT = TimestampValidation.toDuration(0L, 0);

  public void assertValid(FluentdAccessLogConfig proto, ValidatorIndex index)
      throws ValidationException {

    // Cluster, tag and stat prefix each need at least one character, so an empty string is
    // rejected.
    StringValidation.minLength(
        ".envoy.extensions.access_loggers.fluentd.v3.FluentdAccessLogConfig.cluster",
        proto.getCluster(),
        1);

    StringValidation.minLength(
        ".envoy.extensions.access_loggers.fluentd.v3.FluentdAccessLogConfig.tag",
        proto.getTag(),
        1);

    StringValidation.minLength(
        ".envoy.extensions.access_loggers.fluentd.v3.FluentdAccessLogConfig.stat_prefix",
        proto.getStatPrefix(),
        1);

    // Only a set interval is compared; an absent one skips the bound.
    if (proto.hasBufferFlushInterval()) {
      ComparativeValidation.greaterThan(
          ".envoy.extensions.access_loggers.fluentd.v3.FluentdAccessLogConfig.buffer_flush_interval",
          proto.getBufferFlushInterval(),
          BUFFER_FLUSH_INTERVAL__GT,
          Durations.comparator());
    }

    if (proto.hasBufferSizeBytes()) {
      index.validatorFor(proto.getBufferSizeBytes())
          .assertValid(proto.getBufferSizeBytes());
    }

    // An unset record reaches the required check as null rather than as a default instance, so the
    // check can tell set from unset.
    if (proto.hasRecord()) {
      RequiredValidation.required(
          ".envoy.extensions.access_loggers.fluentd.v3.FluentdAccessLogConfig.record",
          proto.getRecord());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.access_loggers.fluentd.v3.FluentdAccessLogConfig.record", null);
    }

    if (proto.hasRecord()) {
      index.validatorFor(proto.getRecord()).assertValid(proto.getRecord());
    }

    if (proto.hasRetryOptions()) {
      index.validatorFor(proto.getRetryOptions())
          .assertValid(proto.getRetryOptions());
    }

    // Each formatter is validated through the index in list order; an empty list passes.
    RepeatedValidation.forEach(
        proto.getFormattersList(),
        (TypedExtensionConfig item) ->
            index.validatorFor(item).assertValid(item));
  }

  public static class FluentdAccessLogConfig_RetryOptionsValidator
      implements ValidatorImpl<FluentdAccessLogConfig.RetryOptions> {

    public FluentdAccessLogConfig_RetryOptionsValidator() {}

    /**
     * Both fields are optional and each is validated only when present, so a message with neither
     * set passes.
     */
    public void assertValid(FluentdAccessLogConfig.RetryOptions proto, ValidatorIndex index)
        throws ValidationException {

      if (proto.hasMaxConnectAttempts()) {
        index.validatorFor(proto.getMaxConnectAttempts())
            .assertValid(proto.getMaxConnectAttempts());
      }

      if (proto.hasBackoffOptions()) {
        index.validatorFor(proto.getBackoffOptions())
            .assertValid(proto.getBackoffOptions());
      }
    }
  }
}
