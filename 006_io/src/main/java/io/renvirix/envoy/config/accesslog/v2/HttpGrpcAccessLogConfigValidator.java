/*
 * Validates an HttpGrpcAccessLogConfig by requiring common_config and validating it recursively
 * through the ValidatorIndex. It then walks the three header and trailer lists, which have no
 * rules per entry. Checks run in order, so a missing common_config throws before any list is
 * visited.
 */
package io.renvirix.envoy.config.accesslog.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class HttpGrpcAccessLogConfigValidator
    implements ValidatorImpl<io.renvirix.envoy.config.accesslog.v2.HttpGrpcAccessLogConfig> {

  /**
   * Gives a validator only when the class equals HttpGrpcAccessLogConfig exactly; any other class
   * gets null.
   */
  public static ValidatorImpl validatorFor(
      Class clazz) {

    if (clazz.equals(
        io.renvirix.envoy.config.accesslog.v2.HttpGrpcAccessLogConfig.class)) {

      return new HttpGrpcAccessLogConfigValidator();

    }

    return null;
  }

  @Override
  public void assertValid(
      io.renvirix.envoy.config.accesslog.v2.HttpGrpcAccessLogConfig proto,
      ValidatorIndex index)
      throws ValidationException {
    if (proto.hasCommonConfig()) {
      RequiredValidation.required(
          ".envoy.config.accesslog.v2.HttpGrpcAccessLogConfig.common_config",
          proto.getCommonConfig());
    } else {
      // Passing null makes the required check fail for an absent common_config rather than
      // accepting the default instance.
      RequiredValidation.required(
          ".envoy.config.accesslog.v2.HttpGrpcAccessLogConfig.common_config", null);
    }
    if (proto.hasCommonConfig()) {
      // The nested CommonGrpcAccessLogConfig rules, such as its non-empty log_name, are applied
      // through the validator the index returns.
      index.validatorFor(proto.getCommonConfig()).assertValid(proto.getCommonConfig());
    }

    // These list walks have no rule per item, so any header names, or empty lists, are accepted.
    RepeatedValidation.forEach(
        proto.getAdditionalRequestHeadersToLogList(),
        item -> {
          // no per-item rules
        }
    );

    RepeatedValidation.forEach(
        proto.getAdditionalResponseHeadersToLogList(),
        item -> {
          // no per-item rules
        }
    );

    RepeatedValidation.forEach(
        proto.getAdditionalResponseTrailersToLogList(),
        item -> {
          // no per-item rules
        }
    );

  }


}
