/*
 * Validates a StringMatcher by checking whichever match_pattern case is set, and fails when none
 * is set. validatorFor knows only the StringMatcher class and returns null for any other.
 */
package com.github.brivavio.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class StringMatcherValidator implements ValidatorImpl<StringMatcher> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(StringMatcher.class)) {
      return new StringMatcherValidator();
    }
    return null;
  }

  @Override
  public void assertValid(StringMatcher m, ValidatorIndex index) throws ValidationException {
    // Only the case currently set is checked. exact has no length rule, so "" is accepted as an
    // exact pattern.
    switch (m.getMatchPatternCase()) {
      case EXACT:
        break;
      // prefix, suffix and contains each need at least one character. For example, prefix "" fails
      // and prefix "a" passes.
      case PREFIX:
        StringValidation.minLength(".xds.type.matcher.v3.StringMatcher.prefix", m.getPrefix(), 1);
        break;
      case SUFFIX:
        StringValidation.minLength(".xds.type.matcher.v3.StringMatcher.suffix", m.getSuffix(), 1);
        break;
      case SAFE_REGEX:
        // safe_regex passes the presence check and is then validated through the index, so its own
        // nested rules also apply.
        if (m.hasSafeRegex()) {
          RequiredValidation.required(".xds.type.matcher.v3.StringMatcher.safe_regex", m.getSafeRegex());
        } else {
          RequiredValidation.required(".xds.type.matcher.v3.StringMatcher.safe_regex", null);
        }

        if (m.hasSafeRegex()) {
          index.validatorFor(m.getSafeRegex()).assertValid(m.getSafeRegex());
        }
        break;
      case CONTAINS:
        StringValidation.minLength(".xds.type.matcher.v3.StringMatcher.contains", m.getContains(), 1);
        break;
      case CUSTOM:
        // custom has no presence rule and is validated only when it is set.
        if (m.hasCustom()) {
          index.validatorFor(m.getCustom()).assertValid(m.getCustom());
        }
        break;
      // An unset match_pattern passes null to required and so always fails.
      case MATCHPATTERN_NOT_SET:
      default:
        RequiredValidation.required(".xds.type.matcher.v3.StringMatcher.match_pattern", null);
    }
  }
}
