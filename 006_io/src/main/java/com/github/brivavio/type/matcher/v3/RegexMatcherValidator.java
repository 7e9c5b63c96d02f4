/*
 * Validates a RegexMatcher: the regex must be non-empty and an engine must be chosen, and
 * GoogleRE2 is the only engine case accepted. validatorFor maps the two message classes to their
 * validators and returns null for any other class.
 */
package com.github.brivavio.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RegexMatcherValidator implements ValidatorImpl<RegexMatcher> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RegexMatcher.class)) {
      return new RegexMatcherValidator();
    }
    if (clazz.equals(RegexMatcher.GoogleRE2.class)) {
      return new RegexMatcher_GoogleRE2Validator();
    }
    return null;
  }

  @Override
  public void assertValid(RegexMatcher m, ValidatorIndex index) throws ValidationException {
    // Runs before the engine check, so an empty regex "" is reported even when engine_type is also
    // unset.
    StringValidation.minLength(".xds.type.matcher.v3.RegexMatcher.regex", m.getRegex(), 1);

    // Any engine case other than GOOGLE_RE2, including an unset one, reaches default, which passes
    // null to required and fails.
    switch (m.getEngineTypeCase()) {
      case GOOGLE_RE2:
        if (m.hasGoogleRe2()) {
          RequiredValidation.required(".xds.type.matcher.v3.RegexMatcher.google_re2", m.getGoogleRe2());
        } else {
          RequiredValidation.required(".xds.type.matcher.v3.RegexMatcher.google_re2", null);
        }

        if (m.hasGoogleRe2()) {
          index.validatorFor(m.getGoogleRe2()).assertValid(m.getGoogleRe2());
        }
        break;
      case ENGINETYPE_NOT_SET:
      default:
        RequiredValidation.required(".xds.type.matcher.v3.RegexMatcher.engine_type", null);
    }
  }


  /**
   * Accepts every GoogleRE2 message, because its assertValid performs no checks.
   */
  public static class RegexMatcher_GoogleRE2Validator implements ValidatorImpl<RegexMatcher.GoogleRE2> {
    @Override
    public void assertValid(RegexMatcher.GoogleRE2 m, ValidatorIndex index) throws ValidationException {}

  }
}
