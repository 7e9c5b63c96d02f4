/*
 * Checks a SourcedMetadata message: metadata_matcher must be set, a set matcher is validated in
 * turn through the validator index, and metadata_source must be a defined enum value.
 */
package io.renvirix.envoy.config.rbac.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SourcedMetadataValidator implements ValidatorImpl<SourcedMetadata> {
  /**
   * Hands out a new validator only for the SourcedMetadata class itself and null for any other
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SourcedMetadata.class)) {
      return new SourcedMetadataValidator();
    } else {
      return null;
    }
  }

  public void assertValid(SourcedMetadata proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasMetadataMatcher()) {
            RequiredValidation.required(".envoy.config.rbac.v3.SourcedMetadata.metadata_matcher", proto.getMetadataMatcher());
        } else {
            // Passing null makes the required check report the unset field.
            RequiredValidation.required(".envoy.config.rbac.v3.SourcedMetadata.metadata_matcher", null);
        }
    if (proto.hasMetadataMatcher()) {
          index.validatorFor(proto.getMetadataMatcher()).assertValid(proto.getMetadataMatcher());
      }
    // A wire value such as 99 has no enum constant, so getMetadataSource returns UNRECOGNIZED,
    // which this check rejects.
    EnumValidation.definedOnly(".envoy.config.rbac.v3.SourcedMetadata.metadata_source", proto.getMetadataSource());

  }
}
