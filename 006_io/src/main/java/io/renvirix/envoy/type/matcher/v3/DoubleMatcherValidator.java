/*
 * Checks a DoubleMatcher: its match pattern one-of must be set, and a range pattern is passed to
 * whatever validator the index returns for the range message.
 */
package io.renvirix.envoy.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class DoubleMatcherValidator implements ValidatorImpl<DoubleMatcher> {
  public static ValidatorImpl validatorFor(Class clazz) {
    // The class must match exactly; any other class, including a subclass, gets null.
    if (clazz.equals(DoubleMatcher.class)) {
      return new DoubleMatcherValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(DoubleMatcher msg, ValidatorIndex _index) throws ValidationException {
    switch (msg.getMatchPatternCase()) {
    case RANGE:
      if (msg.hasRange()) {
        _index
          .validatorFor(msg.getRange())
          .assertValid(msg.getRange());
      }
      break;
    case MATCHPATTERN_NOT_SET:
        // Passing null makes the required check fail, so a matcher with no pattern is rejected.
        RequiredValidation.required(".envoy.type.matcher.v3.DoubleMatcher.match_pattern", null);
      break;
    default:
      break;
    }
  }
}
