/*
 * Checks a PathMatcher, whose rule is a choice of cases: when the path case is chosen, the path
 * message must be present and is then checked by the validator the index returns for it. Any other
 * case, including no case set, fails as a missing rule. validatorFor hands out a new validator
 * only for the PathMatcher class.
 */
package io.renvirix.envoy.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validator implementation for {@link PathMatcher}.
 */
public class PathMatcherValidator implements com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl<PathMatcher> {
  @SuppressWarnings("unused")
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PathMatcher.class)) {
      return new PathMatcherValidator();
    }
    return null;
  }
  @Override
  public void assertValid(PathMatcher proto, ValidatorIndex index) throws ValidationException {
    {
      switch(proto.getRuleCase()) {
        case PATH:
          {
            if (proto.hasPath()) {
              RequiredValidation.required(".envoy.type.matcher.v3.PathMatcher.path", proto.getPath());
            } else {
              // Passing null makes the required check fail and report the path field by name.
              RequiredValidation.required(".envoy.type.matcher.v3.PathMatcher.path", null);
            }
            // Nested validation runs only when a path is present; without one, the required check
            // on the branch above has already failed.
            if (proto.hasPath()) {
              index.validatorFor(proto.getPath()).assertValid(proto.getPath());
            }
          }
          break;
        default:
          // Reached when the rule is unset, so a matcher with no rule is rejected under the rule
          // field name.
          RequiredValidation.required(".envoy.type.matcher.v3.PathMatcher.rule", null);
      }
    }
  }
}
