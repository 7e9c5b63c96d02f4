/*
 * Validates an AuthorizationResponse by passing each of five optional nested message fields to the
 * validator that the ValidatorIndex supplies for that message. The fields are checked in a fixed
 * order, and the first failure throws ValidationException, so fields after it are not checked.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class AuthorizationResponseValidator implements
    ValidatorImpl<AuthorizationResponse>  {

  /**
   * Matches only the exact AuthorizationResponse class; any other class gets null, leaving the
   * caller to look elsewhere.
   */
  public static ValidatorImpl validatorFor(Class messageClass) {
    if (messageClass.equals(AuthorizationResponse.class)) {
      return new AuthorizationResponseValidator();
    }
    return null;
  }

  @Override
  public void assertValid(AuthorizationResponse message, ValidatorIndex messageIndex)
      throws ValidationException {
    // Each has-check skips an unset field, so a response with none of the five set passes without
    // any index lookup.
    if (message.hasAllowedUpstreamHeaders()) {
      messageIndex.validatorFor(message.getAllowedUpstreamHeaders()).assertValid(message.getAllowedUpstreamHeaders());
    }
    if (message.hasAllowedUpstreamHeadersToAppend()) {
      messageIndex.validatorFor(message.getAllowedUpstreamHeadersToAppend()).assertValid(message.getAllowedUpstreamHeadersToAppend());
    }
    if (message.hasAllowedClientHeaders()) {
      messageIndex.validatorFor(message.getAllowedClientHeaders()).assertValid(message.getAllowedClientHeaders());
    }
    if (message.hasAllowedClientHeadersOnSuccess()) {
      messageIndex.validatorFor(message.getAllowedClientHeadersOnSuccess()).assertValid(message.getAllowedClientHeadersOnSuccess());
    }
    // This field is checked last, so a failure in any earlier field stops validation before it is
    // reached.
    if (message.hasDynamicMetadataFromHeaders()) {
      messageIndex.validatorFor(message.getDynamicMetadataFromHeaders()).assertValid(message.getDynamicMetadataFromHeaders());
    }
  }
}
