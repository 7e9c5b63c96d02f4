/*
 * Checks an AdminConfig message by requiring its config id to be non-empty, and reports a failure
 * as a ValidationException under the field's full proto path. validatorFor returns an instance
 * only for the AdminConfig class and null for any other class.
 */
package io.renvirix.envoy.extensions.common.tap.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AdminConfigValidator implements ValidatorImpl<AdminConfig> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AdminConfig.class)) {
      return new AdminConfigValidator();
    } else {
      return null;
    }
  }

  public void assertValid(AdminConfig proto, ValidatorIndex index) throws ValidationException {
      // A minimum length of 1 rejects an empty id, which is what an unset proto3 string reads as.
      StringValidation.minLength(".envoy.extensions.common.tap.v3.AdminConfig.config_id", proto.getConfigId(), 1);
    
  }
}
