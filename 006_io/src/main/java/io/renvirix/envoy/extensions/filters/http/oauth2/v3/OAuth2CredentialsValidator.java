/*
 * Validates OAuth2Credentials and its nested CookieNames message. The outer check requires a
 * non-empty client_id and a token_secret, validates cookie_names when it is set, and demands that
 * the token_formation oneof hold hmac_secret. The nested validator tests each non-empty cookie
 * name against one shared character pattern. validatorFor maps either class to its validator, so
 * the index can reach the nested one.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class OAuth2CredentialsValidator implements ValidatorImpl<OAuth2Credentials> {

  /**
   * Returns a fresh validator for either of the two classes and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class c) {
    if (c.equals(OAuth2Credentials.class)) {
      return new OAuth2CredentialsValidator();
    }
    if (c.equals(OAuth2Credentials.CookieNames.class)) {
      return new OAuth2Credentials_CookieNamesValidator();
    }

    return null;
  }

  @Override
  public void assertValid(OAuth2Credentials proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.client_id",
                               proto.getClientId(),
                               1);


    // An unset token_secret makes the required check throw before the cookie names or the token
    // formation are looked at.
    if (proto.hasTokenSecret()) {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.token_secret", proto.getTokenSecret());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.token_secret", null);
    }

    if (proto.hasTokenSecret()) {
      index.validatorFor(proto.getTokenSecret()).assertValid(proto.getTokenSecret());
    }

    if (proto.hasCookieNames()) {
      index.validatorFor(proto.getCookieNames()).assertValid(proto.getCookieNames());
    }

    // The oneof case decides the rule. Only HMAC_SECRET is accepted, and any other case, including
    // an unset oneof, falls to default and fails as a missing token_formation.
    switch (proto.getTokenFormationCase()) {
      case HMAC_SECRET: {
        // With this case selected, hmac_secret must be present, and it is then passed to its own
        // validator.
        if (proto.hasHmacSecret()) {
          RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.hmac_secret", proto.getHmacSecret());
        } else {
          RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.hmac_secret", null);
        }

        if (proto.hasHmacSecret()) {
          index.validatorFor(proto.getHmacSecret()).assertValid(proto.getHmacSecret());
        }


        break;
      }
      default: {
        RequiredValidation.required(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.token_formation", null);
      }
    }
  }

  /**
   * Holds one compiled pattern per cookie-name field, and all seven use the same expression: an
   * optional leading colon followed by one or more characters from the listed set. These are
   * instance fields, and validatorFor creates a new instance on each call, so the patterns are
   * compiled again for each lookup.
   */
  public static class OAuth2Credentials_CookieNamesValidator implements ValidatorImpl<OAuth2Credentials.CookieNames> {
    Pattern BEARER_TOKEN__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    Pattern OAUTH_HMAC__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    Pattern OAUTH_EXPIRES__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    Pattern ID_TOKEN__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    Pattern REFRESH_TOKEN__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    Pattern OAUTH_NONCE__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");
    Pattern CODE_VERIFIER__PATTERN = Pattern.compile("^:?[0-9a-zA-Z!#$%&'*+-.^_|~`]+$");

    @Override
    public void assertValid(OAuth2Credentials.CookieNames proto, ValidatorIndex index) throws ValidationException {
      // An empty name skips the pattern, so unset names pass. A non-empty name must match in full
      // because of the anchors. For example, "BearerToken" and ":x" pass, while "a b" fails on the
      // space and "x:y" fails because a colon is allowed only as the first character.
      if (!proto.getBearerToken().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.bearer_token",
                                 proto.getBearerToken(),
                                 BEARER_TOKEN__PATTERN);
      }

      if (!proto.getOauthHmac().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.oauth_hmac",
                                 proto.getOauthHmac(),
                                 OAUTH_HMAC__PATTERN);
      }

      if (!proto.getOauthExpires().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.oauth_expires",
                                 proto.getOauthExpires(),
                                 OAUTH_EXPIRES__PATTERN);
      }

      if (!proto.getIdToken().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.id_token",
                                 proto.getIdToken(),
                                 ID_TOKEN__PATTERN);
      }

      if (!proto.getRefreshToken().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.refresh_token",
                                 proto.getRefreshToken(),
                                 REFRESH_TOKEN__PATTERN);
      }

      if (!proto.getOauthNonce().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.oauth_nonce",
                                 proto.getOauthNonce(),
                                 OAUTH_NONCE__PATTERN);
      }

      if (!proto.getCodeVerifier().isEmpty()) {
        StringValidation.pattern(".envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.code_verifier",
                                 proto.getCodeVerifier(),
                                 CODE_VERIFIER__PATTERN);
      }

    }
  }

}
