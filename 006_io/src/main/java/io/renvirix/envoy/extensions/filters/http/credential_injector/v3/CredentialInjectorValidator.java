/*
 * Checks a CredentialInjector configuration: the credential field must be set, and when it is, it
 * is also checked by the validator the index supplies for its type. validatorFor hands out a new
 * instance only for the exact CredentialInjector class.
 */
package io.renvirix.envoy.extensions.filters.http.credential_injector.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;

public class CredentialInjectorValidator implements ValidatorImpl<CredentialInjector>{

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CredentialInjector.class)) {
      return new CredentialInjectorValidator();
    }
    // clazz.equals means an exact match, so subclasses and any other class get null.
    return null;
  }

  @Override
  public void assertValid(CredentialInjector message, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
      throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    if (message.hasCredential()) {
      RequiredValidation.required(".envoy.extensions.filters.http.credential_injector.v3.CredentialInjector.credential", (io.renvirix.envoy.config.core.v3.TypedExtensionConfig)message.getCredential());
    } else {
      // Null is passed when the field is unset because getCredential() returns a default instance,
      // which the required check could not tell from a real value.
      RequiredValidation.required(".envoy.extensions.filters.http.credential_injector.v3.CredentialInjector.credential", (io.renvirix.envoy.config.core.v3.TypedExtensionConfig)null);
    }
    // The second hasCredential guard means an unset credential is never handed to
    // index.validatorFor.
    if (message.hasCredential()) {
      index.validatorFor(message.getCredential()).assertValid(message.getCredential());
    }  }
}
