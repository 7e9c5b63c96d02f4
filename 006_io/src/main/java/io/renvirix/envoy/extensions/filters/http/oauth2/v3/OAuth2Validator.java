/*
 * Validates an OAuth2 message by handing its config, when set, to the validator the index returns
 * for it; an unset config passes with no check.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OAuth2Validator implements ValidatorImpl<OAuth2> {

  /**
   * Returns a new validator only for the OAuth2 class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(OAuth2.class)) {
      return new OAuth2Validator();
    }
    return null;
  }

  @Override
  public void assertValid(OAuth2 proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasConfig()) {
      index.validatorFor(proto.getConfig()).assertValid(proto.getConfig());
    }

  }
}
