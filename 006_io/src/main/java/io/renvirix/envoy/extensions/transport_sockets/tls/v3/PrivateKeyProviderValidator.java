/*
 * Validates a PrivateKeyProvider message: the static lookup hands out a validator only for that
 * exact class, and assertValid checks the provider name, then passes any typed config to whatever
 * validator the index returns for it.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class PrivateKeyProviderValidator implements ValidatorImpl<PrivateKeyProvider> {
  /**
   * Any other class gets null, so a caller can fall through to another lookup.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PrivateKeyProvider.class)) {
      return new PrivateKeyProviderValidator();
    }
    return null;
  }

  @Override
  @SuppressWarnings({
    "cast",
    "rawtypes",
    "unchecked"
  })
  public void assertValid(PrivateKeyProvider message, ValidatorIndex index)
      throws ValidationException {
    // A name of zero characters throws ValidationException before the config is looked at.
    StringValidation.minLength(".envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider.provider_name", (String)message.getProviderName(), (int)1);
    // Only the TYPED_CONFIG case is checked; any other or unset case passes without further
    // checks.
    switch (message.getConfigTypeCase()) {
      case TYPED_CONFIG:{
        if (message.hasTypedConfig()) {
          index.validatorFor(message.getTypedConfig()).assertValid(message.getTypedConfig());
        }
        break;
      }
    }
  }
}
