/*
 * Checks an AuthorizationRequest by passing each nested message to the validator that the shared
 * index returns for it. validatorFor acts as a factory keyed on message class. Any
 * ValidationException from a nested check propagates out of assertValid.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AuthorizationRequestValidator implements
    ValidatorImpl<AuthorizationRequest>  {

  public static ValidatorImpl validatorFor(Class messageClass) {
    // Only an exact class match yields a validator; every other class gets null.
    if (messageClass.equals(AuthorizationRequest.class)) {
      return new AuthorizationRequestValidator();
    }
    return null;
  }

  @Override
  public void assertValid(AuthorizationRequest message, ValidatorIndex messageIndex)
      throws ValidationException {
    // An unset field is skipped, so its default instance is never checked.
    if (message.hasAllowedHeaders()) {
      messageIndex.validatorFor(message.getAllowedHeaders()).assertValid(message.getAllowedHeaders());
    }
    // An empty list passes; otherwise entries are checked one by one.
    RepeatedValidation.forEach(
        message.getHeadersToAddList(),
        item -> messageIndex.validatorFor(item).assertValid(item));
  }
}
