/*
 * Validates HttpGrpcAccessLogConfig by requiring its common_config and then passing that message
 * to the validator that the ValidatorIndex supplies.
 */
package io.renvirix.envoy.extensions.access_loggers.grpc.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpGrpcAccessLogConfigValidator implements ValidatorImpl<HttpGrpcAccessLogConfig> {

  /**
   * Returns a new validator only for exactly HttpGrpcAccessLogConfig, and null for any other
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HttpGrpcAccessLogConfig.class)) {
      return new HttpGrpcAccessLogConfigValidator();
    }
    return null;
  }

  public void assertValid(HttpGrpcAccessLogConfig proto, ValidatorIndex index)
      throws ValidationException {

    // An unset common_config reaches the required check as null; nested validation below runs only
    // when it is present, so the required rule is checked first.
    if (proto.hasCommonConfig()) {
      RequiredValidation.required(
          ".envoy.extensions.access_loggers.grpc.v3.HttpGrpcAccessLogConfig.common_config",
          proto.getCommonConfig());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.access_loggers.grpc.v3.HttpGrpcAccessLogConfig.common_config", null);
    }

    if (proto.hasCommonConfig()) {
      index.validatorFor(proto.getCommonConfig())
          .assertValid(proto.getCommonConfig());
    }

    RepeatedValidation.forEach(
        proto.getAdditionalRequestHeadersToLogList(), (String item) -> {});

    RepeatedValidation.forEach(
        proto.getAdditionalResponseHeadersToLogList(), (String item) -> {});

    RepeatedValidation.forEach(
        proto.getAdditionalResponseTrailersToLogList(), (String item) -> {});
  }
}
