/*
 * Checks an OAuth2Config message field by field, and the first rule that fails throws
 * ValidationException, so later fields are never examined. String and enum rules are applied
 * directly here. Each set sub-message, and each element of the matcher lists, is handed to the
 * validator that the ValidatorIndex returns for it. Three sub-messages (credentials,
 * redirect_path_matcher and signout_path) must be present, and the other sub-messages are checked
 * only when set.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OAuth2ConfigValidator implements ValidatorImpl<OAuth2Config> {

  /**
   * Factory used to look up a validator by message class; it builds a new validator on each
   * matching call and returns null for any other class.
   */
  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(OAuth2Config.class)) {
      return new OAuth2ConfigValidator();
    }
    return null;
  }

  @Override
  public void assertValid(OAuth2Config proto, ValidatorIndex index) throws ValidationException {
    // An optional sub-message is only validated when it is set, so an unset one passes with no
    // check at all.
    if (proto.hasTokenEndpoint()) {
      index.validatorFor(proto.getTokenEndpoint()).assertValid(proto.getTokenEndpoint());
    }

    if (proto.hasRetryPolicy()) {
      index.validatorFor(proto.getRetryPolicy()).assertValid(proto.getRetryPolicy());
    }

    // A minimum length of 1 rejects only the empty string, which is also what an unset proto3
    // string field reads as; a single character already passes.
    StringValidation.minLength(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.authorization_endpoint",
                               proto.getAuthorizationEndpoint(),
                               1);


    // When the field is unset, null is passed on purpose so the required check fails; when it is
    // set, the check passes and the nested validation below runs.
    if (proto.hasCredentials()) {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.credentials", proto.getCredentials());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.credentials", null);
    }

    if (proto.hasCredentials()) {
      index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
    }

    // Same rule as authorization_endpoint: redirect_uri must not be empty.
    StringValidation.minLength(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.redirect_uri",
                               proto.getRedirectUri(),
                               1);


    if (proto.hasRedirectPathMatcher()) {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.redirect_path_matcher", proto.getRedirectPathMatcher());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.redirect_path_matcher", null);
    }

    if (proto.hasRedirectPathMatcher()) {
      index.validatorFor(proto.getRedirectPathMatcher()).assertValid(proto.getRedirectPathMatcher());
    }


    if (proto.hasSignoutPath()) {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.signout_path", proto.getSignoutPath());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.signout_path", null);
    }

    if (proto.hasSignoutPath()) {
      index.validatorFor(proto.getSignoutPath()).assertValid(proto.getSignoutPath());
    }


    // Each pass-through matcher is validated in list order, and an empty list passes.
    RepeatedValidation.forEach(proto.getPassThroughMatcherList(), item -> index.validatorFor(item).assertValid(item));

    // Scope and resource strings have no per-item rule, so these loops visit the items without
    // checking them.
    RepeatedValidation.forEach(proto.getAuthScopesList(), item -> { });

    RepeatedValidation.forEach(proto.getResourcesList(), item -> { });

    // Rejects any auth_type number that does not map to a declared enum constant.
    EnumValidation.definedOnly(".envoy.extensions.filters.http.oauth2.v3.OAuth2Config.auth_type",
                               proto.getAuthType());

    if (proto.hasUseRefreshToken()) {
      index.validatorFor(proto.getUseRefreshToken()).assertValid(proto.getUseRefreshToken());
    }

    if (proto.hasDefaultExpiresIn()) {
      index.validatorFor(proto.getDefaultExpiresIn()).assertValid(proto.getDefaultExpiresIn());
    }

    // Deny-redirect matchers follow the same per-item rule as the pass-through matchers.
    RepeatedValidation.forEach(proto.getDenyRedirectMatcherList(), item -> index.validatorFor(item).assertValid(item));

    if (proto.hasDefaultRefreshTokenExpiresIn()) {
      index.validatorFor(proto.getDefaultRefreshTokenExpiresIn()).assertValid(proto.getDefaultRefreshTokenExpiresIn());
    }

    if (proto.hasCookieConfigs()) {
      index.validatorFor(proto.getCookieConfigs()).assertValid(proto.getCookieConfigs());
    }

    if (proto.hasCsrfTokenExpiresIn()) {
      index.validatorFor(proto.getCsrfTokenExpiresIn()).assertValid(proto.getCsrfTokenExpiresIn());
    }

    if (proto.hasCodeVerifierTokenExpiresIn()) {
      index.validatorFor(proto.getCodeVerifierTokenExpiresIn()).assertValid(proto.getCodeVerifierTokenExpiresIn());
    }

  }
}
