/*
 * Checks a FilterStateMatcher in two steps: the key must be non-empty, then exactly one matcher
 * variant must be chosen, and the chosen one is checked by the validator the index supplies for
 * its type. The key check runs first, so an empty key fails before the matcher is looked at.
 */
package io.renvirix.envoy.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterStateMatcherValidator implements ValidatorImpl<FilterStateMatcher> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FilterStateMatcher.class)) {
      return new FilterStateMatcherValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(FilterStateMatcher msg, ValidatorIndex _index) throws ValidationException {
    // A minimum length of 1 means an empty key fails, while a one-character key such as "a"
    // passes.
    StringValidation.minLength(".envoy.type.matcher.v3.FilterStateMatcher.key", msg.getKey(), 1);
    switch (msg.getMatcherCase()) {
    case STRING_MATCH:
      if (msg.hasStringMatch()) {
        // The nested string matcher is checked by looking up its validator from the same index.
        _index
          .validatorFor(msg.getStringMatch())
          .assertValid(msg.getStringMatch());
      }
      break;
    case ADDRESS_MATCH:
      if (msg.hasAddressMatch()) {
        _index
          .validatorFor(msg.getAddressMatch())
          .assertValid(msg.getAddressMatch());
      }
      break;
    case MATCHER_NOT_SET:
        // When neither variant is set, null is passed so the required check rejects the message.
        RequiredValidation.required(".envoy.type.matcher.v3.FilterStateMatcher.matcher", null);
      break;
    default:
      break;
    }
  }
}
