/*
 * Validates a BindConfig by passing each nested message to the validator the index resolves for
 * that message, with no field rules of its own. Singular fields are checked only when present, and
 * repeated fields element by element. The static validatorFor builds this validator only for the
 * BindConfig class.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class BindConfigValidator implements ValidatorImpl<BindConfig> {
  public static ValidatorImpl validatorFor(final Class clazz_) {
    if (clazz_.equals(BindConfig.class)) {
      return new BindConfigValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(final BindConfig proto_, final ValidatorIndex index_)
      throws ValidationException {
    // Nested messages are validated by their own validators.
    if (proto_.hasSourceAddress()) {
      // The presence guard means an absent source address is never validated.
      index_.validatorFor(proto_.getSourceAddress()).assertValid(proto_.getSourceAddress());
    }

    if (proto_.hasFreebind()) {
      index_.validatorFor(proto_.getFreebind()).assertValid(proto_.getFreebind());
    }

    // Each socket option goes to the validator for its own type, and an empty list leads to no
    // checks.
    RepeatedValidation.forEach(proto_.getSocketOptionsList(), item_ -> {
      index_.validatorFor(item_).assertValid(item_);
    });

    RepeatedValidation.forEach(proto_.getExtraSourceAddressesList(), item_ -> {
      index_.validatorFor(item_).assertValid(item_);
    });

    RepeatedValidation.forEach(proto_.getAdditionalSourceAddressesList(), item_ -> {
      index_.validatorFor(item_).assertValid(item_);
    });

    // Like the other singular fields, the local address selector is validated only when it is set.
    if (proto_.hasLocalAddressSelector()) {
      index_.validatorFor(proto_.getLocalAddressSelector())
          .assertValid(proto_.getLocalAddressSelector());
    }
  }
}
