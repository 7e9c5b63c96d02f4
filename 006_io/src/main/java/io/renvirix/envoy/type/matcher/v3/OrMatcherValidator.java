/*
 * Checks an OrMatcher message: it must hold at least two value matchers, and each one is then
 * checked by the validator that the shared index returns for that item, so an error in any nested
 * matcher fails the whole OrMatcher. validatorFor hands out a new validator only when asked for
 * the OrMatcher class.
 */
package io.renvirix.envoy.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

/**
 * Validator implementation for {@link OrMatcher}.
 */
public class OrMatcherValidator implements com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl<OrMatcher> {
  @SuppressWarnings("unused")
  public static ValidatorImpl validatorFor(Class clazz) {
    // For any other class this returns null rather than throwing.
    if (clazz.equals(OrMatcher.class)) {
      return new OrMatcherValidator();
    }
    return null;
  }
  @Override
  public void assertValid(OrMatcher proto, ValidatorIndex index) throws ValidationException {
    {
      // The size check runs first, so a list of zero or one matchers fails without any item being
      // checked.
      RepeatedValidation.minItems(".envoy.type.matcher.v3.OrMatcher.value_matchers", proto.getValueMatchersList(), 2);
      RepeatedValidation.forEach(proto.getValueMatchersList(), (val) -> {
        ValueMatcher item = (ValueMatcher)val;
        // Each item gets its own validator from the same index, so nested matchers are checked
        // recursively.
        index.validatorFor(item).assertValid(item);
      });
    }
  }
}
