/*
 * Checks a CommonGrpcAccessLogConfig message against its field rules and throws
 * ValidationException from the first check that fails, since the checks run in sequence.
 * validatorFor builds a validator for that exact message class. assertValid checks log_name
 * directly, requires grpc_service, bounds the flush interval, and passes nested messages to the
 * validators that the given ValidatorIndex returns for them.
 */
package io.renvirix.envoy.config.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CommonGrpcAccessLogConfigValidator
    implements ValidatorImpl<io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig> {

  /**
   * The match uses equals on the Class object, so any other class, subclasses included, gets null.
   */
  public static ValidatorImpl validatorFor(
      Class clazz) {

    if (clazz.equals(
        io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.class)) {

      return new CommonGrpcAccessLogConfigValidator();

    }

    return null;
  }

  /**
   * Zero seconds and zero nanos; the flush interval must be strictly greater, so 0s is rejected
   * and 1ns passes.
   */
  private final com.google.protobuf.Duration BUFFER_FLUSH_INTERVAL__GT =
      TimestampValidation.toDuration(0, 0);

  @Override
  public void assertValid(
      io.renvirix.envoy.config.accesslog.v2.CommonGrpcAccessLogConfig proto,
      ValidatorIndex index)
      throws ValidationException {
    // The minimum of 1 byte rejects an empty log_name; the length is measured in bytes, not
    // characters.
    StringValidation.minBytes(
        ".envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.log_name",
        proto.getLogName(), 1);
    if (proto.hasGrpcService()) {
      RequiredValidation.required(
          ".envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.grpc_service",
          proto.getGrpcService());
    } else {
      // When the field is absent, null is passed on purpose so the required check fails; the
      // getter would return a default instance instead.
      RequiredValidation.required(
          ".envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.grpc_service", null);
    }
    // Nested validation runs only when the field is present, because absence is already reported
    // by the required check.
    if (proto.hasGrpcService()) {
      index.validatorFor(proto.getGrpcService()).assertValid(proto.getGrpcService());
    }
    // An unset interval is not checked; a set one is compared with the Durations comparator.
    if (proto.hasBufferFlushInterval()) {
      ComparativeValidation.greaterThan(
          ".envoy.config.accesslog.v2.CommonGrpcAccessLogConfig.buffer_flush_interval",
          proto.getBufferFlushInterval(), BUFFER_FLUSH_INTERVAL__GT,
          com.google.protobuf.util.Durations.comparator()
      );
    }
    if (proto.hasBufferSizeBytes()) {
      index.validatorFor(proto.getBufferSizeBytes()).assertValid(proto.getBufferSizeBytes());
    }

    // Walks the list with no rule per item, so every entry passes, and an empty list passes too.
    RepeatedValidation.forEach(
        proto.getFilterStateObjectsToLogList(),
        item -> {
          // no per-item rules
        }
    );
  }


}
