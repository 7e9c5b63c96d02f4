/*
 * Validates an Extension by passing its optional version field to the validator the index
 * provides; type_urls has no constraints, so an empty list passes.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ExtensionValidator implements ValidatorImpl<Extension> {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ValidatorImpl validatorFor(Class targetClass) {
    if (targetClass.equals(Extension.class)) {
      return new ExtensionValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Extension proto, ValidatorIndex index) throws ValidationException {


    // Skipped when version is unset, so a missing version is never an error.
    if (proto.hasVersion()) {
      index.validatorFor(proto.getVersion()).assertValid(proto.getVersion());
    }


    // Unlike ExtensionConfigSource, no minimum count applies here, and the per-item body accepts
    // every entry.
    RepeatedValidation.forEach(proto.getTypeUrlsList(), item -> {
      // No rules are defined for individual type URLs.
    });
  }
}
