/*
 * Validates CommonGrpcAccessLogConfig and throws ValidationException at the first rule that fails.
 * Checks run in field order: a non-empty log name, then a required gRPC service that its own
 * validator also checks, then a defined transport API version and a positive flush interval. After
 * those come the optional buffer size, the retry policy and each custom tag, all delegated through
 * the ValidatorIndex.
 */
package io.renvirix.envoy.extensions.access_loggers.grpc.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.tracing.v3.CustomTag;

public class CommonGrpcAccessLogConfigValidator implements ValidatorImpl<CommonGrpcAccessLogConfig> {

  /**
   * Returns a new validator only for exactly CommonGrpcAccessLogConfig, and null for any other
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CommonGrpcAccessLogConfig.class)) {
      return new CommonGrpcAccessLogConfigValidator();
    }
    return null;
  }

  /**
   * Zero duration used as an exclusive lower bound, so a 0s flush interval is rejected and 1ns is
   * accepted.
   */
  private final Duration BUFFER_FLUSH_INTERVAL__GT = TimestampValidation.toDuration(0L, 0);

  public void assertValid(CommonGrpcAccessLogConfig proto, ValidatorIndex index)
      throws ValidationException {

    StringValidation.minLength(
        ".envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig.log_name",
        proto.getLogName(),
        1);

    // A missing gRPC service is passed as null so the required check sees it as unset; when it is
    // set, the block below also validates its contents.
    if (proto.hasGrpcService()) {
      RequiredValidation.required(
          ".envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig.grpc_service",
          proto.getGrpcService());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig.grpc_service", null);
    }

    if (proto.hasGrpcService()) {
      index.validatorFor(proto.getGrpcService())
          .assertValid(proto.getGrpcService());
    }

    // Rejects enum numbers that the generated enum does not define.
    EnumValidation.definedOnly(
        ".envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig.transport_api_version",
        proto.getTransportApiVersion());

    // Only a flush interval that is present is compared against the bound; leaving it unset
    // passes.
    if (proto.hasBufferFlushInterval()) {
      ComparativeValidation.greaterThan(
          ".envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig.buffer_flush_interval",
          proto.getBufferFlushInterval(),
          BUFFER_FLUSH_INTERVAL__GT,
          Durations.comparator());
    }

    if (proto.hasBufferSizeBytes()) {
      index.validatorFor(proto.getBufferSizeBytes())
          .assertValid(proto.getBufferSizeBytes());
    }

    RepeatedValidation.forEach(proto.getFilterStateObjectsToLogList(), (String item) -> {});

    if (proto.hasGrpcStreamRetryPolicy()) {
      index.validatorFor(proto.getGrpcStreamRetryPolicy())
          .assertValid(proto.getGrpcStreamRetryPolicy());
    }

    // Each custom tag goes to the validator the index supplies for it, in list order; an empty
    // list passes.
    RepeatedValidation.forEach(
        proto.getCustomTagsList(),
        (CustomTag item) -> index.validatorFor(item).assertValid(item));
  }
}
