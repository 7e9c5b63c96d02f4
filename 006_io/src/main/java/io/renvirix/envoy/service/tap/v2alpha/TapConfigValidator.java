/*
 * Validates a TapConfig in a fixed order: match_config is required and then checked recursively,
 * then output_config the same way, and tap_enabled is optional but checked when present. Each
 * nested check uses the validator the supplied index returns for that submessage. A
 * ValidationException from any of them ends this call.
 */
package io.renvirix.envoy.service.tap.v2alpha;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class TapConfigValidator implements ValidatorImpl<TapConfig> {

  public static ValidatorImpl validatorFor(java.lang.Class type) {

    // The class is matched with equals, so any other class, a subclass included, gets null rather
    // than a validator.
    if (type.equals(io.renvirix.envoy.service.tap.v2alpha.TapConfig.class)) {
      return new io.renvirix.envoy.service.tap.v2alpha.TapConfigValidator();
    }
    return null;
  }

  public void assertValid(
      io.renvirix.envoy.service.tap.v2alpha.TapConfig message, ValidatorIndex index)
      throws ValidationException {

    // A missing match_config goes to the required check as null, so its absence is reported under
    // this field's full name.
    if (!message.hasMatchConfig()) {
      RequiredValidation.required(
          ".envoy.service.tap.v2alpha.TapConfig.match_config",
          null);
    } else {

      RequiredValidation.required(
          ".envoy.service.tap.v2alpha.TapConfig.match_config",
          message.getMatchConfig());
    }

    if (message.hasMatchConfig()) {

      index.validatorFor(message.getMatchConfig()).assertValid(message.getMatchConfig());
    }

    if (!message.hasOutputConfig()) {
      RequiredValidation.required(
          ".envoy.service.tap.v2alpha.TapConfig.output_config",
          null);
    } else {

      RequiredValidation.required(
          ".envoy.service.tap.v2alpha.TapConfig.output_config",
          message.getOutputConfig());
    }

    if (message.hasOutputConfig()) {

      index.validatorFor(message.getOutputConfig()).assertValid(message.getOutputConfig());
    }

    // Unlike the other two fields, tap_enabled has no required check, so a config without it still
    // passes.
    if (message.hasTapEnabled()) {

      index.validatorFor(message.getTapEnabled()).assertValid(message.getTapEnabled());
    }
  }
}
