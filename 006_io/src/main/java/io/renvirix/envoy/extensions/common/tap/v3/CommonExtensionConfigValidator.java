/*
 * Validates a CommonExtensionConfig by finding which branch of its config_type oneof is set and
 * handing that sub-message to the validator the ValidatorIndex supplies for its type. If neither
 * branch is set, validation fails as a missing required field. validatorFor returns an instance
 * only for the CommonExtensionConfig class and null otherwise.
 */
package io.renvirix.envoy.extensions.common.tap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CommonExtensionConfigValidator implements ValidatorImpl<CommonExtensionConfig> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CommonExtensionConfig.class)) {
      return new CommonExtensionConfigValidator();
    } else {
      return null;
    }
  }

  public void assertValid(CommonExtensionConfig proto, ValidatorIndex index)
      throws ValidationException {
    // getConfigTypeCase reports the one oneof member that is set, so at most one branch below
    // runs.
    switch (proto.getConfigTypeCase()) {
      case ADMIN_CONFIG:
        if (proto.hasAdminConfig()) {
          com.linecorp.armeria.internal.shaded.xds.pgv.Validator fieldValidator;
          // The index looks up the validator for the nested message's type, so the sub-message's
          // own rules are applied here.
          fieldValidator = index.validatorFor(proto.getAdminConfig());
          fieldValidator.assertValid(proto.getAdminConfig());
        }
        break;
      case STATIC_CONFIG:
        if (proto.hasStaticConfig()) {
          com.linecorp.armeria.internal.shaded.xds.pgv.Validator fieldValidator;
          fieldValidator = index.validatorFor(proto.getStaticConfig());
          fieldValidator.assertValid(proto.getStaticConfig());
        }
        break;
      default:
        // Passing null makes the required check fail, so an unset config_type throws with the
        // oneof's path.
        RequiredValidation.required(".envoy.extensions.common.tap.v3.CommonExtensionConfig.config_type", null);
        break;
    }
  }
}
