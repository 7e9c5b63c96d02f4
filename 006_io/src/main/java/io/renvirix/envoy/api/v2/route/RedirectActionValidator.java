/*
 * Checks a RedirectAction in three parts. host_redirect must not contain NUL, line feed or
 * carriage return, and response_code must be a declared enum value. Whichever of path_redirect or
 * prefix_rewrite is set must pass the same character rule. validatorFor hands out a validator only
 * for RedirectAction itself.
 */
package io.renvirix.envoy.api.v2.route;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;

public class RedirectActionValidator implements ValidatorImpl<RedirectAction> {

  public static com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl validatorFor(Class<?> clazz) {
    if (clazz.equals(RedirectAction.class)) {
      return new RedirectActionValidator();
    }
    return null;
  }

  /**
   * Each of the three patterns rejects NUL, line feed and carriage return and allows any other
   * characters, including none.
   */
  com.google.re2j.Pattern HOST_REDIRECT__PATTERN = com.google.re2j.Pattern.compile("^[^\\x00\n\r]*$");

  com.google.re2j.Pattern PATH_REDIRECT__PATTERN = com.google.re2j.Pattern.compile("^[^\\x00\n\r]*$");

  com.google.re2j.Pattern PREFIX_REWRITE__PATTERN = com.google.re2j.Pattern.compile("^[^\\x00\n\r]*$");

  @Override
  public void assertValid(RedirectAction proto, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
      throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    // Runs even when host_redirect is empty, and "" passes because the pattern allows zero
    // characters.
    com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.pattern(".envoy.api.v2.route.RedirectAction.host_redirect",
        proto.getHostRedirect(), HOST_REDIRECT__PATTERN);
    // A response_code number that is not declared in the enum fails here.
    com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation.definedOnly(".envoy.api.v2.route.RedirectAction.response_code",
        proto.getResponseCode());
    switch (proto.getSchemeRewriteSpecifierCase()) {
    }
    // Only the branch that is set is checked; with neither set, nothing is checked.
    switch (proto.getPathRewriteSpecifierCase()) {
      case PATH_REDIRECT:
        com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.pattern(".envoy.api.v2.route.RedirectAction.path_redirect",
            proto.getPathRedirect(), PATH_REDIRECT__PATTERN);
        break;
      case PREFIX_REWRITE:
        com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation.pattern(".envoy.api.v2.route.RedirectAction.prefix_rewrite",
            proto.getPrefixRewrite(), PREFIX_REWRITE__PATTERN);
        break;
    }
  }
}
