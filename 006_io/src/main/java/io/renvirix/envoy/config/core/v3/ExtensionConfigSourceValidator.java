/*
 * Validates an ExtensionConfigSource: config_source must be present and valid, default_config is
 * checked only when set, and type_urls needs at least one entry. Nested messages are handed to
 * validators looked up through the ValidatorIndex. Checks run in field order and stop at the first
 * ValidationException, so the earliest failing field is the one reported.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ExtensionConfigSourceValidator implements ValidatorImpl<ExtensionConfigSource> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class targetClass) {
    if (targetClass.equals(ExtensionConfigSource.class)) {
      return new ExtensionConfigSourceValidator();
    }
    return null;
  }

  @Override
  public void assertValid(ExtensionConfigSource proto, ValidatorIndex index) throws ValidationException {

    // Both branches feed the same required check, so an unset config_source fails here while a set
    // one is then checked by its own validator.
    if (proto.hasConfigSource()) {
      RequiredValidation.required(".envoy.config.core.v3.ExtensionConfigSource.config_source",
              proto.getConfigSource());
      // Runs only after the required check has passed, so the nested validator never gets an
      // absent message.
      index.validatorFor(proto.getConfigSource()).assertValid(proto.getConfigSource());
    } else {
      RequiredValidation.required(".envoy.config.core.v3.ExtensionConfigSource.config_source", null);
    }


    // default_config is optional; when it is absent, nothing is checked for it.
    if (proto.hasDefaultConfig()) {
      index.validatorFor(proto.getDefaultConfig()).assertValid(proto.getDefaultConfig());
    }


    // An empty type_urls list fails here, since zero items is below the minimum of 1.
    RepeatedValidation.minItems(".envoy.config.core.v3.ExtensionConfigSource.type_urls",
            proto.getTypeUrlsList(), 1);
    // The per-item body is empty, so once the size check passes, every entry is accepted.
    RepeatedValidation.forEach(proto.getTypeUrlsList(), item -> {
      // No rules are defined for individual type URLs.
    });
  }
}
